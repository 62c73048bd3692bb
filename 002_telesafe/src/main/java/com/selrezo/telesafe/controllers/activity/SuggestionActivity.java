/*
 * Suggestion form built on FormActivity: it binds the message field, send button, progress bar and
 * error text to the Suggestion.php request, and adds a phone id field that depends on a check box.
 */
package com.selrezo.telesafe.controllers.activity;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.activity.EdgeToEdge;

import com.selrezo.telesafe.R;

/**
 * Envoie une suggestion au serveur, avec l'identifiant du téléphone si la case est cochée.
 */
public class SuggestionActivity extends FormActivity {
    private CheckBox mInformationPhoneCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_suggestion);
        mInformationPhoneCheckBox = findViewById(R.id.check_box_activity_suggestion_information_phone);
        // The check box is looked up before bindForm so it is set by the time formFields reads it;
        // setContentView must come first for every id here to resolve.
        bindForm(R.id.edit_text_activity_suggestion_message, R.id.button_activity_suggestion_send,
                R.id.progress_bar_activity_suggestion_connection, R.id.text_view_activity_suggestion_error, "Suggestion.php", "suggestion");
    }

    @Override
    protected String[] formFields() {
        // Returns one key and value pair. The idPhone key is always present, carrying the
        // account's stored phone id when the box is checked and an empty string otherwise.
        return new String[]{"idPhone", mInformationPhoneCheckBox.isChecked() ? mPhoneTable.getIdPhone(mSession.getIdNumber()) : ""};
    }
}
