/*
 * Shows the signed-in user's profile on the home screen and lets the user turn protection services
 * on or off through a separate companion app. onCreateView fills the profile views from UserTable,
 * PhoneTable and Session, sends explicit broadcasts to the companion's receiver, and builds a
 * receiver that turns its replies into the status label. That receiver is registered in onStart
 * and unregistered in onStop, so status replies only reach the screen while it is started. When
 * the companion app is missing, the user is offered an install from an APK bundled as a raw
 * resource, shared through a FileProvider.
 */
package com.selrezo.telesafe.controllers.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.activity.BuySafeActivity;
import com.selrezo.telesafe.controllers.activity.DeclarationActivity;
import com.selrezo.telesafe.controllers.activity.RecoverDataActivity;
import com.selrezo.telesafe.controllers.activity.RentalMethodActivity;
import com.selrezo.telesafe.controllers.activity.SuggestionActivity;
import com.selrezo.telesafe.controllers.dialog.MessageYesOrNoDialog;
import com.selrezo.telesafe.controllers.dialog.SimpleOkDialog;
import com.selrezo.telesafe.databinding.FragmentHomeBinding;
import com.selrezo.telesafe.model.table.PhoneTable;
import com.selrezo.telesafe.model.table.Session;
import com.selrezo.telesafe.model.table.UserTable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class HomeFragment extends Fragment {

    /**
     * Package name of the companion app, used both to check whether it is installed and as the
     * package of the explicit component that every outgoing broadcast targets.
     */
    private static final String SAFE_APP = "com.selrezo.safe";
    /**
     * Action that the status receiver filters on; intents with any other action are ignored before
     * the status extra is read.
     */
    private static final String ACTION_STATUS_SERVER = "ACTION_STATUS_SERVER";

    /**
     * View binding for the fragment layout; it is cleared in onDestroyView so the view tree is not
     * held after the view is gone.
     */
    private FragmentHomeBinding binding;
    private TextView mUsernameTextView,mEmailTextView,mIdNumberTextView,mTrustNumberTextView,mServerStatusTextView;
    private RelativeLayout mActivateServiceRelativeLayout,mDeactivateServiceRelativeLayout,mLocalisationRelativeLayout,mDataRecoverRelativeLayout,mSuggestionRelativeLayout,mDeclarationRelativeLayout;
    private ImageView mPhotoImageView;
    private ProgressBar mWaitProgressBar;

    private UserTable mUserTable;
    private Session mSession;
    private PhoneTable mPhoneTable;
    /**
     * Created once per onCreateView; onStart and onStop must stay paired around it, because
     * unregistering a receiver that was never registered throws IllegalArgumentException.
     */
    private BroadcastReceiver mStatusServerBroadcastReceiver;


    /**
     * Inflates the layout, loads the profile and the stored safe flag, sends either an activation
     * signal or a status request to the companion app, and wires the tile click handlers. Every
     * lookup is keyed by the session's id number, so a session must exist before this view is
     * built.
     */
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        mUsernameTextView = root.findViewById(R.id.text_view_nav_header_username);
        mEmailTextView = root.findViewById(R.id.text_view_nav_header_email);
        mIdNumberTextView = root.findViewById(R.id.text_view_activity_main_id_number);
        mTrustNumberTextView = root.findViewById(R.id.text_view_activity_main_trust_number);
        mServerStatusTextView = root.findViewById(R.id.text_view_activity_main_status_server);

        mActivateServiceRelativeLayout = root.findViewById(R.id.relative_layout_activity_main_activate_service);
        mDeactivateServiceRelativeLayout = root.findViewById(R.id.relative_layout_activity_main_deactivate_service);
        mLocalisationRelativeLayout = root.findViewById(R.id.relative_layout_activity_main_localisation);
        mDataRecoverRelativeLayout = root.findViewById(R.id.relative_layout_activity_main_data_recover);
        mSuggestionRelativeLayout = root.findViewById(R.id.relative_layout_activity_main_suggestion);
        mDeclarationRelativeLayout = root.findViewById(R.id.relative_layout_activity_main_declaration);

        mPhotoImageView = root.findViewById(R.id.image_view_fragmant_home_photo);
        mWaitProgressBar = root.findViewById(R.id.progress_bar_activity_main_wait);

        // The three table helpers are created from the current context and reused by the click
        // listeners below.
        mUserTable = new UserTable(getContext());
        mSession = new Session(getContext());
        mPhoneTable = new PhoneTable(getContext());

        // A null photo blob falls back to the bundled user drawable; any exception while reading
        // or loading it is only logged, so the rest of the screen still builds.
        try {
            //Récupère le contenu de l'image
            byte[] photoByte = mUserTable.getPhoto(mSession.getIdNumber());
            if(photoByte!=null){
                ///Modifier la vue
                Glide.with(this)
                        .load(photoByte)
                        .apply(RequestOptions.circleCropTransform())
                        .into(mPhotoImageView);
            }else{
                mPhotoImageView.setImageResource(R.drawable.user);
            }

        }catch (Exception e){
            Log.e("errorPhoto",e.getMessage());
        }

        // When the hosting activity was started with this action and a pass extra of "yes", and
        // the stored safe flag is "yes", an activation signal is sent at once. This path carries
        // the same extras as the activate tile but skips its phone-id and install checks.
        if(Objects.equals(requireActivity().getIntent().getAction(), "ACTION_PASS")){

            String pass = requireActivity().getIntent().getStringExtra("pass");
            // A missing extra is turned into an empty string so the equals call below cannot
            // throw.
            if(pass==null){
                pass = "";
            }
            if(pass.equals("yes")){
                if(mPhoneTable.getSafe(mSession.getIdNumber()).equals("yes")){
                    // The label is hidden and the spinner shown until a reply reaches the status
                    // receiver.
                    mServerStatusTextView.setVisibility(View.INVISIBLE);
                    mWaitProgressBar.setVisibility(View.VISIBLE);
                    Intent action = new Intent();
                    action.setAction("com.selrezo.TELESAFE");//To call some operations
                    // The explicit component delivers the broadcast only to that receiver class in
                    // the companion package.
                    action.setComponent(new ComponentName(SAFE_APP, "com.selrezo.safe.MyBroadcastReceiver"));
                    action.putExtra("status","11");
                    action.putExtra("id_number",mSession.getIdNumber());
                    action.putExtra("trust_number",mUserTable.getTrustNumber(mSession.getIdNumber()));
                    action.putExtra("id_phone",mPhoneTable.getIdPhone(mSession.getIdNumber()));//ID du téléphone
                    action.putExtra("id_sim",mPhoneTable.getIdSim(mSession.getIdNumber()));//Id Sim si disponible
                    action.putExtra("username",mUserTable.getUsername(mSession.getIdNumber()));
                    getActivity().sendBroadcast(action);

                    Log.d("FadeMove","Signal envoye");

                }
            }
        }

        //Create a receiver for response status server
        mStatusServerBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (ACTION_STATUS_SERVER.equals(intent.getAction())) {

                        String status = intent.getStringExtra("status");
                        if (status == null) {
                            return;
                        }
                        switch (status){
                            case "11":
                                {
                                //Signal envoyé au safe
                                mWaitProgressBar.setVisibility(View.INVISIBLE);
                                mServerStatusTextView.setVisibility(View.VISIBLE);
                                mServerStatusTextView.setText(getString(R.string.active));
                                //Mettre la couleur en vert
                                mServerStatusTextView.setTextColor(Color.parseColor("#ED15C40E"));
                            }
                            break;
                            case "10":
                            {
                                //Le téléphone desactive le 10
                                mWaitProgressBar.setVisibility(View.INVISIBLE);
                                mServerStatusTextView.setVisibility(View.VISIBLE);
                                mServerStatusTextView.setText(R.string.disanble);
                                //Mettre la couleur en rouge
                                mServerStatusTextView.setTextColor(Color.parseColor("#E6FD1010"));
                            }
                            break;
                            // Unlike "11", this reply also informs the user through a dialog that
                            // activation succeeded.
                            case "true_11": {
                                //TeleSafe a activé les services sur ce téléphone
                                mWaitProgressBar.setVisibility(View.INVISIBLE);
                                mServerStatusTextView.setVisibility(View.VISIBLE);
                                mServerStatusTextView.setText(getString(R.string.active));

                                //Affiche la boite de dialogue
                                simpleDialogOk(R.drawable.vector_actif,"Services activés", "Félicitations ! Vos services TeleSafe ont été activés avec succès");
                                //Mettre la couleur en vert
                                mServerStatusTextView.setTextColor(Color.parseColor("#ED15C40E"));
                            }
                            break;
                            case "true_10": {
                                //Teesafe a desactiver le téléphone
                                mWaitProgressBar.setVisibility(View.INVISIBLE);
                                mServerStatusTextView.setVisibility(View.VISIBLE);
                                mServerStatusTextView.setText(R.string.disanble);//Disable
                                //Mettre la couleur en rouge
                                mServerStatusTextView.setTextColor(Color.parseColor("#E6FD1010"));
                                //Affiche la boite de dialogue
                                simpleDialogOk(R.drawable.vector_sorry,"Services désactivés","Attention ! Vos services TeleSafe ont été désactivés. Vous ne pourrez plus accéder aux fonctionnalités de sécurité et de gestion à distance.");
                            }
                            break;
                        }
                }
            }
        };

        ///Recuperation des information
        Cursor cursor = mUserTable.getData(mSession.getIdNumber());
        cursor.moveToFirst();

        ///Modifier les vues
        mUsernameTextView.setText(cursor.getString(1)+" "+cursor.getString(2));
        mEmailTextView.setText(cursor.getString(3));
        mIdNumberTextView.setText(cursor.getString(0));
        mTrustNumberTextView.setText(cursor.getString(4));
        cursor.close();

        // Initial status. If the safe flag is "yes" and the companion is installed, only a status
        // query is sent and the label is left to the receiver. In every other case the label is
        // set to disabled in red directly. getSafe must not return null here, or equals throws.
        if(mPhoneTable.getSafe(mSession.getIdNumber()).equals("yes")){
            if(isAppInstalled(SAFE_APP)){

                //Obtenir les services (si c'est du 10 ou 11)
                Intent intent = new Intent();
                intent.setAction("com.selrezo.TELESAFE");//To call some operations
                intent.setComponent(new ComponentName(SAFE_APP, "com.selrezo.safe.MyBroadcastReceiver"));
                // The value "status" asks the companion for the current state rather than
                // requesting a change.
                intent.putExtra("status","status");
                getActivity().sendBroadcast(intent);

            }else{

                mWaitProgressBar.setVisibility(View.INVISIBLE);
                mServerStatusTextView.setVisibility(View.VISIBLE);
                mServerStatusTextView.setText(R.string.disanble);
                //Mettre la couleur en rouge
                mServerStatusTextView.setTextColor(Color.parseColor("#E6FD1010"));
            }
        }else{
            mWaitProgressBar.setVisibility(View.INVISIBLE);
            mServerStatusTextView.setVisibility(View.VISIBLE);
            mServerStatusTextView.setText(R.string.disanble);
            //Mettre la couleur en rouge
            mServerStatusTextView.setTextColor(Color.parseColor("#E6FD1010"));
        }


        ///Les evenements
        mActivateServiceRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mPhoneTable.getIdPhone(mSession.getIdNumber()).equals(getIDPhone())){
                    if(mPhoneTable.getSafe(mSession.getIdNumber()).equals("yes")){

                        if(isAppInstalled(SAFE_APP)){
                            //Safe is installed

                            mServerStatusTextView.setVisibility(View.INVISIBLE);
                            mWaitProgressBar.setVisibility(View.VISIBLE);
                            Intent action = new Intent();
                            action.setAction("com.selrezo.TELESAFE");//To do some operation
                            action.setComponent(new ComponentName(SAFE_APP, "com.selrezo.safe.MyBroadcastReceiver"));
                            action.putExtra("status","11");//The code
                            action.putExtra("id_number",mSession.getIdNumber());//The id number
                            action.putExtra("trust_number",mUserTable.getTrustNumber(mSession.getIdNumber()));//Le numero de confiance
                            action.putExtra("id_phone",mPhoneTable.getIdPhone(mSession.getIdNumber()));//ID du téléphone
                            action.putExtra("id_sim",mPhoneTable.getIdSim(mSession.getIdNumber()));//Id Sim si disponible
                            action.putExtra("username",mUserTable.getUsername(mSession.getIdNumber()));//Le nom de l'utilisateur
                            getActivity().sendBroadcast(action);

                            Log.d("FadeMove","Signal envoye");

                        }else{
                            messageYesOrNo(R.mipmap.safe_round,"Installation requise","Pour utiliser pleinement toutes les fonctionnalités de TeleSafe, vous devez installer le service Safe. Veuillez installer ce service pour garantir la sécurité et le suivi de votre appareil.\n\nVoulez-vous procéder à l'installation maintenant ?");

                        }
                    }else{

                        Intent i = new Intent(getContext(), BuySafeActivity.class);
                        startActivity(i);
                    }
                }else{
                    simpleDialogOk(R.drawable.vector_sorry_2,"Activation impossible", "Les services TeleSafe ne peuvent pas être activés sur un appareil qui ne vous appartient pas. Veuillez utiliser votre propre téléphone pour activer les services et garantir la sécurité.");
                }
            }
        });

        // Deactivation skips the phone-id check. It sends code "10" with the literal "no" in
        // trust_number and id_sim, and no username. The spinner is not shown here, so the label
        // only changes when a reply arrives.
        mDeactivateServiceRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mPhoneTable.getSafe(mSession.getIdNumber()).equals("yes")){
                    if(isAppInstalled(SAFE_APP)){

                        //Safe is installed
                        Intent action = new Intent();
                        action.setAction("com.selrezo.TELESAFE");//To do some operation
                        action.setComponent(new ComponentName(SAFE_APP, "com.selrezo.safe.MyBroadcastReceiver"));
                        action.putExtra("status","10");//The code
                        action.putExtra("id_number",mSession.getIdNumber());//The id number
                        action.putExtra("trust_number","no");
                        action.putExtra("id_phone",mPhoneTable.getIdPhone(mSession.getIdNumber()));//ID du téléphone
                        action.putExtra("id_sim","no");
                        getActivity().sendBroadcast(action);

                        Log.d("FadeMove","Signal envoye");

                    }else{
                        messageYesOrNo(R.mipmap.safe_round,"Installation requise","Pour utiliser pleinement toutes les fonctionnalités de TeleSafe, vous devez installer le service Safe. Veuillez installer ce service pour garantir la sécurité et le suivi de votre appareil.\n\nVoulez-vous procéder à l'installation maintenant ?");
                    }
                }else{

                    Intent i = new Intent(getContext(), BuySafeActivity.class);
                    startActivity(i);
                }
            }
        });

        // This tile and the three after it each only start their own activity, without checks.
        mLocalisationRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), RentalMethodActivity.class);
                startActivity(i);
            }
        });

        mDataRecoverRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), RecoverDataActivity.class);
                startActivity(i);
            }
        });

        mSuggestionRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), SuggestionActivity.class);
                startActivity(i);
            }
        });

        mDeclarationRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), DeclarationActivity.class);
                startActivity(i);
            }
        });

        return root;
    }

    /**
     * Registration happens here rather than in onCreateView so that it pairs exactly with the
     * unregister in onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        //Création du filtre
        requireActivity().registerReceiver(mStatusServerBroadcastReceiver, new IntentFilter(ACTION_STATUS_SERVER));
    }

    @Override
    public void onStop() {
        super.onStop();
        // After this call, replies sent while the fragment is stopped are not shown.
        requireActivity().unregisterReceiver(mStatusServerBroadcastReceiver);
    }

    /**
     * Copies the bundled APK resource into the app's external files directory as safe.apk in
     * 1024-byte chunks, then asks the system to install it. The loop stops when read returns -1 at
     * end of stream. Any IOException propagates to the caller, which restores the install button.
     */
    private void installSafe() throws IOException {
        //Method to install safe
        InputStream in = getResources().openRawResource(R.raw.safe);
        // The file name is fixed, so each install attempt overwrites the previous copy.
        File file = new File(getActivity().getExternalFilesDir(null), "safe.apk");
        FileOutputStream out = new FileOutputStream(file);

        byte[] buff = new byte[1024];
        int read = 0;

        while ((read = in.read(buff)) > 0) {
            out.write(buff, 0, read);
        }

        in.close();
        out.close();

        // The authority string must match a FileProvider declared for this app; getUriForFile
        // throws IllegalArgumentException when the file lies outside that provider's configured
        // paths.
        Uri apkUri = FileProvider.getUriForFile(getContext(), "com.selrezo.telesafe.provider", file);

        //Launch install
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // The read grant lets the package installer open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Builds and shows a one-button dialog with the given icon, title and message. The window
     * background is made transparent so only the dialog layout's own shape is drawn, and the
     * custom animation style is set before showing. The OK button cancels the dialog.
     */
    private void simpleDialogOk(int ico, String title, String message){

        ///Objets
        SimpleOkDialog simpleOkDialog = new SimpleOkDialog(getActivity());
        // requireNonNull makes a missing window fail right here, before its attributes are used.
        Objects.requireNonNull(simpleOkDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        simpleOkDialog.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
        ImageView iconImageView = simpleOkDialog.findViewById(R.id.image_view_dialog_simple_ok_icon);
        TextView titleTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_title);
        TextView messageTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_message);
        TextView okTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok);

        ///Modifier les vues
        iconImageView.setImageResource(ico);
        titleTextView.setText(title);
        messageTextView.setText(message);

        ///Les envenements
        okTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                simpleOkDialog.cancel();
            }
        });

        ///Afficher
        simpleOkDialog.build();
    }

    /**
     * Shows the install prompt for the companion app with Install and Cancel buttons. Pressing
     * Install swaps the button for a spinner and runs installSafe. If that throws IOException, the
     * button comes back so the user can retry. On success the dialog is left open, and only Cancel
     * dismisses it.
     */
    private void messageYesOrNo(int ico, String title, String message){
        ///Objets
        MessageYesOrNoDialog messageYesOrNoDialog = new MessageYesOrNoDialog(getActivity());
        messageYesOrNoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        messageYesOrNoDialog.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
        ImageView iconImageView = messageYesOrNoDialog.findViewById(R.id.image_view_dialog_message_yes_or_no_ico);
        TextView titleTextView = messageYesOrNoDialog.findViewById(R.id.text_view_dialog_message_yes_or_no_title);
        TextView messageTextView = messageYesOrNoDialog.findViewById(R.id.text_view_dialog_message_yes_or_no_message);
        TextView installTextView = messageYesOrNoDialog.findViewById(R.id.text_view_dialog_message_yes_or_no_yes);
        TextView cancelTextView = messageYesOrNoDialog.findViewById(R.id.text_view_dialog_message_yes_or_no_no);
        ProgressBar installProgressBar = messageYesOrNoDialog.findViewById(R.id.progress_bar_dialog_message_yes_or_no_yes);

        ///Modifier les vues
        iconImageView.setImageResource(ico);
        titleTextView.setText(title);
        messageTextView.setText(message);
        // The button labels are set here because this dialog layout is shared with other prompts.
        installTextView.setText("Installer");
        cancelTextView.setText("Annuller");

        ///Les envenements
        installTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                installTextView.setVisibility(View.INVISIBLE);
                installProgressBar.setVisibility(View.VISIBLE);
                //Lance l'installation de safe
                try {
                    installSafe();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Le bouton revient pour réessayer
                    installProgressBar.setVisibility(View.INVISIBLE);
                    installTextView.setVisibility(View.VISIBLE);
                }
            }
        });

        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                messageYesOrNoDialog.cancel();
            }
        });

        ///Afficher
        messageYesOrNoDialog.build();
    }


    /**
     * Opens a store listing with a VIEW intent. setPackage restricts it to the Play Store app, so
     * startActivity throws ActivityNotFoundException if that app is absent.
     */
    private void openGoogleMapsInPlayStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps"));
        intent.setPackage("com.android.vending");
        startActivity(intent);
    }

    /**
     * getApplicationInfo with flags 0 throws NameNotFoundException for a package that is not
     * present, which is reported as false.
     */
    public boolean isAppInstalled(String packageName) {
        PackageManager packageManager = getActivity().getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            return applicationInfo != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Launches the companion app through an implicit intent on its action. CATEGORY_DEFAULT is
     * required for implicit activity resolution. The resolveActivity check avoids
     * ActivityNotFoundException and shows a toast instead.
     */
    private void openSafe(){

        Intent intent = new Intent();
        intent.setAction("com.selrezo.safe");
        intent.addCategory(Intent.CATEGORY_DEFAULT);

        // Vérifier si l'application cible peut répondre à l'action
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        } else {
            // Afficher un message ou gérer le cas où l'application n'est pas installée
            Toast.makeText(getContext(), "L'application cible n'est pas installée", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the identifier compared against the stored phone id when activating. It prefers
     * TelephonyManager.getDeviceId. It falls back to ANDROID_ID when that value is null, or when
     * any exception is thrown while reading it, such as a SecurityException without phone-state
     * permission or no TelephonyManager having been obtained.
     */
    private String getIDPhone(){
        @SuppressLint("HardwareIds") String id;
        TelephonyManager tm = null;
        // The TelephonyManager is only fetched on API 23 and above; below that tm stays null and
        // the catch supplies ANDROID_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tm = (TelephonyManager)getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        }
        try {
            if (tm.getDeviceId() != null) {
                id = tm.getDeviceId();
            } else {
                id = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
            }

        }catch (Exception e){
            id = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return id;
    }
}
