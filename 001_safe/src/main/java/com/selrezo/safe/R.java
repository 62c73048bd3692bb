package com.selrezo.safe;

/**
 * Class containing all the variable resources used by this application.
 */

public final class R {

    /**
     * le constructeur est privé donc il est impossible de creer une instance de cette classe
     * the constructor is private so it is impossible to create an instance of this class
     */
    private R(){}

    public static final class anim {
        public static final int agrandir_dilog =2130771980;

        public static final int agrandir_dilog_out = 2130771981;;

        public static final int fade_in = 2130771998;


        private anim() {}
    }

    public static final class array {

        public static final int delait_cosultation = 2130903040;
        public static final int delait_reservation = 2130903041;
        public static final int journale = 2130903042;
        public static final int options_array = 2130903043;

        private array() {}
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int black2 = 2131099682;
        public static final int black3 = 2131099683;
        public static final int dark = 2131099707;
        public static final int purple2_200 = 2131100417;
        public static final int purple_200 = 2131100418;
        public static final int purple_500 = 2131100419;
        public static final int purple_700 = 2131100420;
        public static final int rouge = 2131100423;
        public static final int separator = 2131100428;
        public static final int teal_200 = 2131100435;
        public static final int teal_700 = 2131100436;
        public static final int transparent = 2131100439;
        public static final int vert = 2131100440;
        public static final int white = 2131100441;
        public static final int white2 = 2131100442;
        public static final int white3 = 2131100443;
        public static final int whiteSombre = 2131100444;

        private color() {}
    }

    public static final class dimen {
        public static final int size_button = 2131165973;
        public static final int size_mini_sub_title = 2131165974;
        public static final int size_number_subcribe = 2131165975;
        public static final int size_profil = 2131165976;
        public static final int size_sub_title = 2131165977;
        public static final int size_text = 2131165978;
        public static final int size_title = 2131165979;
        public static final int text_margin = 2131165981;

        private dimen() {}
    }

