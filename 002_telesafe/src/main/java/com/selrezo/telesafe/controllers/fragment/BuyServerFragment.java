/*
 * Lets the user pick a mobile-money method, opens the matching wallet app (or its store page) to
 * pay, and then reports the payment's transfer number to the server. onCreateView wires the
 * spinner, buttons and checkbox; the send button starts BuySafeSyn, which posts the phone id,
 * chosen method and transfer number as a multipart form on a background thread. onPostExecute
 * resets the progress UI and shows a SimpleOkDialog whose text depends on the reply: "true", any
 * other body, or none. Closing that dialog either way clears the transfer number field.
 */
package com.selrezo.telesafe.controllers.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.dialog.SimpleOkDialog;
import com.selrezo.telesafe.databinding.FragmentBuyServerBinding;
import com.selrezo.telesafe.model.table.PhoneTable;
import com.selrezo.telesafe.model.table.Session;

import java.io.IOException;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class BuyServerFragment extends Fragment {

    private FragmentBuyServerBinding binding;
    private Spinner mMethodSpinner;
    private Button mBuyServerButton;
    private Button mGetButton;
    private CheckBox mCheckBox;
    private EditText mTransferNumber;
    private ProgressBar mConnectionProgressBar;
    private Session mSession;
    private PhoneTable mPhoneTable;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The view fields below are looked up from the binding root, so they are only valid
        // between onCreateView and onDestroyView.
        binding = FragmentBuyServerBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        mMethodSpinner = view.findViewById(R.id.spinner_fragment_buy_server_method);
        mBuyServerButton = view.findViewById(R.id.button_fragment_buy_server);
        mGetButton = view.findViewById(R.id.button_fragment_buy_server_get);
        mCheckBox = view.findViewById(R.id.check_box_fragment_buy_safe);
        mTransferNumber = view.findViewById(R.id.edit_text_fragment_buy_safe_transfer_number);
        mConnectionProgressBar = view.findViewById(R.id.progress_bar_fragment_buy_safe_connection);
        // Session supplies the current number id and PhoneTable maps it to the phone id that is
        // sent to the server.
        mSession = new Session(getContext());
        mPhoneTable = new PhoneTable(getContext());
        // array adapter
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.array_transfer, android.R.layout.simple_spinner_item);
        // The spinner entries come from R.array.array_transfer, and the click handler below
        // matches on their displayed text.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mMethodSpinner.setAdapter(adapter);

        mBuyServerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matching is on the exact display string, so an array entry that differs from
                // these three labels (e.g. a changed spelling) makes the button do nothing.
                switch (mMethodSpinner.getSelectedItem().toString()) {
                    case "Al-Izza Money":
                    {
                        openAlIzza();
                        break;
                    }
                    case "MyNita":
                    {
                        openMyNiTa();
                        break;
                    }
                    case "Amanata":
                    {
                        openAmanaTa();
                        break;
                    }
                }
            }
        });

        mCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox click copies a fixed number to the clipboard so the user can paste
                // it into the wallet app as the payment recipient.
                copyToClipboard(getContext(), "90123456");
            }
        });

        mGetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field only gets a red-bordered background and no request is sent; the
                // border is not reset when text is later entered.
                if (mTransferNumber.getText().toString().equals("")) {
                    mTransferNumber.setBackground(getResources().getDrawable(R.drawable.forme_white_radius_100dp_border_rouge));
                } else {
                    mGetButton.setText("En cours...");
                    mConnectionProgressBar.setVisibility(View.VISIBLE);
                    BuySafeSyn buySafeSyn = new BuySafeSyn();
                    // The argument order is url, idPhone, method, transferNumber, matching
                    // params[0] to params[3] in doInBackground.
                    buySafeSyn.execute((getString(R.string.ip_server_android)+"BuySafeSyn.php"),

                            (mPhoneTable.getIdPhone(mSession.getIdNumber())),
                            (mMethodSpinner.getSelectedItem().toString()),
                            (mTransferNumber.getText().toString())
                    );
                }
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released so the destroyed view hierarchy is not kept alive by the
        // fragment.
        binding = null;
    }

    /**
     * Launches the installed wallet app if the package manager finds a launch intent; otherwise
     * opens a store page in the browser or store app.
     */
    private void openMyNiTa() {
        PackageManager packageManager = getContext().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage("com.iisoft.tm.myNita");

        if (intent != null) {
            startActivity(intent);
        } else {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.mynita"));
            startActivity(intent);
        }

    }

    private void openAmanaTa() {
        PackageManager packageManager = getContext().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage("com.iisoft.tm.appamana");
        if (intent != null) {
            startActivity(intent);
        } else {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.iisoft.tm.appamana"));
            startActivity(intent);
        }
    }

    /**
     * Falls back to a store search for the wallet instead of a fixed app page.
     */
    private void openAlIzza() {
        PackageManager packageManager = getContext().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage("com.alizzawallet");
        if (intent != null) {
            startActivity(intent);
        } else {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/search?q=al+izza+money&c=apps"));
            startActivity(intent);
        }
    }

    /**
     * The clip is put on the system clipboard with a fixed label, then a short toast confirms the
     * copy.
     */
    public void copyToClipboard(Context context, String content) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", content);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, 90123456 + " copié dans le presse-papiers", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds and shows a one-button result dialog with the given icon, title and message.
     */
    private void simpleDialogOk(int ico, String title, String message) {
        SimpleOkDialog simpleOkDialog = new SimpleOkDialog(getActivity());
        // The transparent window background lets the layout's own shape show without the default
        // dialog frame.
        simpleOkDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        simpleOkDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        TextView messageTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_message);
        TextView okTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok);
        ImageView iconImageView = simpleOkDialog.findViewById(R.id.image_view_dialog_simple_ok_icon);
        TextView titleTextView = simpleOkDialog.findViewById(R.id.text_view_dialog_simple_ok_title);
        titleTextView.setText(title);
        iconImageView.setImageResource(ico);
        messageTextView.setText(message);
        // Both the OK button and a back or outside-touch cancel clear the transfer number, so the
        // field is empty after every result dialog.
        okTextView.setOnClickListener(new View.OnClickListener() {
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
     * Runs the purchase request off the UI thread and delivers the raw response text, or null on
     * any failure, to onPostExecute on the UI thread.
     */
    private class BuySafeSyn extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            try {
                OkHttpClient client = new OkHttpClient();

                // The server receives three form fields; their names must match what
                // BuySafeSyn.php reads.
                RequestBody requestBody = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("idPhone", params[1])
                        .addFormDataPart("method", params[2])
                        .addFormDataPart("transferNumber", params[3])
                        .build();

                Request request = new Request.Builder()
                        .url(params[0])
                        .post(requestBody)
                        .build();

                try {
                    // execute() blocks until the server replies, which is acceptable here only
                    // because doInBackground runs on a worker thread.
                    Response response = client.newCall(request).execute();
                    // A missing body throws a NullPointerException, which the outer catch turns
                    // into null, shown as a connection problem.
                    return response.body().string();
                } catch (IOException e) {
                    // The toast is posted to the UI thread because Toast cannot be shown from the
                    // worker thread; the null return then also triggers the connection dialog.
                    requireActivity().runOnUiThread(() -> Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
                    return null;
                }

            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String jsonData) {
            // The progress UI is reset before branching so it is cleared in all three outcomes.
            mConnectionProgressBar.setVisibility(View.INVISIBLE);
            mGetButton.setText("Envoyer");
            if(jsonData != null) {

                // Only the exact body "true" counts as success; whitespace or any other text falls
                // into the already-sent branch.
                if (jsonData.equals("true")) {
                    // Disabling the send button after success prevents a second purchase request
                    // from this view.
                    mGetButton.setEnabled(false);
                    simpleDialogOk(R.drawable.vector_emoji_success,
                            getString(R.string.success),
                            "Merci pour votre achat ! Les fonctionnalités de vos services TeleSafe seront débloquées au plus tard dans les prochaines 24 heures. " +
                                    "Vous recevrez une notification dès que tout sera opérationnel. " +
                                    "Nous vous remercions pour votre confiance.");

                } else {
                    simpleDialogOk(R.drawable.vector_sorry,
                            "Requête déjà envoyée",
                            "Une demande d'achat du service TeleSafe a déjà été envoyée. Veuillez attendre la confirmation");
                }
            } else {
                simpleDialogOk(R.drawable.vector_sorry,
                        "Problème de connexion",
                        "Il semble que vous n'êtes pas connecté à Internet. Veuillez vérifier votre connexion et réessayer.");
            }
        }
    }
}
