/*
 * Lets the user pay for the service through one of three mobile-money apps and then report the
 * transfer to a server. The buy button opens the app named by the spinner's current label, or a
 * Play Store page if that app is not installed. The checkbox copies the payee number. The send
 * button checks the transfer number, then a BuySafeSyn task posts the phone id, payment method and
 * transfer number as a multipart form. The server's text reply decides which result dialog
 * appears. The phone id is looked up in PhoneTable using the value returned by
 * Session.getIdNumber.
 */
package com.selrezo.telesafe.controllers.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.adapter.StatusBarAdapter;
import com.selrezo.telesafe.controllers.dialog.SimpleOkDialog;
import com.selrezo.telesafe.model.table.PhoneTable;
import com.selrezo.telesafe.model.table.Session;

import java.io.IOException;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class BuySafeActivity extends AppCompatActivity {
    private Spinner mMethodSpinner;
    private Button mBuyServerButton;
    private CheckBox mCheckBox;
    /**
     * Both helpers are built from the application context in onCreate and used only when the send
     * button builds the request.
     */
    private PhoneTable mPhoneTable;
    private Session mSession;
    private EditText mTransferNumber;
    private Button mGetButton;
    private ProgressBar mConnectionProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_buy_safe);
        new StatusBarAdapter(this, getWindow());
        // The Up arrow enabled here is handled in onOptionsItemSelected, which treats it as a back
        // press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//Button Return

        mMethodSpinner = findViewById(R.id.spinner_activity_buy_server_method);
        mTransferNumber = findViewById(R.id.edit_text_activity_buy_safe_transfer_number);
        mBuyServerButton = findViewById(R.id.button_activity_buy_server);
        mGetButton = findViewById(R.id.button_activity_buy_server_get);
        mCheckBox = findViewById(R.id.check_box_activity_buy_safe);
        mConnectionProgressBar = findViewById(R.id.progress_bar_activity_buy_safe);
        mSession = new Session(getApplicationContext());
        mPhoneTable = new PhoneTable(getApplicationContext());

        // The spinner's labels come from the array_transfer resource. The click handler below
        // compares those exact strings, so renaming an entry there breaks its match.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.array_transfer, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mMethodSpinner.setAdapter(adapter);

        // Ajouter un écouteur de clic au bouton pour ouvrir l'application
        mBuyServerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch compares the displayed label text. A label that matches none of the
                // three cases does nothing when the button is tapped.
                switch (mMethodSpinner.getSelectedItem().toString()) {
                    case "MyNita":
                        openMyNiTa();
                        break;
                    case "Amanata":
                        openAmanaTa();
                        break;
                    case "Al-Izza Money":
                        openAlIzza();
                        break;
                }

            }
        });
        // Runs on every tap, whether the box is being checked or unchecked. The checked state
        // itself is never read.
        mCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipboard(getApplicationContext(), "90123456");
            }
        });

        mGetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty field is rejected; whitespace passes. The red border set
                // here is not reset by later taps, so it stays after the user types a number.
                if (mTransferNumber.getText().toString().equals(""))
                    mTransferNumber.setBackground(getResources().getDrawable(R.drawable.forme_white_radius_100dp_border_rouge));
                else {
                    mGetButton.setText("En cours...");
                    mConnectionProgressBar.setVisibility(View.VISIBLE);
                    BuySafeSyn buySafeSyn = new BuySafeSyn();
                    // Argument order is fixed: index 0 is the URL, 1 the phone id, 2 the spinner
                    // label and 3 the transfer number. doInBackground reads them by these
                    // positions.
                    buySafeSyn.execute(getString(R.string.ip_server_android) + "BuySafeSyn.php", mPhoneTable.getIdPhone(mSession.getIdNumber()), mMethodSpinner.getSelectedItem().toString(), mTransferNumber.getText().toString());
                }
            }
        });
    }

    /**
     * When the app is missing, a browser or Play Store view is opened at the given URL instead.
     */
    private void openMyNiTa() {
        // Spécifiez le nom du package de l'application MyNiTa
        String packageName = "com.iisoft.tm.myNita";

        // Créez une intention pour lancer l'application
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);

        // Vérifiez si l'application est installée
        if (launchIntent != null) {
            // Lancez l'application
            startActivity(launchIntent);
        } else {
            // L'application n'est pas installée, redirigez l'utilisateur vers le Play Store
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW);
            playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.mynita"));
            startActivity(playStoreIntent);
        }
    }

    private void openAmanaTa() {
        // Spécifiez le nom du package de l'application Amanata
        String packageName = "com.iisoft.tm.appamana";

        // Créez une intention pour lancer l'application
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);

        // Vérifiez si l'application est installée
        if (launchIntent != null) {
            // Lancez l'application
            startActivity(launchIntent);
        } else {
            // L'application n'est pas installée, redirigez l'utilisateur vers le Play Store
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW);
            playStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.iisoft.tm.appamana"));
            startActivity(playStoreIntent);
        }
    }

    /**
     * The fallback opens a Play Store search, not a single app page.
     */
    private void openAlIzza() {
        // Spécifiez le nom du package de l'application Al-Izza Money
        String packageName = "com.alizzawallet";

        // Créez une intention pour lancer l'application
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);

        // Vérifiez si l'application est installée
        if (launchIntent != null) {
            // Lancez l'application
            startActivity(launchIntent);
        } else {
            // L'application n'est pas installée, redirigez l'utilisateur vers le Play Store
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW);
            playStoreIntent.setData(Uri.parse("https://play.google.com/store/search?q=al+izza+money&c=apps"));
            startActivity(playStoreIntent);
        }
    }

    /**
     * The toast always shows the same fixed number, whatever text is passed in.
     */
    public void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(context, "90123456 copié dans le presse-papiers", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both the OK tap and cancellation clear the transfer field, so sending again requires
     * re-entering the number. The transparent window background leaves only the dialog layout
     * showing.
     */
    private void simpleDialogOk(int ico, String title, String message) {
        // Dialog views are looked up right after construction, so the dialog's layout must already
        // be set by its constructor.
        final SimpleOkDialog simpleOkDialog = new SimpleOkDialog(this);
        simpleOkDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        simpleOkDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        TextView messageTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_message);
        TextView okTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok);
        ImageView iconImageView = simpleOkDialog.findViewById(R.id.image_view_dialog_simple_ok_icon);

        TextView titleTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_title);
        titleTextView.setText(title);
        iconImageView.setImageResource(ico);
        messageTextView.setText(message);
        okTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                simpleOkDialog.cancel();
                mTransferNumber.setText("");
            }
        });
        simpleOkDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                simpleOkDialog.cancel();
                mTransferNumber.setText("");
            }
        });
        simpleOkDialog.build();
    }

    /**
     * Returning true for the home item stops further menu handling; any other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends the purchase request off the main thread and updates the UI in onPostExecute. A null
     * result means the request failed, whichever path produced it.
     */
    private class BuySafeSyn extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {

            try {
                OkHttpClient client = new OkHttpClient();
                // Form part values come from execute arguments 1 to 3, in that order.
                RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM) // Définit le type de données comme un formulaire
                        .addFormDataPart("idPhone", strings[1])
                        .addFormDataPart("method", strings[2])
                        .addFormDataPart("transferNumber", strings[3])
                        .build();
                Request request = new Request.Builder()
                        .url(strings[0])// URL donnée en paramètre
                        .post(requestBody).build();

                // The nested try separates network failures, which also show the exception
                // message, from other exceptions, which return null silently. Both end in the
                // connection dialog.
                try {
                    Response response = client.newCall(request).execute();
                    // The HTTP status code is not checked. Only the body text matters, so an error
                    // page's body reaches onPostExecute like any other reply.
                    return response.body().string();
                } catch (IOException e) {
                    // doInBackground runs on a worker thread, so the toast must be posted to the
                    // UI thread.
                    runOnUiThread(() -> Toast.makeText(BuySafeActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show());
                    return null;
                }
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            // Runs on the UI thread. The spinner and button label are reset first, so they recover
            // in every outcome.
            mConnectionProgressBar.setVisibility(View.INVISIBLE);
            mGetButton.setText("Envoyer");
            if (s != null) {
                // Only the exact body "true" counts as success. For example, "true\n" or "false"
                // both lead to the already-sent dialog.
                if (s.equals("true")) {
                    // The button is disabled only after success, which blocks a second send for
                    // the rest of this activity's life. The other outcomes leave it enabled for a
                    // retry, after the dialog has cleared the field.
                    mGetButton.setEnabled(false);
                    simpleDialogOk(R.drawable.vector_emoji_success, getString(R.string.success),
                            "Merci pour votre achat ! Les fonctionnalités de vos services TeleSafe seront débloquées au plus tard dans les prochaines 24 heures. Vous recevrez une notification dès que tout sera opérationnel. Nous vous remercions pour votre confiance.");
                } else {
                    simpleDialogOk(R.drawable.vector_sorry, "Requête déjà envoyée", "Une demande d'achat du service TeleSafe a déjà été envoyée. Veuillez attendre la confirmation");
                }
            } else {
                simpleDialogOk(R.drawable.vector_sorry, "Problème de connexion", "Il semble que vous n'êtes pas connecté à Internet. Veuillez vérifier votre connexion et réessayer.");
            }
        }
    }
}
