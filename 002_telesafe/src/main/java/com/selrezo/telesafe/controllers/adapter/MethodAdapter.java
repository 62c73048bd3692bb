/*
 * Shows a list of Method entries as rows. Each row gets its icon, title and a side icon chosen
 * from the method id. A tap on the row branches on the id: it opens a web page in WebActivity,
 * places a call, shows a call, chat or SMS chooser, or opens a one-field dialog. That dialog's OK
 * button either sends an SMS request to the session's own number or gets one location fix and
 * hands it to the SMS app. A tap on the side icon logs out for ids 10 and 11. Each holder keeps
 * the OK button and spinner of its latest dialog in fields, and its SMS result receivers and
 * location callback switch those views back.
 */
package com.selrezo.telesafe.controllers.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.activity.LoginActivity;
import com.selrezo.telesafe.controllers.activity.WebActivity;
import com.selrezo.telesafe.controllers.dialog.OneEditTextDialog;
import com.selrezo.telesafe.controllers.dialog.SimpleOkDialog;
import com.selrezo.telesafe.model.data.Method;
import com.selrezo.telesafe.model.table.PhoneTable;
import com.selrezo.telesafe.model.table.Session;
import com.selrezo.telesafe.model.table.UserTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The constructor keeps the list it is given, not a copy, so remove also changes the caller's list
 * until filterList swaps in another one.
 */
public class MethodAdapter extends RecyclerView.Adapter<MethodAdapter.MyViewHolder> {
    /**
     * Holds whichever list was set last, by the constructor or by filterList; getItem, remove and
     * getItemCount all read this list.
     */
    List<Method> mMethods;



