/*
 * Signs a user in: a click checks that both fields are filled, then LoginSyn posts them as a
 * multipart form to Login.php off the main thread. A JSON object reply is stored as a user row, a
 * phone row and a session, and MainActivity replaces this screen. A connection failure and any
 * other reply each show their own error, and the button is enabled again in every case.
 */
package com.selrezo.telesafe.controllers.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.adapter.StatusBarAdapter;
import com.selrezo.telesafe.model.table.PhoneTable;
import com.selrezo.telesafe.model.table.Session;
import com.selrezo.telesafe.model.table.UserTable;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Envoie le numéro d'identité et le mot de passe au serveur. Sa réponse remplit Session, UserTable
 * et PhoneTable, puis MainActivity s'ouvre.
 */
public class LoginActivity extends AppCompatActivity {
    private EditText mIdNumberEditText;
    private EditText mPasswordEditText;
    private Button mConnectionButton;
    private ProgressBar mConnectionProgressBar;
    private TextView mErrorTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_login);
        new StatusBarAdapter(this, getWindow());

        mIdNumberEditText = findViewById(R.id.edit_text_activity_login_id_number);
        mPasswordEditText = findViewById(R.id.edit_text_activity_login_password);
        mConnectionButton = findViewById(R.id.button_activity_login_connection);
        mConnectionProgressBar = findViewById(R.id.progress_bar_activity_login_connection);
        mErrorTextView = findViewById(R.id.text_view_activity_login_error);

        mConnectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String idNumber = mIdNumberEditText.getText().toString();
                String password = mPasswordEditText.getText().toString();
                // Empty fields are caught here, so no request is sent. The error stays visible
                // until a valid click hides it.
                if (idNumber.equals("") || password.equals("")) {
                    showError("Veuillez saisir votre numéro et votre mot de passe.");
                } else {
                    mErrorTextView.setVisibility(View.INVISIBLE);
                    // The button stays disabled while the request runs, so one click sends one
                    // login; onPostExecute enables it again whatever the outcome.
                    mConnectionButton.setEnabled(false);
                    mConnectionProgressBar.setVisibility(View.VISIBLE);
                    // The URL goes in at index 0, with the id number and password at 1 and 2,
                    // which is the order doInBackground reads them in.
                    new LoginSyn().execute(getString(R.string.ip_server_android) + "Login.php", idNumber, password);
                }
            }
        });
    }

    private void showError(String message) {
        mErrorTextView.setText(message);
        mErrorTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Renvoie la réponse du serveur, ou null en cas d'échec de connexion.
     */
    private class LoginSyn extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {
            try {
                OkHttpClient client = new OkHttpClient();
                RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("idNumber", strings[1])
                        .addFormDataPart("password", strings[2])
                        .build();
                Request request = new Request.Builder().url(strings[0]).post(requestBody).build();
                Response response = client.newCall(request).execute();
                // Any IOException becomes null, which onPostExecute reports as a connection
                // problem rather than as wrong credentials.
                return response.body().string();
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            mConnectionProgressBar.setVisibility(View.INVISIBLE);
            mConnectionButton.setEnabled(true);
            if (s == null) {
                showError("Problème de connexion. Veuillez vérifier votre connexion et réessayer.");
                return;
            }
            try {
                // A refusal is not an object, so it lands in the catch below.
                JSONObject account = new JSONObject(s);
                String idNumber = account.getString("id_number");
                // A missing key throws and ends in the catch below. Reads made after this insert,
                // such as "phone", can fail when the user row is already stored.
                new UserTable(getApplicationContext()).insertData(idNumber, account.getString("name"),
                        account.getString("first_name"), account.getString("email"), account.getString("trust_number"));
                JSONObject phoneJson = account.getJSONObject("phone");
                String[] phone = new String[PhoneTable.COLUMNS.length];
                // Builds one value per PhoneTable column, in column order, with "" for each key
                // the phone object lacks.
                for (int i = 0; i < phone.length; i++) {
                    phone[i] = phoneJson.optString(PhoneTable.COLUMNS[i], "");
                }
                // Index 1 takes the login id number in place of what the phone object gave. The
                // last column takes "safe", defaulting to "no", so a phone object without "safe"
                // stores "no".
                phone[1] = idNumber;
                phone[phone.length - 1] = phoneJson.optString("safe", "no");
                new PhoneTable(getApplicationContext()).insertData(phone);
                // The session is written after both tables. MainActivity then starts, and finish
                // removes the login screen from the back stack.
                new Session(getApplicationContext()).insertData(idNumber);
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
            } catch (Exception e) {
                showError("Numéro ou mot de passe incorrect.");
            }
        }
    }
}
