package com.selrezo.telesafe;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int agrandir_dilog = 2130771980;

    public static final int agrandir_dilog_out = 2130771981;

    public static final int fade_in = 2130771998;
  }

  public static final class array {
    private array() {}

    public static final int array_card_type = 2130903040;

    public static final int array_declaration = 2130903041;

    public static final int array_marital_status = 2130903042;

    public static final int array_sex = 2130903043;

    public static final int array_transfer = 2130903044;

    public static final int journale = 2130903045;

    public static final int options_array = 2130903046;
  }

  public static final class color {
    private color() {}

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

    public static final int sombre = 2131100429;

    public static final int teal_200 = 2131100436;

    public static final int teal_700 = 2131100437;

    public static final int transparent = 2131100440;

    public static final int vert = 2131100441;

    public static final int white = 2131100442;

    public static final int white2 = 2131100443;

    public static final int white3 = 2131100444;

    public static final int whiteSombre = 2131100445;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131165265;

    public static final int activity_vertical_margin = 2131165266;

    public static final int fab_margin = 2131165331;

    public static final int nav_header_height = 2131165961;

    public static final int nav_header_vertical_spacing = 2131165962;

    public static final int size_button = 2131165978;

    public static final int size_mini_sub_title = 2131165979;

    public static final int size_number_subcribe = 2131165980;

    public static final int size_profil = 2131165981;

    public static final int size_sub_title = 2131165982;

    public static final int size_text = 2131165983;

    public static final int size_title = 2131165984;

    public static final int text_margin = 2131165986;
  }

  public static final class drawable {
    private drawable() {}

    public static final int badge_background = 2131230841;

    public static final int form_circular_bar_connexion = 2131230874;

    public static final int form_purple_200_radius_10dp = 2131230875;

    public static final int form_white2_radius_10dp = 2131230876;

    public static final int form_white_radius_10dp = 2131230877;

    public static final int forme_purple2_200_radius_10dp = 2131230878;

    public static final int forme_purple_200_bottom_radius_25dp = 2131230879;

    public static final int forme_purple_200_radius_25dp = 2131230880;

    public static final int forme_purple_200_radus_25dp_bottom = 2131230881;

    public static final int forme_purple_500_radius_25dp = 2131230882;

    public static final int forme_sombre_radius_10dp = 2131230883;

    public static final int forme_sombre_radius_25dp = 2131230884;

    public static final int forme_white_100dp = 2131230885;

    public static final int forme_white_cercle = 2131230886;

    public static final int forme_white_circulaire = 2131230887;

    public static final int forme_white_radius_100dp_border_rouge = 2131230888;

    public static final int forme_white_radius_10dp_border_pupel_200 = 2131230889;

    public static final int forme_white_radius_25dp = 2131230890;

    public static final int forme_white_sombre_radius_100dp = 2131230891;

    public static final int ic_launcher_background = 2131230898;

    public static final int ic_menu_camera = 2131230902;

    public static final int ic_menu_gallery = 2131230903;

    public static final int ic_menu_slideshow = 2131230904;

    public static final int img_404 = 2131230910;

    public static final int img_activate_service = 2131230911;

    public static final int img_buy = 2131230912;

    public static final int img_carte_sim = 2131230913;

    public static final int img_ccm = 2131230914;

    public static final int img_compte = 2131230915;

    public static final int img_data_recover = 2131230916;

    public static final int img_deactivate_service = 2131230917;

    public static final int img_declaration = 2131230918;

    public static final int img_declaration2 = 2131230919;

    public static final int img_declaration3 = 2131230920;

    public static final int img_default = 2131230921;

    public static final int img_digital = 2131230922;

    public static final int img_dropbox = 2131230923;

    public static final int img_evaluation = 2131230924;

    public static final int img_google = 2131230925;

    public static final int img_information = 2131230926;

    public static final int img_location = 2131230927;

    public static final int img_lock = 2131230928;

    public static final int img_login2 = 2131230929;

    public static final int img_login_2 = 2131230930;

    public static final int img_message_suggestion = 2131230931;

    public static final int img_my_information = 2131230932;

    public static final int img_selrezo = 2131230933;

    public static final int img_one_drive = 2131230934;

    public static final int img_password = 2131230935;

    public static final int img_phone = 2131230936;

    public static final int img_phone_2 = 2131230937;

    public static final int img_phone_location = 2131230938;

    public static final int img_suggestion = 2131230939;

    public static final int img_suggestion2 = 2131230940;

    public static final int img_vysor = 2131230941;

    public static final int selrezo_logo = 2131231001;

    public static final int police = 2131231014;

    public static final int prey = 2131231015;

    public static final int safe_background = 2131231016;

    public static final int samsung = 2131231017;

    public static final int side_nav_bar = 2131231018;

    public static final int user = 2131231022;

    public static final int vector_actif = 2131231023;

    public static final int vector_audio = 2131231024;

    public static final int vector_back = 2131231025;

    public static final int vector_black2_add_24 = 2131231026;

    public static final int vector_black2_audio_player_back = 2131231027;

    public static final int vector_black2_audio_player_next = 2131231028;

    public static final int vector_black2_back_player = 2131231029;

    public static final int vector_black2_equalizer = 2131231030;

    public static final int vector_black2_favorite = 2131231031;

    public static final int vector_black2_pause = 2131231032;

    public static final int vector_black2_play = 2131231033;

    public static final int vector_black2_queue_music_24 = 2131231034;

    public static final int vector_black2_replay = 2131231035;

    public static final int vector_black2_rotation_none = 2131231036;

    public static final int vector_black2_shuffle_24 = 2131231037;

    public static final int vector_black2_volume = 2131231038;

    public static final int vector_black3_add = 2131231039;

    public static final int vector_black3_contact_authorities = 2131231040;

    public static final int vector_black3_download = 2131231041;

    public static final int vector_black3_email = 2131231042;

    public static final int vector_black3_grade = 2131231043;

    public static final int vector_black3_help = 2131231044;

    public static final int vector_black3_identify = 2131231045;

    public static final int vector_black3_importe = 2131231046;

    public static final int vector_black3_lock = 2131231047;

    public static final int vector_black3_logout = 2131231048;

    public static final int vector_black3_mathematique = 2131231049;

    public static final int vector_black3_message = 2131231050;

    public static final int vector_black3_micro = 2131231051;

    public static final int vector_black3_microscopt = 2131231052;

    public static final int vector_black3_money = 2131231053;

    public static final int vector_black3_my_phone = 2131231054;

    public static final int vector_black3_off_like = 2131231055;

    public static final int vector_black3_off_no_like = 2131231056;

    public static final int vector_black3_off_subscribe = 2131231057;

    public static final int vector_black3_password = 2131231058;

    public static final int vector_black3_pause = 2131231059;

    public static final int vector_black3_pdf = 2131231060;

    public static final int vector_black3_phone = 2131231061;

    public static final int vector_black3_phone_connected = 2131231062;

    public static final int vector_black3_photo = 2131231063;

    public static final int vector_black3_physical = 2131231064;

    public static final int vector_black3_play = 2131231065;

    public static final int vector_black3_print_digital = 2131231066;

    public static final int vector_black3_profile = 2131231067;

    public static final int vector_black3_scanner = 2131231068;

    public static final int vector_black3_settings = 2131231069;

    public static final int vector_black3_settings_input = 2131231070;

    public static final int vector_black3_start = 2131231071;

    public static final int vector_black3_stop = 2131231072;

    public static final int vector_black3_time = 2131231073;

    public static final int vector_black3_video = 2131231074;

    public static final int vector_black3_vue = 2131231075;

    public static final int vector_black_search = 2131231076;

    public static final int vector_check = 2131231077;

    public static final int vector_contact_phone = 2131231078;

    public static final int vector_delete = 2131231079;

    public static final int vector_emoji_success = 2131231080;

    public static final int vector_family = 2131231081;

    public static final int vector_help = 2131231082;

    public static final int vector_incorrect_password = 2131231083;

    public static final int vector_location = 2131231084;

    public static final int vector_logout = 2131231085;

    public static final int vector_menu = 2131231086;

    public static final int vector_message = 2131231087;

    public static final int vector_new = 2131231088;

    public static final int vector_next = 2131231089;

    public static final int vector_next2 = 2131231090;

    public static final int vector_phone = 2131231091;

    public static final int vector_phone2 = 2131231092;

    public static final int vector_phone_locked = 2131231093;

    public static final int vector_phone_message = 2131231094;

    public static final int vector_police = 2131231095;

    public static final int vector_purple2_200_digitale = 2131231096;

    public static final int vector_purple2_200_on_like = 2131231097;

    public static final int vector_purple2_200_suscribe = 2131231098;

    public static final int vector_purple_200_bibliotheque = 2131231099;

    public static final int vector_purple_200_compte = 2131231100;

    public static final int vector_purple_200_desole = 2131231101;

    public static final int vector_purple_200_digital = 2131231102;

    public static final int vector_purple_200_messagerie = 2131231103;

    public static final int vector_purple_200_phone = 2131231104;

    public static final int vector_purple_200_start = 2131231105;

    public static final int vector_purple_200_update = 2131231106;

    public static final int vector_rouge_error = 2131231107;

    public static final int vector_rouge_on_nolike = 2131231108;

    public static final int vector_service = 2131231109;

    public static final int vector_sim = 2131231110;

    public static final int vector_sorry = 2131231111;

    public static final int vector_sorry_2 = 2131231112;

    public static final int vector_vert_success = 2131231113;

    public static final int vector_warning = 2131231114;

    public static final int vector_white_download = 2131231115;

    public static final int vector_white_home = 2131231116;

    public static final int vector_white_lock = 2131231117;

    public static final int vector_white_music = 2131231118;

    public static final int vector_white_send = 2131231119;
  }

  public static final class font {
    private font() {}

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
  }

  public static final class id {
    private id() {}

    public static final int EdigitaleConfirme = 2131361796;

    public static final int TextErrSugg = 2131361807;

    public static final int a = 2131361808;

    public static final int accueil = 2131361843;

    public static final int activity_login_text_view_go_to_register = 2131361866;

    public static final int altitule = 2131361876;

    public static final int annee = 2131361881;

    public static final int annuler = 2131361882;

    public static final int app_bar_test = 2131361885;

    public static final int assistance = 2131361888;

    public static final int b = 2131361894;

    public static final int badge = 2131361895;

    public static final int bibliotheque = 2131361901;

    public static final int button_activity_buy_server = 2131361909;

    public static final int button_activity_buy_server_get = 2131361910;

    public static final int button_activity_declaration_send = 2131361911;

    public static final int button_activity_digital_print_connection = 2131361912;

    public static final int button_activity_info_app = 2131361913;

    public static final int button_activity_login_connection = 2131361914;

    public static final int button_activity_register_connection = 2131361915;

    public static final int button_activity_suggestion_send = 2131361916;

    public static final int button_activity_web = 2131361917;

    public static final int button_fragment_buy_server = 2131361918;

    public static final int button_fragment_buy_server_get = 2131361919;

    public static final int button_fragment_my_information_send = 2131361920;

    public static final int button_fragment_my_phone_send = 2131361921;

    public static final int c = 2131361922;

    public static final int check_box_activity_buy_safe = 2131361935;

    public static final int check_box_activity_declaration_is_localisation = 2131361936;

    public static final int check_box_activity_suggestion_information_phone = 2131361937;

    public static final int check_box_fragment_buy_safe = 2131361938;

    public static final int createur = 2131361961;

    public static final int drawer_layout = 2131361996;

    public static final int edit_text_activity_buy_safe_transfer_number = 2131362004;

    public static final int edit_text_activity_declaration = 2131362005;

    public static final int edit_text_activity_digital_print_id_number = 2131362006;

    public static final int edit_text_activity_digital_print_password = 2131362007;

    public static final int edit_text_activity_login_id_number = 2131362008;

    public static final int edit_text_activity_login_password = 2131362009;

    public static final int edit_text_activity_register_email = 2131362010;

    public static final int edit_text_activity_register_first_name = 2131362011;

    public static final int edit_text_activity_register_id_number = 2131362012;

    public static final int edit_text_activity_register_name = 2131362013;

    public static final int edit_text_activity_register_password = 2131362014;

    public static final int edit_text_activity_register_password_confirm = 2131362015;

    public static final int edit_text_activity_register_trust_number = 2131362016;

    public static final int edit_text_activity_suggestion_message = 2131362017;

    public static final int edit_text_dialog_edit_text_one = 2131362018;

    public static final int edit_text_fragment_buy_safe_transfer_number = 2131362019;

    public static final int edit_text_fragment_my_information_authority_that_issued = 2131362020;

    public static final int edit_text_fragment_my_information_birthday = 2131362021;

    public static final int edit_text_fragment_my_information_card_number = 2131362022;

    public static final int edit_text_fragment_my_information_first_name = 2131362023;

    public static final int edit_text_fragment_my_information_home = 2131362024;

    public static final int edit_text_fragment_my_information_name = 2131362025;

    public static final int edit_text_fragment_my_information_phone_number = 2131362026;

    public static final int edit_text_fragment_my_information_place_of_birth = 2131362027;

    public static final int edit_text_fragment_my_phone_device_id = 2131362028;

    public static final int edit_text_fragment_my_phone_gps = 2131362029;

    public static final int edit_text_fragment_my_phone_gsf_id = 2131362030;

    public static final int edit_text_fragment_my_phone_imsi = 2131362031;

    public static final int edit_text_fragment_my_phone_internal_memory = 2131362032;

    public static final int edit_text_fragment_my_phone_maker = 2131362033;

    public static final int edit_text_fragment_my_phone_model = 2131362034;

    public static final int edit_text_fragment_my_phone_name = 2131362035;

    public static final int edit_text_fragment_my_phone_ram_memory = 2131362036;

    public static final int edit_text_fragment_my_phone_serial_number_apparel = 2131362037;

    public static final int edit_text_fragment_my_phone_serial_number_sim = 2131362038;

    public static final int edit_text_fragment_my_phone_version = 2131362039;

    public static final int grid_fragment_home_services = 2131362072;

    public static final int head = 2131362076;

    public static final int iconifos = 2131362087;

    public static final int image_view_activity_activate_service = 2131362092;

    public static final int image_view_activity_deactivate_service = 2131362093;

    public static final int image_view_activity_declaration = 2131362094;

    public static final int image_view_activity_digital_print_lock = 2131362095;

    public static final int image_view_activity_phone_location = 2131362096;

    public static final int image_view_activity_suggestion = 2131362097;

    public static final int image_view_activity_web_404 = 2131362098;

    public static final int image_view_adapter_method_help = 2131362099;

    public static final int image_view_adapter_method_logo = 2131362100;

    public static final int image_view_adapter_notification_icon = 2131362101;

    public static final int image_view_adapter_setting_icon = 2131362102;

    public static final int image_view_adapter_void_container = 2131362103;

    public static final int image_view_data_recover = 2131362104;

    public static final int image_view_dialog_message_yes_or_no_ico = 2131362105;

    public static final int image_view_dialog_simple_ok_icon = 2131362106;

    public static final int image_view_fragmant_home_photo = 2131362107;

    public static final int image_view_fragment_my_information = 2131362108;

    public static final int image_view_fragment_my_phone = 2131362109;

    public static final int image_view_nav_header_main_profile = 2131362110;

    public static final int image_view_nav_header_photo = 2131362111;

    public static final int image_view_nav_header_profile = 2131362112;

    public static final int image_view_setting_account_icon = 2131362113;

    public static final int image_view_setting_account_photo = 2131362114;

    public static final int image_view_toolbar_suggestion = 2131362115;

    public static final int installer = 2131362122;

    public static final int item_menu_search = 2131362126;

    public static final int item_navigation_menu_buy_a_server = 2131362127;

    public static final int item_navigation_menu_contact_the_authorities = 2131362128;

    public static final int item_navigation_menu_device_connection = 2131362129;

    public static final int item_navigation_menu_device_information = 2131362130;

    public static final int item_navigation_menu_disconnected = 2131362131;

    public static final int item_navigation_menu_my_information = 2131362132;

    public static final int item_navigation_menu_setting = 2131362133;

    public static final int item_notification = 2131362134;

    public static final int linear_layout_activity_declaration = 2131362147;

    public static final int linear_layout_fragment_buy_server_buy = 2131362148;

    public static final int linear_layout_fragment_buy_server_features = 2131362149;

    public static final int longitude = 2131362153;

    public static final int main = 2131362156;

    public static final int menu_item_delete = 2131362182;

    public static final int messageDigitaleConfirmer = 2131362184;

    public static final int mobile_navigation = 2131362187;

    public static final int nameapp = 2131362219;

    public static final int nav_buy_server = 2131362220;

    public static final int nav_contact_authorities = 2131362221;

    public static final int nav_home = 2131362223;

    public static final int nav_host_fragment_content_test = 2131362225;

    public static final int nav_logout = 2131362226;

    public static final int nav_my_information = 2131362227;

    public static final int nav_my_phone = 2131362228;

    public static final int nav_phone_connected = 2131362229;

    public static final int nav_setting = 2131362230;

    public static final int nav_setting_algo = 2131362231;

    public static final int nav_view = 2131362232;

    public static final int selrezo = 2131362243;

    public static final int progress_bar_activity_buy_safe = 2131362288;

    public static final int progress_bar_activity_declaration = 2131362289;

    public static final int progress_bar_activity_digital_print_connection = 2131362290;

    public static final int progress_bar_activity_find_my_phone = 2131362291;

    public static final int progress_bar_activity_login_connection = 2131362292;

    public static final int progress_bar_activity_main_wait = 2131362293;

    public static final int progress_bar_activity_register_connection = 2131362294;

    public static final int progress_bar_activity_suggestion_connection = 2131362295;

    public static final int progress_bar_activity_web_reload = 2131362296;

    public static final int progress_bar_adapter_wait = 2131362297;

    public static final int progress_bar_dialog_edit_text_one = 2131362298;

    public static final int progress_bar_dialog_message_yes_or_no_yes = 2131362299;

    public static final int progress_bar_fragment_buy_safe_connection = 2131362300;

    public static final int progress_bar_fragment_my_information_connection = 2131362301;

    public static final int progress_bar_fragment_my_phone_connexion = 2131362302;

    public static final int progress_circularSuggestion = 2131362304;

    public static final int recycler_view_activity_notification = 2131362309;

    public static final int recycler_view_activity_recover_date = 2131362310;

    public static final int recycler_view_fragment_contact_authorities = 2131362311;

    public static final int recycler_view_fragment_phone_connected = 2131362312;

    public static final int recycler_view_fragment_setting = 2131362313;

    public static final int recycler_view_rental_method = 2131362314;

    public static final int recycler_view_setting_account = 2131362315;

    public static final int relative_layout_activity_declaration_img = 2131362316;

    public static final int relative_layout_activity_digital_print_connection = 2131362317;

    public static final int relative_layout_activity_login_connection = 2131362318;

    public static final int relative_layout_activity_login_img = 2131362319;

    public static final int relative_layout_activity_main_activate_service = 2131362320;

    public static final int relative_layout_activity_main_data_recover = 2131362321;

    public static final int relative_layout_activity_main_deactivate_service = 2131362322;

    public static final int relative_layout_activity_main_declaration = 2131362323;

    public static final int relative_layout_activity_main_localisation = 2131362324;

    public static final int relative_layout_activity_main_suggestion = 2131362325;

    public static final int relative_layout_activity_main_welcome = 2131362326;

    public static final int relative_layout_activity_notification = 2131362327;

    public static final int relative_layout_activity_register_connection = 2131362328;

    public static final int relative_layout_activity_register_img = 2131362329;

    public static final int relative_layout_activity_setting_account = 2131362330;

    public static final int relative_layout_activity_web_error = 2131362331;

    public static final int relative_layout_activity_web_ok = 2131362332;

    public static final int relative_layout_fragment_home_dash_bord = 2131362333;

    public static final int relative_layout_fragment_library_profile = 2131362334;

    public static final int relative_layout_toolbar_suggestion = 2131362335;

    public static final int spinner_activity_buy_server_method = 2131362387;

    public static final int spinner_activity_declaration_objets = 2131362388;

    public static final int spinner_fragment_buy_server_method = 2131362389;

    public static final int spinner_fragment_my_information_card_type = 2131362390;

    public static final int spinner_fragment_my_information_marital_status = 2131362391;

    public static final int spinner_fragment_my_information_sex = 2131362392;

    public static final int switch1 = 2131362414;

    public static final int terms_textview = 2131362429;

    public static final int textEmprinte = 2131362432;

    public static final int text_view_activity_declaration_error = 2131362441;

    public static final int text_view_activity_digital_print_error = 2131362442;

    public static final int text_view_activity_digital_print_helper = 2131362443;

    public static final int text_view_activity_login_create_account = 2131362444;

    public static final int text_view_activity_login_error = 2131362445;

    public static final int text_view_activity_login_helper = 2131362446;

    public static final int text_view_activity_main_id_number = 2131362447;

    public static final int text_view_activity_main_phone_number_label = 2131362448;

    public static final int text_view_activity_main_status_server = 2131362449;

    public static final int text_view_activity_main_status_server_label = 2131362450;

    public static final int text_view_activity_main_trust_number = 2131362451;

    public static final int text_view_activity_main_trust_number_label = 2131362452;

    public static final int text_view_activity_register_error = 2131362453;

    public static final int text_view_activity_register_login = 2131362454;

    public static final int text_view_activity_suggestion_error = 2131362455;

    public static final int text_view_adapter_container_message = 2131362456;

    public static final int text_view_adapter_method_title = 2131362457;

    public static final int text_view_adapter_notification_date = 2131362458;

    public static final int text_view_adapter_notification_message = 2131362459;

    public static final int text_view_adapter_notification_title = 2131362460;

    public static final int text_view_adapter_setting_sub_title = 2131362461;

    public static final int text_view_adapter_setting_title = 2131362462;

    public static final int text_view_dialog_edit_text_one_cancel = 2131362463;

    public static final int text_view_dialog_edit_text_one_label = 2131362464;

    public static final int text_view_dialog_edit_text_one_ok = 2131362465;

    public static final int text_view_dialog_message_yes_or_no_message = 2131362466;

    public static final int text_view_dialog_message_yes_or_no_no = 2131362467;

    public static final int text_view_dialog_message_yes_or_no_title = 2131362468;

    public static final int text_view_dialog_message_yes_or_no_yes = 2131362469;

    public static final int text_view_dialog_simple_ok = 2131362470;

    public static final int text_view_dialog_simple_ok_message = 2131362471;

    public static final int text_view_dialog_simple_ok_title = 2131362472;

    public static final int text_view_fragment_my_information_error = 2131362473;

    public static final int text_view_nav_header_email = 2131362474;

    public static final int text_view_nav_header_main_email = 2131362475;

    public static final int text_view_nav_header_main_username = 2131362476;

    public static final int text_view_nav_header_username = 2131362477;

    public static final int text_view_setting_account_title = 2131362478;

    public static final int textview_information_deconnexion = 2131362485;

    public static final int textview_text_deconnexion = 2131362486;

    public static final int textview_text_ok = 2131362487;

    public static final int toolbar = 2131362493;

    public static final int version = 2131362510;

    public static final int web_view_activity_find_my_phone = 2131362521;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_buy_safe = 2131558428;

    public static final int activity_declaration = 2131558429;

    public static final int activity_finger_print = 2131558430;

    public static final int activity_info_app = 2131558431;

    public static final int activity_licence = 2131558432;

    public static final int activity_lock = 2131558433;

    public static final int activity_login = 2131558434;

    public static final int activity_main = 2131558435;

    public static final int activity_notification = 2131558436;

    public static final int activity_recover_data = 2131558437;

    public static final int activity_register = 2131558438;

    public static final int activity_rental_method = 2131558439;

    public static final int activity_setting_account = 2131558440;

    public static final int activity_suggestion = 2131558441;

    public static final int activity_web = 2131558442;

    public static final int adapter_method = 2131558443;

    public static final int adapter_notification = 2131558444;

    public static final int adapter_setting = 2131558445;

    public static final int adapter_void_container = 2131558446;

    public static final int app_bar_test = 2131558447;

    public static final int content_test = 2131558448;

    public static final int dialog_changer_recepteur = 2131558465;

    public static final int dialog_confirmer_empreinte = 2131558466;

    public static final int dialog_edit_text_one = 2131558467;

    public static final int dialog_localisation = 2131558468;

    public static final int dialog_message_yes_or_no = 2131558469;

    public static final int dialog_simple_ok = 2131558470;

    public static final int dialog_update = 2131558471;

    public static final int dialog_wait = 2131558472;

    public static final int fragment_buy_server = 2131558473;

    public static final int fragment_contact_authorities = 2131558474;

    public static final int fragment_home = 2131558475;

    public static final int fragment_my_information = 2131558476;

    public static final int fragment_my_phone = 2131558477;

    public static final int fragment_phone_connected = 2131558478;

    public static final int fragment_setting = 2131558479;

    public static final int menu_item_badge = 2131558500;

    public static final int nav_header = 2131558533;

    public static final int nav_header_main = 2131558534;

    public static final int resgister = 2131558541;

    public static final int toolbar_suggestion = 2131558546;

    public static final int try_layout = 2131558547;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_main_drawer = 2131689472;

    public static final int menu_bottom = 2131689473;

    public static final int menu_home = 2131689474;

    public static final int menu_item = 2131689475;

    public static final int menu_search = 2131689476;

    public static final int navigation_menu = 2131689477;

    public static final int test = 2131689478;

    public static final int tool_bar_audio_player = 2131689479;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int fast2 = 2131755008;

    public static final int fastpv = 2131755009;

    public static final int fastpv_foreground = 2131755010;

    public static final int fastpv_round = 2131755011;

    public static final int ic_launcher = 2131755012;

    public static final int ic_launcher_foreground = 2131755013;

    public static final int ic_launcher_round = 2131755014;

    public static final int ic_launcher_safe = 2131755015;

    public static final int safe = 2131755016;

    public static final int safe_foreground = 2131755017;

    public static final int safe_round = 2131755018;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation = 2131820544;
  }

  public static final class raw {
    private raw() {}

    public static final int safe = 2131951617;
  }

  public static final class string {
    private string() {}

    public static final int _227 = 2132017152;

    public static final int account = 2132017180;

    public static final int account_not_exist = 2132017181;

    public static final int action_settings = 2132017182;

    public static final int active = 2132017183;

    public static final int add_comments = 2132017184;

    public static final int algorithm_setting = 2132017185;

    public static final int app_information = 2132017188;

    public static final int app_name = 2132017189;

    public static final int app_version = 2132017190;

    public static final int audio_format = 2132017192;

    public static final int author = 2132017193;

    public static final int authority_that_issued_label = 2132017194;

    public static final int authorization_not_granted = 2132017195;

    public static final int birthday_label = 2132017196;

    public static final int button_text_connection = 2132017203;

    public static final int buy_a_server = 2132017204;

    public static final int call_number = 2132017205;

    public static final int card_creation_date_label = 2132017206;

    public static final int card_number_label = 2132017207;

    public static final int category_title = 2132017208;

    public static final int change_email = 2132017209;

    public static final int change_password = 2132017210;

    public static final int comments = 2132017215;

    public static final int contact_the_authorities = 2132017234;

    public static final int contact_us = 2132017235;

    public static final int database_name = 2132017236;

    public static final int default_time = 2132017237;

    public static final int default_web_client_id = 2132017238;

    public static final int details_information_phone = 2132017240;

    public static final int device_id_label = 2132017241;

    public static final int device_information = 2132017242;

    public static final int device_name_label = 2132017243;

    public static final int devices_connection = 2132017244;

    public static final int digital_print = 2132017245;

    public static final int disanble = 2132017246;

    public static final int disconnected = 2132017247;

    public static final int download_book = 2132017248;

    public static final int edit_text_hin_birthday = 2132017249;

    public static final int edit_text_hin_card_number = 2132017250;

    public static final int edit_text_hint_android_version = 2132017251;

    public static final int edit_text_hint_authority_that_issued = 2132017252;

    public static final int edit_text_hint_card_creation_date = 2132017253;

    public static final int edit_text_hint_device_id = 2132017254;

    public static final int edit_text_hint_device_name = 2132017255;

    public static final int edit_text_hint_email = 2132017256;

    public static final int edit_text_hint_gps = 2132017257;

    public static final int edit_text_hint_gsf_id = 2132017258;

    public static final int edit_text_hint_id_number = 2132017259;

    public static final int edit_text_hint_id_number_transfer = 2132017260;

    public static final int edit_text_hint_imie_1 = 2132017261;

    public static final int edit_text_hint_imie_2 = 2132017262;

    public static final int edit_text_hint_imsi = 2132017263;

    public static final int edit_text_hint_internal_memory = 2132017264;

    public static final int edit_text_hint_maker = 2132017265;

    public static final int edit_text_hint_model = 2132017266;

    public static final int edit_text_hint_password = 2132017267;

    public static final int edit_text_hint_password_confirm = 2132017268;

    public static final int edit_text_hint_place_of_birth = 2132017269;

    public static final int edit_text_hint_profession = 2132017270;

    public static final int edit_text_hint_ram_memory = 2132017271;

    public static final int edit_text_hint_serial_number_apparel = 2132017272;

    public static final int edit_text_hint_serial_number_sim = 2132017273;

    public static final int electronic_format = 2132017274;

    public static final int email = 2132017275;

    public static final int email_new = 2132017276;

    public static final int evaluate_us = 2132017279;

    public static final int find_book = 2132017284;

    public static final int find_my_phone = 2132017285;

    public static final int first_name_label = 2132017286;

    public static final int forgot_password = 2132017287;

    public static final int gcm_defaultSenderId = 2132017288;

    public static final int google_api_key = 2132017289;

    public static final int google_app_id = 2132017290;

    public static final int google_crash_reporting_api_key = 2132017291;

    public static final int google_storage_bucket = 2132017292;

    public static final int goto_change_password = 2132017293;

    public static final int gps_label = 2132017294;

    public static final int grab_id_number_and_password = 2132017295;

    public static final int gsf_id_label = 2132017296;

    public static final int hello_blank_fragment = 2132017297;

    public static final int home = 2132017299;

    public static final int home_label = 2132017300;

    public static final int how_it_works = 2132017301;

    public static final int id_sim = 2132017303;

    public static final int imie_1_label = 2132017304;

    public static final int imie_2_label = 2132017305;

    public static final int imsi_label = 2132017306;

    public static final int incorrect_password = 2132017307;

    public static final int information_phone = 2132017308;

    public static final int internal_memory_label = 2132017309;

    public static final int ip_server = 2132017310;

    public static final int ip_server_android = 2132017311;

    public static final int large_text = 2132017313;

    public static final int login_error_00 = 2132017314;

    public static final int marital_status_label = 2132017331;

    public static final int meker_label = 2132017354;

    public static final int menu_gallery = 2132017355;

    public static final int menu_home = 2132017356;

    public static final int menu_slideshow = 2132017357;

    public static final int model_label = 2132017358;

    public static final int ms_change_email = 2132017359;

    public static final int ms_change_password = 2132017360;

    public static final int my_information = 2132017423;

    public static final int my_num = 2132017424;

    public static final int name_label = 2132017425;

    public static final int nav_header_desc = 2132017428;

    public static final int nav_header_subtitle = 2132017429;

    public static final int nav_header_title = 2132017430;

    public static final int navigation_drawer_close = 2132017431;

    public static final int navigation_drawer_open = 2132017432;

    public static final int selrezo = 2132017433;

    public static final int no_audio_book = 2132017434;

    public static final int no_author = 2132017435;

    public static final int no_book_loand = 2132017436;

    public static final int no_category = 2132017437;

    public static final int no_connection = 2132017438;

    public static final int no_connection_available = 2132017439;

    public static final int no_digital_fingerprints_listed = 2132017440;

    public static final int no_electronic_book = 2132017441;

    public static final int no_found_id_number_or_email = 2132017442;

    public static final int no_loand_book = 2132017443;

    public static final int no_notification = 2132017444;

    public static final int no_registered_fingerprints = 2132017445;

    public static final int notification = 2132017446;

    public static final int ok = 2132017447;

    public static final int open = 2132017448;

    public static final int opservation_you = 2132017449;

    public static final int password_new = 2132017450;

    public static final int pdf_format = 2132017456;

    public static final int phone_number_label = 2132017457;

    public static final int place_of_birth_label = 2132017458;

    public static final int profession_label = 2132017459;

    public static final int project_id = 2132017460;

    public static final int ram_memory_label = 2132017461;

    public static final int ranking = 2132017462;

    public static final int recent_read = 2132017463;

    public static final int recomended_title = 2132017464;

    public static final int register_error_00000 = 2132017465;

    public static final int register_error_0111111 = 2132017466;

    public static final int register_error_01111_2 = 2132017467;

    public static final int register_error_0111_0_data = 2132017468;

    public static final int register_error_0111_1_data = 2132017469;

    public static final int register_error_1011111 = 2132017470;

    public static final int register_error_1011_data = 2132017471;

    public static final int register_error_1100 = 2132017472;

    public static final int register_error_1101111 = 2132017473;

    public static final int register_error_1110111 = 2132017474;

    public static final int register_error_111101 = 2132017475;

    public static final int register_error_1111011 = 2132017476;

    public static final int register_succes_1111 = 2132017477;

    public static final int search = 2132017478;

    public static final int search_author = 2132017479;

    public static final int search_category = 2132017480;

    public static final int search_notification = 2132017482;

    public static final int search_setting = 2132017483;

    public static final int secure_session = 2132017487;

    public static final int send = 2132017488;

    public static final int send_suggestion = 2132017489;

    public static final int serial_number_Apparel_label = 2132017490;

    public static final int serial_number_sim = 2132017491;

    public static final int server_status_label = 2132017492;

    public static final int setting = 2132017493;

    public static final int sex_label = 2132017494;

    public static final int similar_book = 2132017497;

    public static final int sorry = 2132017498;

    public static final int string_edit_text_first_name = 2132017500;

    public static final int string_edit_text_name = 2132017501;

    public static final int sub_app_information = 2132017502;

    public static final int subject_suggestion = 2132017503;

    public static final int success = 2132017504;

    public static final int suggestion_hint_message = 2132017505;

    public static final int suggestion_message_dialog = 2132017506;

    public static final int text_help = 2132017507;

    public static final int text_view_create_account = 2132017508;

    public static final int text_view_pass_register_login = 2132017509;

    public static final int text_view_to_register = 2132017510;

    public static final int title_activity_test = 2132017511;

    public static final int to_book_about = 2132017512;

    public static final int to_book_reservation = 2132017513;

    public static final int todo = 2132017514;

    public static final int touch_the_fingerprint_sensor = 2132017515;

    public static final int trust_number = 2132017516;

    public static final int trust_number_label = 2132017517;

    public static final int tutorial_that_explains_you_from_a_z = 2132017518;

    public static final int unrecognized_fingerprint = 2132017519;

    public static final int user_name = 2132017520;

    public static final int username = 2132017521;

    public static final int version_android = 2132017522;

    public static final int wait = 2132017523;

    public static final int year = 2132017524;

    public static final int you_num = 2132017525;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2132082699;

    public static final int AppTheme_AppBarOverlay = 2132082700;

    public static final int AppTheme_NoActionBar = 2132082701;

    public static final int AppTheme_PopupOverlay = 2132082702;

    public static final int Block_notif1 = 2132082979;

    public static final int ColorMatier = 2132082983;

    public static final int CustoTollbar = 2132082984;

    public static final int DialogAnimation = 2132082987;

    public static final int Dialog_Ninocash = 2132082985;

    public static final int Dialog_fastpv = 2132082986;

    public static final int Progretion = 2132083022;

    public static final int ProgretionNote = 2132083023;

    public static final int button_connection = 2132083816;

    public static final int button_option = 2132083817;

    public static final int button_verify_connexion = 2132083818;

    public static final int edit_text_change_number = 2132083819;

    public static final int edit_text_register = 2132083820;

    public static final int icon_format = 2132083821;

    public static final int icon_subcribe = 2132083822;

    public static final int icon_subcribe_text_view = 2132083823;

    public static final int match_parent_all = 2132083824;

    public static final int match_wrap = 2132083825;

    public static final int progress_bar_connection = 2132083826;

    public static final int progress_bar_try_connection = 2132083827;

    public static final int progress_bar_wait = 2132083828;

    public static final int progress_bar_web = 2132083829;

    public static final int semeste = 2132083830;

    public static final int semeste2 = 2132083831;

    public static final int text_view_error_register = 2132083832;

    public static final int text_view_pass_login_register = 2132083833;

    public static final int toolbar = 2132083834;

    public static final int web = 2132083835;

    public static final int wrap_content_all = 2132083836;

    public static final int wrap_match = 2132083837;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132213760;

    public static final int data_extraction_rules = 2132213761;

    public static final int file_paths = 2132213762;

    public static final int file_paths_apk = 2132213763;
  }
}
