/*
 * A declaration form built on FormActivity. onCreate binds the shared message, send, progress and
 * error views to the Declaration.php script and fills the object spinner from a string array. On
 * send, formFields adds the phone id for the session's id number, the chosen object, and "yes" or
 * "no" for attaching the location.
 */
package com.selrezo.telesafe.controllers.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.activity.EdgeToEdge;

import com.selrezo.telesafe.R;

/**
 * Envoie une déclaration (perte, vol, téléphone retrouvé, vente) au serveur, avec l'objet choisi
 * et si la localisation doit être jointe.
 */
public class DeclarationActivity extends FormActivity {
    private Spinner mObjectSpinner;
    private CheckBox mLocalisationCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_declaration);
        mObjectSpinner = findViewById(R.id.spinner_activity_declaration_objets);
        mLocalisationCheckBox = findViewById(R.id.check_box_activity_declaration_is_localisation);
        // bindForm must follow setContentView, since it looks up these views by id.
        bindForm(R.id.edit_text_activity_declaration, R.id.button_activity_declaration_send,
                R.id.progress_bar_activity_declaration, R.id.text_view_activity_declaration_error, "Declaration.php", "déclaration");

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.array_declaration, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mObjectSpinner.setAdapter(adapter);
    }

    @Override
    protected String[] formFields() {
        // These three pairs follow the base form's idNumber and message pairs in the posted form.
        return new String[]{"idPhone", mPhoneTable.getIdPhone(mSession.getIdNumber()),
                "object", mObjectSpinner.getSelectedItem().toString(),
                "localisation", mLocalisationCheckBox.isChecked() ? "yes" : "no"};
    }
}