    /**
     * Set on each long press to the pressed row's adapter position, just before the context menu
     * opens. It is read and written from outside only through getPosition and setPosition.
     */
    private int mPosition;

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        this.mPosition = position;
    }

    public MethodAdapter(List<Method> methods) {
        this.mMethods = methods;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // gives the row its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_method, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Method method = mMethods.get(position);

        // A view holds one long-click listener, so binding again replaces the old one. The
        // position is read from the holder when the press happens, not captured here, so it stays
        // right after removals shift the rows.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // getAdapterPosition is -1 (RecyclerView.NO_POSITION) while the adapter has
                // updates not yet laid out, so any reader of getPosition should check for it.
                mPosition = holder.getAdapterPosition();
                // This reaches the holder's onCreateContextMenu, which was registered in its
                // constructor. Returning true consumes the press, so no ordinary click follows it.
                view.showContextMenu();
                return true;
            }});

        // display also resets the click listeners, so a recycled holder acts for its new row and
        // not for its previous one.
        holder.display(mMethods.get(position));
    }

    @Override
    public int getItemCount() {
        return mMethods.size();
    }

    /**
     * Reads the current list, so an index out of range throws IndexOutOfBoundsException.
     */
    public Method getItem(int position){
        return mMethods.get(position);
    }

    /**
     * The list entry is removed before notifyItemRemoved, so the count the adapter reports already
     * matches when RecyclerView animates that single row out. The position must be a valid index.
     */
    public void remove(int position) {
        mMethods.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Each holder builds its own table and session helpers. A holder registers its SMS status
     * receivers only when it sends an SMS, and each receiver unregisters itself on its result.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {

        private static final String TAG = "EMAIL";
        /**
         * SENT and DELIVERED are the action strings both for the IntentFilters in sendSMS and for
         * the broadcast PendingIntents. A receiver fires only if its action and the broadcast's
         * action are the same string.
         */
        private static final String DELIVERED = "SMS_DELIVERED";
        private static final String SENT = "SMS_SENT";

        /**
         * mOkTextView and mProgressBarDialog are null until oneEditTextDialog has run once. After
         * that they point to the latest dialog this holder built, and the SMS receivers and the
         * location callback toggle them.
         */
        private TextView mOkTextView;
        private ProgressBar mProgressBarDialog;
        private OneEditTextDialog mOneEditTextDialog;
        private TextView mTitleTextView;
        private UserTable mUserTable;
        private Session mSession;
        private PhoneTable mPhoneTable;

        private ImageView mHelpImageView;
        private ImageView mLogoImageView;

        /**
         * Both are rebuilt on each OK tap in the recipient-number dialog. The callback needs both
         * set before startLocationUpdates runs.
         */
        private FusedLocationProviderClient fusedLocationClient;
        private LocationCallback locationCallback;

        /**
         * The table and session helpers are built from the row's context, so each holder has its
         * own instances.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            mLogoImageView = itemView.findViewById(R.id.image_view_adapter_method_logo);
            mTitleTextView = itemView.findViewById(R.id.text_view_adapter_method_title);
            mHelpImageView = itemView.findViewById(R.id.image_view_adapter_method_help);
            mUserTable = new UserTable(itemView.getContext());
            mSession = new Session(itemView.getContext());
            mPhoneTable = new PhoneTable(itemView.getContext());

            // Without this registration, showContextMenu in the long-click listener would find no
            // listener on the row.
            itemView.setOnCreateContextMenuListener(this);

        }


        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        }

        void display(Method method) {
            mLogoImageView.setImageResource(method.getIco());
            mTitleTextView.setText(method.getTitle());



            // Holders are recycled, so the side icon is shown again before the switch. Otherwise a
            // row bound earlier to an unknown id would leave it GONE for the next row.
            mHelpImageView.setVisibility(View.VISIBLE);
            // Ids 1 to 9 and 15 get the help icon, 10 and 11 the logout icon, 12 and 13 the
            // message icon, and 14 the phone icon. Any other id, for example 16, hides the side
            // icon.
            switch (method.getId()) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 15:
                    mHelpImageView.setImageResource(R.drawable.vector_help);
                    break;
                case 10:
                case 11:
                    mHelpImageView.setImageResource(R.drawable.vector_black3_logout);
                    break;
                case 12:
                    mHelpImageView.setImageResource(R.drawable.vector_phone_message);
                    break;
                case 13:
                    mHelpImageView.setImageResource(R.drawable.vector_phone_message);
                    break;
                case 14:
                    mHelpImageView.setImageResource(R.drawable.vector_phone);
                    break;
                default:
                    mHelpImageView.setVisibility(View.GONE);
                    break;
            }

            // Ids 10 and 11 have no case here, so a tap on their row does nothing; their action
            // sits on the side icon. Ids 2 to 4 and 6 to 9 all open WebActivity with a "url"
            // extra.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                        Intent webActivity = new Intent(itemView.getContext(), WebActivity.class);
                        switch (method.getId()) {
                            case 1:
                                // The phone id stored for the session's number is compared with
                                // this device's id. If they match, the user is on that same
                                // device, and the request is refused with a dialog.
                                if (mPhoneTable.getIdPhone(mSession.getIdNumber()).equals(getIDPhone())) {
                                    simpleDialogOk(
                                            R.drawable.vector_sorry,
                                            itemView.getContext().getString(R.string.sorry),
                                            "Pour utiliser cette fonctionnalité, veuillez vous connecter " +
                                                    "à votre compte sur un autre appareil. Cela vous permettra de localiser " +
                                                    "votre téléphone en cas de perte.");
                                } else {
                                    // The label is not only display text: oneEditTextDialog
                                    // switches on it to choose what OK does. It must match the
                                    // case strings there exactly. The field starts with the stored
                                    // trust number.
                                    oneEditTextDialog("Numéro de récupération", mUserTable.getTrustNumber(mSession.getIdNumber()), InputType.TYPE_CLASS_NUMBER, "");
                                }
                                break;
                            case 2:
                                webActivity.putExtra("url", "https://www.google.com/android/find/");
                                itemView.getContext().startActivity(webActivity);
                                break;
                            case 3:
                                webActivity.putExtra("url", "https://account.samsung.com/accounts/v1/FMM2/signInGate?" +
                                        "state=0nx1o8ju9jr::hound-prd&redirect_uri=https:%2F%2Fsmartthingsfind.samsung.com" +
                                        "%2Flogin.do&response_type=code&client_id=YOUR_CLIENT_ID&scope=iot.client&locale=fr_FR" +
                                        "&acr_values=urn:samsungaccount:acr:basic&goBackURL=https:%2F%2Fsmartthingsfind." +
                                        "samsung.com%2Flogin&deviceModel=SM-G9500&browserBrand=Google%20Chrome");
                                itemView.getContext().startActivity(webActivity);
                                break;
                            case 4:
                                webActivity.putExtra("url", "https://preyproject.com/features/tracking-and-location");
                                itemView.getContext().startActivity(webActivity);
                                break;

                            case 5:
                                if (mPhoneTable.getIdPhone(mSession.getIdNumber()).equals(getIDPhone())) {
                                    simpleDialogOk(
                                            R.drawable.vector_sorry,
                                            itemView.getContext().getString(R.string.sorry),
                                            "Pour utiliser cette fonctionnalité, veuillez vous connecter " +
                                                    "à votre compte sur un autre appareil. Cela vous permettra de Récupérer " +
                                                    "des données en cas d'écran brisé .");
                                } else {
                                    // The directory field starts as "data", and the hint shows
                                    // only once the user clears it.
                                    oneEditTextDialog("Nom du répertoire", "data", InputType.TYPE_CLASS_TEXT, "Entrer le Nom du répertoire");
                                }
                                break;
                            case 12:
                                // Ids 12 and 13 open the same chooser and differ only in the
                                // number passed.
                                showOptionsDialog("+22790000001");
                                break;
                            case 13:
                                showOptionsDialog("+22790000002");
                                break;

                            case 14:
                                // ACTION_CALL dials without confirmation and needs CALL_PHONE.
                                // Without it, the permission is asked for and the user taps again.
                                if (ContextCompat.checkSelfPermission(itemView.getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                    // The cast needs the row's context to be an Activity,
                                    // otherwise it throws ClassCastException. Request code 1 is
                                    // the same for every permission request in this adapter.
                                    ActivityCompat.requestPermissions((Activity) itemView.getContext(), new String[]{Manifest.permission.CALL_PHONE}, 1);
                                    break;
                                }
                                Intent dial = new Intent(Intent.ACTION_CALL);
                                // The number is joined to the "tel:" scheme as a plain string.
                                dial.setData(Uri.parse("tel:" + "17"));
                                itemView.getContext().startActivity(dial);
                                break;

                            case 15:
                                // Unlike ids 1 and 5, there is no same-device check here. OK sends
                                // nothing itself; it gets a location fix and opens the SMS app
                                // addressed to the typed number.
                                oneEditTextDialog("Numéro du destinataire", mUserTable.getTrustNumber(mSession.getIdNumber()), InputType.TYPE_CLASS_NUMBER, "");
                                break;

                            case 6:
                                webActivity.putExtra("url", "https://drive.google.com/drive/u/0/mobile/my-drive");
                                itemView.getContext().startActivity(webActivity);
                                break;
                            case 7:
                                webActivity.putExtra("url", "https://www.dropbox.com/");
                                itemView.getContext().startActivity(webActivity);
                                break;
                            case 8:
                                webActivity.putExtra("url", "https://onedrive.live.com/");
                                itemView.getContext().startActivity(webActivity);
                                break;
                            case 9:
                                webActivity.putExtra("url", "https://www.vysor.io/");
                                itemView.getContext().startActivity(webActivity);
                                break;
                        }
                    }

            });

            // For id 10, logout goes ahead only when the stored phone id equals this device's id;
            // otherwise a dialog refuses. Id 11 logs out with no check, and other ids do nothing.
            mHelpImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (method.getId()) {
                        case 10:
                            if (mPhoneTable.getIdPhone(mSession.getIdNumber()).equals(getIDPhone())) {
                                logout();
                            } else {
                                simpleDialogOk(
                                        R.drawable.vector_sorry,
                                        itemView.getContext().getString(R.string.sorry),
                                        "Vous n'est pouvez pas déconnecté l'appareil principal.");
                            }
                            break;
                        case 11:
                            logout();
                            break;
                    }
                }

                // startActivity returns before the login screen is created, so the session is
                // already deleted when that screen runs.
                private void logout() {
                    Intent loginActivity = new Intent(itemView.getContext(), LoginActivity.class);
                    itemView.getContext().startActivity(loginActivity);
                    mSession.delete();
                }
            });

        }


        /**
         * Each holder has one final instance, so the registration in sendSMS and the
         * unregistration here refer to the same object. Removing it on its first broadcast means
         * the next send can register it again without a second copy listening.
         */
        private final BroadcastReceiver sentReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The receiver is removed through the same row context that sendSMS used to
                // register it.
                itemView.getContext().unregisterReceiver(this);
                // An SMS that was not sent gets no delivery report, so that receiver goes too.
                if (getResultCode() != Activity.RESULT_OK) {
                    itemView.getContext().unregisterReceiver(deliveredReceiver);
                }
                // The request is over: the OK button comes back so that it can be sent again.
                mProgressBarDialog.setVisibility(View.INVISIBLE);
                mOkTextView.setVisibility(View.VISIBLE);
                // Only success and generic failure show a dialog. No service, null PDU and radio
                // off are only logged: the user sees the OK button return but gets no message.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Log.d("SMS Status", "SMS sent");
                        simpleDialogOk(R.drawable.vector_emoji_success, itemView.getContext().getString(R.string.success), "Votre requête a été envoyée avec succès. Veuillez patienter pendant que nous attendons la réponse du serveur TeleSafe. Pour plus de sécurité, veuillez supprimer le message généré par TeleSafe dans votre boîte de messagerie");

                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        simpleDialogOk(R.drawable.vector_sorry_2, "Erreur", "La requête n'a pas été envoyée. Veuillez vérifier si vous avez suffisamment de crédit de messagerie sur votre carte SIM, puis réessayez");

                        Log.d("SMS Status", "Generic failure");
                        break;
                    case SmsManager.RESULT_ERROR_NO_SERVICE:
                        Log.d("SMS Status", "No service");
                        break;
                    case SmsManager.RESULT_ERROR_NULL_PDU:
                        Log.d("SMS Status", "Null PDU");
                        break;
                    case SmsManager.RESULT_ERROR_RADIO_OFF:
                        Log.d("SMS Status", "Radio of");
                        break;
                }
            }
        };
        /**
         * Only logs the outcome. It removes itself on its broadcast, and when sending fails the
         * sent receiver has already removed it, because no delivery report will come.
         */
        private final BroadcastReceiver deliveredReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                itemView.getContext().unregisterReceiver(this);
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        Log.d("SMS Status", "SMS delivered");
                        break;
                    case Activity.RESULT_CANCELED:
                        Log.d("SMS Status", "SMS not delivered");
                        break;
                }
            }
        };

        /**
         * @param label          libellé du dialogue, qui détermine l'action du bouton OK
         * @param message        texte par défaut du champ
         * @param inputType      type d'edittext[numero ou text]
         * @param emptyHint      indication affichée dans le champ vide
         */

        private void oneEditTextDialog(String label, String message, int inputType, String emptyHint) {
            // Each call builds a new dialog and overwrites the holder's dialog, button and spinner
            // fields. The window background is made transparent, so the default window background
            // is not drawn behind the dialog's layout.
            mOneEditTextDialog = new OneEditTextDialog((Activity) itemView.getContext());
            // requireNonNull throws NullPointerException if the dialog has no window, before any
            // view is looked up.
            Objects.requireNonNull(mOneEditTextDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mOneEditTextDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            TextView labelTextView = mOneEditTextDialog.findViewById(R.id.text_view_dialog_edit_text_one_label);
            TextView cancelTextView = mOneEditTextDialog.findViewById(R.id.text_view_dialog_edit_text_one_cancel);
            // These two fields are assigned from this dialog so that the sent receiver and the
            // location callback restore the buttons of the dialog that is open now.
            mOkTextView = mOneEditTextDialog.findViewById(R.id.text_view_dialog_edit_text_one_ok);
            EditText messageEditText = mOneEditTextDialog.findViewById(R.id.edit_text_dialog_edit_text_one);
            mProgressBarDialog = mOneEditTextDialog.findViewById(R.id.progress_bar_dialog_edit_text_one);
            messageEditText.setText(message);
            labelTextView.setText(label);
            messageEditText.setInputType(inputType);
            messageEditText.setHint(emptyHint);

            cancelTextView.setOnClickListener(view -> mOneEditTextDialog.cancel());

            // Every branch, the location one included, needs SEND_SMS first. Without it, the tap
            // only asks for permissions and nothing else happens, so the user taps OK again after
            // granting.
            mOkTextView.setOnClickListener(view -> {
                if (ContextCompat.checkSelfPermission(itemView.getContext(), Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {

                    ActivityCompat.requestPermissions((Activity) itemView.getContext(),
                            new String[]{Manifest.permission.SEND_SMS,
                                    Manifest.permission.RECEIVE_SMS,
                                    Manifest.permission.RECEIVE_SMS}
                            , 1);


                } else {
                    // The spinner replaces the OK button while a request is in progress. The
                    // location branch puts the button back itself, the SMS result receiver for the
                    // others.
                    mProgressBarDialog.setVisibility(View.VISIBLE);
                    mOkTextView.setVisibility(View.INVISIBLE);
                    // Switching on the label ties the action to the exact text the caller passed.
                    // A label that matches no case starts no request.
                    switch (label) {
                        case "Nom du répertoire":
                            // The SMS goes to the session's own number. It carries the stored
                            // phone id and the typed directory name; typing "photos" ends the text
                            // with "le répertoire photos sur mon téléphone."
                            sendSMS(mSession.getIdNumber(), "Demande de récupération "+ mPhoneTable.getIdPhone(mSession.getIdNumber()) + " : Merci de récupérer le répertoire " + messageEditText.getText().toString() + " sur mon téléphone.");
                            break;
                        case "Numéro de récupération":
                            // Also sent to the session's own number. The typed number is placed at
                            // the end as the number the position should be sent back to.
                            sendSMS(mSession.getIdNumber(), "Demande de localisation "+ mPhoneTable.getIdPhone(mSession.getIdNumber()) + " : Merci de m'envoyer la position actuelle de mon téléphone au numéro suivant : " +  messageEditText.getText().toString());
                            break;
                        case "Numéro du destinataire":
                            fusedLocationClient = LocationServices.getFusedLocationProviderClient(itemView.getContext());
                            locationCallback = new LocationCallback() {
                                @Override
                                public void onLocationResult(LocationResult locationResult) {
                                    // Gérer les résultats de la position ici
                                    if (locationResult == null) {
                                        return;
                                    }
                                    for (Location location : locationResult.getLocations()) {
                                        // location.getLatitude() et location.getLongitude() vous donneront la latitude et la longitude
                                        mProgressBarDialog.setVisibility(View.INVISIBLE);
                                        mOkTextView.setVisibility(View.VISIBLE);
                                        sendSmsIntent( messageEditText.getText().toString(),
                                                "Voici ma localisation : https://www.google.com/maps?q="+location.getLatitude()+","+location.getLongitude());
                                        // Arrêter les mises à jour de position après avoir reçu la première localisation
                                        fusedLocationClient.removeLocationUpdates(locationCallback);
                                    }
                                }
                            };
                            // If neither location permission is held, startLocationUpdates asks for
                            // them and gives the OK button back.
                            startLocationUpdates();
                            break;
                        default:
                            break;
                    }
                }
            });
            mOneEditTextDialog.build();
        }

        private void startLocationUpdates() {
            // With interval 10000 ms and fastest interval 5000 ms, fixes come about every 10
            // seconds, and never more often than every 5 seconds even when other apps request
            // location.
            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setInterval(10000); // Mise à jour toutes les 10 secondes
            locationRequest.setFastestInterval(5000); // Mise à jour la plus rapide toutes les 5 secondes
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

            // Updates proceed when either fine or coarse location is granted. Only both missing
            // stops them, and asks for them.
            if (ActivityCompat.checkSelfPermission(itemView.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(itemView.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // The permission result goes to the Activity; the location request is not retried
                // here, so the user taps OK again.
                ActivityCompat.requestPermissions((Activity) itemView.getContext(),
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
                mProgressBarDialog.setVisibility(View.INVISIBLE);
                mOkTextView.setVisibility(View.VISIBLE);
                return;
            }
            // Callbacks run on the main looper, so the callback can change the dialog's views
            // directly.
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }



        /**
         * Builds a new one-button dialog for each message; its OK only cancels it. The row's
         * context must be an Activity for the cast.
         */
        private void simpleDialogOk(int ico, String title, String message) {
            SimpleOkDialog simpleOkDialog = new SimpleOkDialog((Activity) itemView.getContext());
            Objects.requireNonNull(simpleOkDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            simpleOkDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            ImageView iconImageView = simpleOkDialog.findViewById(R.id.image_view_dialog_simple_ok_icon);
            TextView titleTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_title);
            TextView messageTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_message);
            TextView okTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok);
            iconImageView.setImageResource(ico);
            titleTextView.setText(title);
            messageTextView.setText(message);
            okTextView.setOnClickListener(view -> simpleOkDialog.cancel());
            simpleOkDialog.build();

        }

        /**
         * The index passed as which follows the order of options: 0 calls, 1 shares to the chat
         * app, and 2 opens the SMS composer.
         */
        private void showOptionsDialog(final String phoneNumber) {
            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
            builder.setTitle("Choisir une action");
            final CharSequence[] options = {"Appeler", "WhatsApp", "Envoyer SMS"};
            builder.setItems(options, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case 0:
                            // Appel du numéro
                            // This places the call straight away, under the same CALL_PHONE
                            // requirement as direct dialing elsewhere: asked for when missing.
                            if (ContextCompat.checkSelfPermission(itemView.getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions((Activity) itemView.getContext(), new String[]{Manifest.permission.CALL_PHONE}, 1);
                                break;
                            }
                            Intent callIntent = new Intent(Intent.ACTION_CALL);
                            callIntent.setData(Uri.parse("tel:" + phoneNumber));
                            itemView.getContext().startActivity(callIntent);
                            break;
                        case 1:
                            // Ouverture de WhatsApp
                            Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                            // ACTION_SEND with a plain-text type and a fixed text; the "jid" extra
                            // carries the number joined to the chat app's address suffix.
                            whatsappIntent.setType("text/plain");
                            whatsappIntent.putExtra(Intent.EXTRA_TEXT, "Message via WhatsApp");
                            // Le numéro de téléphone doit être précédé du code pays
                            whatsappIntent.putExtra("jid", phoneNumber + "@s.whatsapp.net");
                            // setPackage aims the intent at one app, so no chooser appears. If
                            // that app is missing, startActivity throws ActivityNotFoundException,
                            // which the catch below turns into a toast.
                            whatsappIntent.setPackage("com.whatsapp");
                            try {
                                itemView.getContext().startActivity(whatsappIntent);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(itemView.getContext(), "WhatsApp n'est pas installé", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case 2:
                            // Ouverture de l'écran d'envoi de SMS
                            Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                            // ACTION_VIEW on an "sms:" URI only opens a composer with the body
                            // filled in; the user still has to press send.
                            smsIntent.setData(Uri.parse("sms:" + phoneNumber));
                            smsIntent.putExtra("sms_body", "Votre message ici");
                            itemView.getContext().startActivity(smsIntent);
                            break;
                    }
                }
            });
            builder.show();
        }

        // Fonction pour envoyer un SMS via l'application par défaut
        public void sendSmsIntent(String phoneNumber, String message) {
            // Unlike sendSMS, nothing is sent here. The user's SMS app opens with the number and
            // text filled in, so no SEND_SMS result comes back.
            Intent smsIntent = new Intent(Intent.ACTION_VIEW);
            smsIntent.setData(Uri.parse("sms:" + phoneNumber));
            smsIntent.putExtra("sms_body", message);
            itemView.getContext().startActivity(smsIntent);
        }

        /**
         * Returns getDeviceId when it gives a value. When it returns null or throws, for example a
         * SecurityException when the phone-state permission is not held, the Settings.Secure
         * ANDROID_ID is returned instead. The result is compared with the phone id stored for the
         * session.
         */
        private String getIDPhone() {
            TelephonyManager tm = (TelephonyManager) itemView.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            try {
                return tm.getDeviceId() != null ? tm.getDeviceId() : Settings.Secure.getString(itemView.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                return Settings.Secure.getString(itemView.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        }

        private void sendSMS(String phoneNumber, String message) {
            SmsManager smsManager = SmsManager.getDefault();

            // The receivers are registered before the message goes out, so the SENT broadcast
            // cannot arrive before a receiver is listening.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Below API 26 nothing is registered, so the SENT and DELIVERED broadcasts produce
                // no dialog and no log.
                itemView.getContext().registerReceiver(sentReceiver, new IntentFilter(SENT));
                itemView.getContext().registerReceiver(deliveredReceiver, new IntentFilter(DELIVERED));
            }

            // Both PendingIntents use request code 0, but their actions differ, so the system
            // keeps them as two separate PendingIntents.
            PendingIntent sentPendingIntent = PendingIntent.getBroadcast(itemView.getContext(), 0, new Intent(SENT), PendingIntent.FLAG_IMMUTABLE);
            PendingIntent deliveredPendingIntent = PendingIntent.getBroadcast(itemView.getContext(), 0, new Intent(DELIVERED), PendingIntent.FLAG_IMMUTABLE);

            // The text goes out directly as one message, with no screen for the user to confirm. A
            // null service-center address makes the SIM's default center be used.
            smsManager.sendTextMessage(phoneNumber, null, message, sentPendingIntent, deliveredPendingIntent);
            Log.d("MyService", "SMS sent to " + phoneNumber);
        }
    }

    // filtrer la liste en fonction de la saisie de l'uilisateur
    public void filterList(ArrayList<Method> filteredList) {
        // Replaces the reference instead of changing the old list, so later getItem and remove
        // calls work on the filtered list. notifyDataSetChanged then rebinds every row.
        mMethods = filteredList;
        notifyDataSetChanged();
    }
}
