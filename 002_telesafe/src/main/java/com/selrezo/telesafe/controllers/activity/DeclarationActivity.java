package com.selrezo.telesafe.controllers.activity;

import android.graphics.drawable.ColorDrawable;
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

/**
 * Envoie une déclaration (perte, vol, téléphone retrouvé, vente) au serveur, avec l'objet choisi
 * et si la localisation doit être jointe.
 */
public class DeclarationActivity extends AppCompatActivity {
    private EditText mMessageEditText;
    private Spinner mObjectSpinner;
    private CheckBox mLocalisationCheckBox;
    private Button mSendButton;
    private ProgressBar mConnectionProgressBar;
    private TextView mErrorTextView;
    private Session mSession;
    private PhoneTable mPhoneTable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_declaration);
        new StatusBarAdapter(this, getWindow());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mObjectSpinner = findViewById(R.id.spinner_activity_declaration_objets);
        mMessageEditText = findViewById(R.id.edit_text_activity_declaration);
        mLocalisationCheckBox = findViewById(R.id.check_box_activity_declaration_is_localisation);
        mSendButton = findViewById(R.id.button_activity_declaration_send);
        mConnectionProgressBar = findViewById(R.id.progress_bar_activity_declaration);
        mErrorTextView = findViewById(R.id.text_view_activity_declaration_error);
        mSession = new Session(getApplicationContext());
        mPhoneTable = new PhoneTable(getApplicationContext());

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.array_declaration, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mObjectSpinner.setAdapter(adapter);

        mSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMessageEditText.getText().toString().equals("")) {
                    mErrorTextView.setText("Veuillez décrire votre déclaration.");
                    mErrorTextView.setVisibility(View.VISIBLE);
                } else {
                    mErrorTextView.setVisibility(View.GONE);
                    mSendButton.setText("En cours...");
                    mConnectionProgressBar.setVisibility(View.VISIBLE);
                    new DeclarationSyn().execute(getString(R.string.ip_server_android) + "Declaration.php",
                            mSession.getIdNumber(), mPhoneTable.getIdPhone(mSession.getIdNumber()), mMessageEditText.getText().toString(),
                            mObjectSpinner.getSelectedItem().toString(), mLocalisationCheckBox.isChecked() ? "yes" : "no");
                }
            }
        });
    }

    private void simpleDialogOk(int ico, String title, String message) {
        final SimpleOkDialog simpleOkDialog = new SimpleOkDialog(this);
        simpleOkDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        simpleOkDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        ImageView mIco = simpleOkDialog.findViewById(R.id.image_view_dialog_simple_ok_icon);
        TextView mTitle = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_title);
        TextView messageTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_message);
        TextView okTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok);
        mIco.setImageResource(ico);
        mTitle.setText(title);
        messageTextView.setText(message);
        okTextView.setOnClickListener(view -> simpleOkDialog.cancel());
        simpleOkDialog.build();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Renvoie la réponse du serveur, ou null en cas d'échec de connexion.
     */
    private class DeclarationSyn extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {
            try {
                OkHttpClient client = new OkHttpClient();
                RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("idNumber", strings[1])
                        .addFormDataPart("idPhone", strings[2])
                        .addFormDataPart("message", strings[3])
                        .addFormDataPart("object", strings[4])
                        .addFormDataPart("localisation", strings[5])
                        .build();
                Request request = new Request.Builder().url(strings[0]).post(requestBody).build();
                Response response = client.newCall(request).execute();
                return response.body().string();
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            mConnectionProgressBar.setVisibility(View.INVISIBLE);
            mSendButton.setText("Envoyer");
            if (s == null) {
                simpleDialogOk(R.drawable.vector_sorry, "Problème de connexion", "Il semble que vous n'êtes pas connecté à Internet. Veuillez vérifier votre connexion et réessayer.");
            } else if (s.equals("true")) {
                mMessageEditText.setText("");
                simpleDialogOk(R.drawable.vector_emoji_success, getString(R.string.success), "Votre déclaration a bien été enregistrée par TeleSafe.");
            } else {
                simpleDialogOk(R.drawable.vector_sorry, getString(R.string.sorry), "Votre déclaration n'a pas pu être enregistrée. Veuillez réessayer.");
            }
        }
    }
}