    public static final class drawable {
        public static final int background_audio_player = 2131230841;
        public static final int background_play = 2131230842;
        public static final int background_play_music = 2131230843;
        public static final int baseline_bar_chart_24 = 2131230844;
        public static final int baseline_insert_chart_24 = 2131230845;
        public static final int btn_verify_connection = 2131230854;
        public static final int form_circular_bar_connexion = 2131230879;
        public static final int form_purple_200_radius_10dp = 2131230880;
        public static final int forme_purple2_200_radius_10dp = 2131230881;
        public static final int forme_purple_200_bottom_radius_25dp = 2131230882;
        public static final int forme_purple_200_radius_25dp = 2131230883;
        public static final int forme_purple_200_radus_25dp_bottom = 2131230884;
        public static final int forme_sombre_radius_10dp = 2131230885;
        public static final int forme_sombre_radius_25dp = 2131230886;
        public static final int forme_white2_radius_10dp = 2131230887;
        public static final int forme_white_100dp = 2131230888;
        public static final int forme_white_cercle = 2131230889;
        public static final int forme_white_circulaire = 2131230890;
        public static final int forme_white_radius_100dp_border_rouge = 2131230891;
        public static final int forme_white_radius_10dp = 2131230892;
        public static final int forme_white_radius_25dp = 2131230893;
        public static final int forme_white_sombre_radius_100dp = 2131230894;
        public static final int ic_launcher_background = 2131230901;
        public static final int vector_admin = 2131230984;
        public static final int vector_audio = 2131230985;
        public static final int vector_back = 2131230986;
        public static final int vector_black2_add_24 = 2131230987;
        public static final int vector_black2_audio_player_back = 2131230988;
        public static final int vector_black2_audio_player_next = 2131230989;
        public static final int vector_black2_back_player = 2131230990;
        public static final int vector_black2_equalizer = 2131230991;
        public static final int vector_black2_favorite = 2131230992;
        public static final int vector_black2_pause = 2131230993;
        public static final int vector_black2_play = 2131230994;
        public static final int vector_black2_queue_music_24 = 2131230995;
        public static final int vector_black2_replay = 2131230996;
        public static final int vector_black2_rotation_none = 2131230997;
        public static final int vector_black2_shuffle_24 = 2131230998;
        public static final int vector_black2_volume = 2131230999;
        public static final int vector_black3_add = 2131231000;
        public static final int vector_black3_download = 2131231001;
        public static final int vector_black3_email = 2131231002;
        public static final int vector_black3_identify = 2131231003;
        public static final int vector_black3_importe = 2131231004;
        public static final int vector_black3_lock = 2131231005;
        public static final int vector_black3_mathematique = 2131231006;
        public static final int vector_black3_micro = 2131231007;
        public static final int vector_black3_microscopt = 2131231008;
        public static final int vector_black3_off_like = 2131231009;
        public static final int vector_black3_off_no_like = 2131231010;
        public static final int vector_black3_off_subscribe = 2131231011;
        public static final int vector_black3_password = 2131231012;
        public static final int vector_black3_pause = 2131231013;
        public static final int vector_black3_pdf = 2131231014;
        public static final int vector_black3_physical = 2131231015;
        public static final int vector_black3_play = 2131231016;
        public static final int vector_black3_profile = 2131231017;
        public static final int vector_black3_scanner = 2131231018;
        public static final int vector_black3_start = 2131231019;
        public static final int vector_black3_stop = 2131231020;
        public static final int vector_black3_time = 2131231021;
        public static final int vector_black3_vue = 2131231022;
        public static final int vector_black_search = 2131231023;
        public static final int vector_contact_phone = 2131231024;
        public static final int vector_emoji_success = 2131231025;
        public static final int vector_folder = 2131231026;
        public static final int vector_location = 2131231027;
        public static final int vector_logout = 2131231028;
        public static final int vector_phone = 2131231029;
        public static final int vector_purple2_200_digitale = 2131231030;
        public static final int vector_purple2_200_on_like = 2131231031;
        public static final int vector_purple2_200_suscribe = 2131231032;
        public static final int vector_purple_200_bibliotheque = 2131231033;
        public static final int vector_purple_200_compte = 2131231034;
        public static final int vector_purple_200_desole = 2131231035;
        public static final int vector_purple_200_digital = 2131231036;
        public static final int vector_purple_200_information = 2131231037;
        public static final int vector_purple_200_messagerie = 2131231038;
        public static final int vector_purple_200_phone = 2131231039;
        public static final int vector_purple_200_start = 2131231040;
        public static final int vector_purple_200_update = 2131231041;
        public static final int vector_purple_200_video = 2131231042;
        public static final int vector_rouge_error = 2131231043;
        public static final int vector_rouge_on_nolike = 2131231044;
        public static final int vector_service = 2131231045;
        public static final int vector_sms = 2131231046;
        public static final int vector_vert_success = 2131231047;
        public static final int vector_white_download = 2131231048;
        public static final int vector_white_home = 2131231049;
        public static final int vector_white_lock = 2131231050;
        public static final int vector_white_messagerie = 2131231051;
        public static final int vector_white_music = 2131231052;
        public static final int vector_white_send = 2131231053;

        private drawable() {}
    }

    public static final class font {
        public static final int apple1 = 2131296256;
        public static final int apple2 = 2131296257;
        public static final int boba = 2131296258;
        public static final int bouncy = 2131296259;
        public static final int campus = 2131296260;
        public static final int heycomic = 2131296261;
        public static final int linux = 2131296262;
        public static final int linux2 = 2131296263;
        public static final int rochaline = 2131296264;
        public static final int roman = 2131296265;
        public static final int soka = 2131296266;
        public static final int times1 = 2131296267;
        public static final int timeslight = 2131296268;
        public static final int university = 2131296269;

        private font() {}
    }

    public static final class id {
        public static final int a = 2131361806;
        public static final int accept_button = 2131361808;
        public static final int accueil = 2131361842;
        public static final int archiver = 2131361881;
        public static final int assistance = 2131361883;
        public static final int b = 2131361889;
        public static final int bibliotheque = 2131361895;
        public static final int button_activity_permission_activate_service  = 2131361903;
        public static final int c = 2131361904;
        public static final int deconnect = 2131361947;
        public static final int idRecherhe = 2131362026;
        public static final int image_view_activity_permission_admin = 2131362031;
        public static final int image_view_activity_permission_localisation = 2131362032;
        public static final int image_view_activity_permission_phone = 2131362033;
        public static final int image_view_activity_permission_sms = 2131362034;
        public static final int image_view_activity_permission_storage = 2131362035;
        public static final int item_menu_search = 2131362045;
        public static final int main = 2131362063;
        public static final int menuHomeNotification = 2131362089;
        public static final int menu_item_delete = 2131362090;
        public static final int offres = 2131362147;
        public static final int relative_layout_activity_permission_admin = 2131362187;
        public static final int relative_layout_activity_permission_localisation = 2131362188;
        public static final int relative_layout_activity_permission_phone = 2131362189;
        public static final int relative_layout_activity_permission_sms = 2131362190;
        public static final int relative_layout_activity_permission_storage = 2131362191;
        public static final int setting = 2131362224;
        public static final int signaler = 2131362231;
        public static final int switch_activity_permission_admin = 2131362266;
        public static final int switch_activity_permission_localisation = 2131362267;
        public static final int switch_activity_permission_phone = 2131362268;
        public static final int switch_activity_permission_sms = 2131362269;
        public static final int switch_activity_permission_storage = 2131362270;
        public static final int terms_textview = 2131362285;

