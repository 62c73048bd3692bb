/*
 * The base class for message forms posted to the server. A subclass calls bindForm after setting
 * its layout. A send click checks that the message is not empty, then builds one array with the
 * script URL followed by name and value pairs (idNumber, message, then the subclass's formFields)
 * and hands it to FormSyn. FormSyn posts a multipart form off the main thread. Back on the main
 * thread, it restores the button and shows a dialog for a failed connection, for the reply "true"
 * or for any other reply.
 */
package com.selrezo.telesafe.controllers.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import okhttp3.Response;

/**
 * Un formulaire envoyé au serveur (suggestion, déclaration) : le message est obligatoire, le
 * formulaire est posté au script comme BuySafeSyn, et la réponse s'affiche dans SimpleOkDialog.
 */
public abstract class FormActivity extends AppCompatActivity {
    /**
     * Both are created in bindForm, so a subclass can use them in formFields only after bindForm
     * has run.
     */
    protected Session mSession;
    protected PhoneTable mPhoneTable;
    private EditText mMessageEditText;
    private Button mSendButton;
    private ProgressBar mConnectionProgressBar;
    private TextView mErrorTextView;
    private String mNoun;

    /**
     * Lie les vues du formulaire, à appeler après setContentView. noun nomme le formulaire dans les
     * messages ("suggestion", "déclaration").
     */
    protected void bindForm(int messageId, int sendId, int progressId, int errorId, String script, String noun) {
        new StatusBarAdapter(this, getWindow());
        // The activity's theme must provide an action bar. The up arrow shown here is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mMessageEditText = findViewById(messageId);
        mSendButton = findViewById(sendId);
        mConnectionProgressBar = findViewById(progressId);
        mErrorTextView = findViewById(errorId);
        mNoun = noun;
        mSession = new Session(getApplicationContext());
        mPhoneTable = new PhoneTable(getApplicationContext());

        mSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty message is refused; a message of spaces is sent.
                if (mMessageEditText.getText().toString().equals("")) {
                    mErrorTextView.setText("Veuillez écrire votre " + mNoun + ".");
                    mErrorTextView.setVisibility(View.VISIBLE);
                } else {
                    mErrorTextView.setVisibility(View.GONE);
                    mSendButton.setText("En cours...");
                    mConnectionProgressBar.setVisibility(View.VISIBLE);
                    String[] fields = formFields();
                    // Five slots hold the URL and the two base pairs, followed by the subclass's
                    // pairs. For example, the declaration's 6 fields give an 11-slot array: the
                    // URL at 0, pairs at 1–2 and 3–4, then 5–10.
                    String[] params = new String[fields.length + 5];
                    params[0] = getString(R.string.ip_server_android) + script;
                    params[1] = "idNumber";
                    params[2] = mSession.getIdNumber();
                    params[3] = "message";
                    params[4] = mMessageEditText.getText().toString();
                    System.arraycopy(fields, 0, params, 5, fields.length);
                    new FormSyn().execute(params);
                }
            }
        });
    }

    /**
     * Les autres champs du formulaire, par paires nom, valeur.
     */
    protected abstract String[] formFields();

    /**
     * Builds a SimpleOkDialog with a transparent window and the dialog animation. It fills the
     * icon, title and message, makes OK cancel the dialog, then hands it to build.
     */
    private void simpleDialogOk(int ico, String title, String message) {
        final SimpleOkDialog simpleOkDialog = new SimpleOkDialog(this);
        simpleOkDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow acts like back and closes the form.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Poste l'URL (indice 0) avec les paires nom, valeur qui suivent. Renvoie la réponse du
     * serveur, ou null en cas d'échec de connexion.
     */
    private class FormSyn extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {
            try {
                MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
                // Pairs are read from index 1 in steps of 2, so the array must hold the URL plus
                // whole pairs (an odd length). A name without a value would read past the end.
                for (int i = 1; i < strings.length; i += 2) {
                    form.addFormDataPart(strings[i], strings[i + 1]);
                }
                Request request = new Request.Builder().url(strings[0]).post(form.build()).build();
                // execute blocks until the response arrives, which is why it runs in
                // doInBackground. Any IOException, such as an unreachable server, becomes null.
                Response response = new OkHttpClient().newCall(request).execute();
                // The whole body is read as a string. onPostExecute compares it exactly with
                // "true", so any other text counts as a failure.
                return response.body().string();
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            // This runs on the main thread, so the views can be reset here. INVISIBLE hides the
            // progress bar but keeps its layout space.
            mConnectionProgressBar.setVisibility(View.INVISIBLE);
            mSendButton.setText("Envoyer");
            if (s == null) {
                simpleDialogOk(R.drawable.vector_sorry, "Problème de connexion", "Il semble que vous n'êtes pas connecté à Internet. Veuillez vérifier votre connexion et réessayer.");
            } else if (s.equals("true")) {
                // The message is cleared only on success, so a failed send can be retried with the
                // same text.
                mMessageEditText.setText("");
                simpleDialogOk(R.drawable.vector_emoji_success, getString(R.string.success), "Votre " + mNoun + " a bien été envoyée à TeleSafe.");
            } else {
                simpleDialogOk(R.drawable.vector_sorry, getString(R.string.sorry), "Votre " + mNoun + " n'a pas pu être enregistrée. Veuillez réessayer.");
            }
        }
    }
}