        private id() {}
    }

    /** Define elements that appear on the screen, RelativeLayout, LinearLayout */
    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_permission = 2131558429;

        private layout() {}
    }

    /** Menu, Option menu, and Optional context menus within your application */
    public static final class menu {
        public static final int menu_bottom = 2131689472;
        public static final int menu_home = 2131689473;
        public static final int menu_item = 2131689474;
        public static final int menu_search = 2131689475;
        public static final int tool_bar_audio_player = 2131689476;

        private menu() {}
    }

    public static final class mipmap {
        public static final int fast2 = 2131755008;
        public static final int fastpv = 2131755009;
        public static final int fastpv_foreground = 2131755010;
        public static final int fastpv_round = 2131755011;
        public static final int ic_launcher = 2131755012;
        public static final int ic_launcher_foreground = 2131755013;
        public static final int ic_launcher_round = 2131755014;

        private mipmap() {}
    }


    public static final class string {
        public static final int account = 2131951643;
        public static final int account_not_exist = 2131951644;
        public static final int add_comments = 2131951645;
        public static final int admin_receiver_status = 2131951646;
        public static final int admin_receiver_status_disabled = 2131951647;
        public static final int admin_receiver_status_enabled = 2131951648;
        public static final int app_information = 2131951651;
        public static final int app_name = 2131951652;
        public static final int app_version = 2131951653;
        public static final int audio_format = 2131951655;
        public static final int author = 2131951656;
        public static final int authorization_not_granted = 2131951657;
        public static final int book_category = 2131951658;
        public static final int book_title = 2131951659;
        public static final int button_text_connection = 2131951666;
        public static final int call_number = 2131951667;
        public static final int cancel_reservation = 2131951668;
        public static final int category = 2131951669;
        public static final int category_book = 2131951670;
        public static final int category_title = 2131951671;
        public static final int cetegory = 2131951672;
        public static final int change_email = 2131951673;
        public static final int change_password = 2131951674;
        public static final int comments = 2131951679;
        public static final int contact_us = 2131951698;
        public static final int database_name = 2131951699;
        public static final int default_time = 2131951700;
        public static final int default_web_client_id = 2131951701;
        public static final int details_information_phone = 2131951703;
        public static final int digital_print = 2131951704;
        public static final int download_book = 2131951705;
        public static final int edit_text_hint_email = 2131951706;
        public static final int edit_text_hint_id_number = 2131951707;
        public static final int edit_text_hint_password = 2131951708;
        public static final int edit_text_hint_password_confirm = 2131951709;
        public static final int electronic_format = 2131951710;
        public static final int email_new = 2131951711;
        public static final int evaluate_us = 2131951714;
        public static final int find_book = 2131951719;
        public static final int forgot_password = 2131951720;
        public static final int gcm_defaultSenderId = 2131951721;
        public static final int google_api_key = 2131951722;
        public static final int google_app_id = 2131951723;
        public static final int google_crash_reporting_api_key = 2131951724;
        public static final int google_storage_bucket = 2131951725;
        public static final int goto_change_password = 2131951726;
        public static final int grab_id_number_and_password = 2131951727;
        public static final int hello_blank_fragment = 2131951728;
        public static final int how_it_works = 2131951730;
        public static final int id_sim = 2131951732;
        public static final int incorrect_password = 2131951733;
        public static final int information_phone = 2131951734;
        public static final int ip_server = 2131951735;
        public static final int ip_server_android = 2131951736;
        public static final int large_text = 2131951738;
        public static final int login_error_00 = 2131951739;
        public static final int message_default = 2131951778;
        public static final int ms_change_email = 2131951779;
        public static final int ms_change_password = 2131951780;
        public static final int my_num = 2131951843;
        public static final int no_audio_book = 2131951846;
        public static final int no_author = 2131951847;
        public static final int no_book_loand = 2131951848;
        public static final int no_category = 2131951849;
        public static final int no_connection = 2131951850;
        public static final int no_connection_available = 2131951851;
        public static final int no_digital_fingerprints_listed = 2131951852;
        public static final int no_electronic_book = 2131951853;
        public static final int no_found_id_number_or_email = 2131951854;
        public static final int no_loand_book = 2131951855;
        public static final int no_notification = 2131951856;
        public static final int no_registered_fingerprints = 2131951857;
        public static final int notification = 2131951858;
        public static final int ok = 2131951859;
        public static final int open = 2131951860;
        public static final int opservation_you = 2131951861;
        public static final int password_new = 2131951862;
        public static final int pdf_format = 2131951868;
        public static final int project_id = 2131951869;
        public static final int ranking = 2131951870;
        public static final int recent_read = 2131951871;
        public static final int recomended_title = 2131951872;
        public static final int register_error_0000 = 2131951873;
        public static final int register_error_0111 = 2131951874;
        public static final int register_error_0111_0_data = 2131951875;
        public static final int register_error_0111_1_data = 2131951876;
        public static final int register_error_1011 = 2131951877;
        public static final int register_error_1011_data = 2131951878;
        public static final int register_error_1100 = 2131951879;
        public static final int register_error_1101 = 2131951880;
        public static final int register_error_1110 = 2131951881;
        public static final int register_succes_1111 = 2131951882;
        public static final int reservation_book = 2131951883;
        public static final int search = 2131951884;
        public static final int search_author = 2131951885;
        public static final int search_category = 2131951886;
        public static final int search_notification = 2131951888;
        public static final int search_setting = 2131951889;
        public static final int secure_session = 2131951893;
        public static final int send = 2131951894;
        public static final int send_suggestion = 2131951895;
        public static final int setting = 2131951896;
        public static final int similar_book = 2131951899;
        public static final int sub_app_information = 2131951901;
        public static final int subject_suggestion = 2131951902;
        public static final int success = 2131951903;
        public static final int suggestion_hint_message = 2131951904;
        public static final int suggestion_message_dialog = 2131951905;
        public static final int text_help = 2131951906;
        public static final int text_view_pass_register_login = 2131951907;
        public static final int text_view_to_register = 2131951908;
        public static final int title_tones = 2131951909;
        public static final int to_book_about = 2131951910;
        public static final int to_book_reservation = 2131951911;
        public static final int todo = 2131951912;
        public static final int touch_the_fingerprint_sensor = 2131951913;
        public static final int tutorial_that_explains_you_from_a_z = 2131951914;
        public static final int unrecognized_fingerprint = 2131951915;
        public static final int user_name = 2131951916;
        public static final int username = 2131951917;
        public static final int wait = 2131951918;
        public static final int year = 2131951919;
        public static final int you_num = 2131951920;
        public static final int your_audio_books = 2131951921;
        public static final int your_electronic_books = 2131951922;
        public static final int your_loand_books = 2131951923;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2132017163;
        public static final int Block_notif1 = 2132017440;
        public static final int ColorMatier = 2132017444;
        public static final int Dialog_fastpv = 2132017445;
        public static final int DialogAnimation = 2132017446;
        public static final int Progretion = 2132017481;
        public static final int ProgretionNote = 2132017482;
        public static final int button_connexion = 2132018275;
        public static final int button_option = 2132018276;
        public static final int button_verify_connexion = 2132018277;
        public static final int edit_text_register = 2132018278;
        public static final int icon_format = 2132018279;
        public static final int icon_subcribe = 2132018280;
        public static final int icon_subcribe_text_view = 2132018281;
        public static final int match_parent_all = 2132018282;
        public static final int match_wrap = 2132018283;
        public static final int progress_bar_connection = 2132018284;
        public static final int progress_bar_try_connection = 2132018285;
        public static final int semeste = 2132018286;
        public static final int semeste2 = 2132018287;
        public static final int text_view_error_register = 2132018288;
        public static final int text_view_pass_login_register = 2132018289;
        public static final int toolbar = 2132018290;
        public static final int wrap_content_all = 2132018291;
        public static final int wrap_match = 2132018292;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int device_admin_receiver = 2132148226;
        public static final int file_paths = 2132148227;

        private xml() {}
    }
}
