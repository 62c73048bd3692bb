/*
 * Gates every launch behind acceptance of the terms of use. If the stored terms flag already reads
 * "1", it goes straight on to PermissionActivity. Otherwise it shows the terms text and waits for
 * a confirmed acceptance, then saves that flag and moves on. The flag is read and written through
 * Permission.getTerms and Permission.saveTerms with the application context, so a later launch
 * skips the text once it has been saved. On both paths the activity finishes itself right after
 * starting PermissionActivity, so Back from the next screen never lands here again.
 */
package com.selrezo.safe.controleur.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.selrezo.safe.R;
import com.selrezo.safe.model.data.Permission;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Forces the light theme for the whole app process, whatever the system dark-mode setting
        // is, so the terms screen and later screens always render in day colours.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // requireNonNull makes a theme without an action bar fail here with a NullPointerException
        // instead of silently. Hiding the bar leaves the whole window to the terms text and the
        // accept button.
        Objects.requireNonNull(getSupportActionBar()).hide();
        TextView termsTextView = findViewById(R.id.terms_textview);
        Button acceptButton = findViewById(R.id.accept_button);

        // Only the exact stored string "1" counts as accepted. Any other value sends the user
        // through the terms again.
        if (Permission.getTerms(this.getApplicationContext()).equals("1")){
            Intent permissionIntent = new Intent(MainActivity.this, PermissionActivity.class);
            startActivity(permissionIntent);
            // Finishing removes this gate from the back stack, so pressing Back in
            // PermissionActivity exits rather than reopening the terms.
            finish();
        }
        else {
            // The terms are built inline and shown verbatim. Blank lines between the numbered
            // sections come from the doubled newlines.
            String terms =
                    "Conditions d'Utilisation de TeleSafe\n\n" +
                            "1. Acceptation des Conditions\n" +
                            "En utilisant les services TeleSafe, vous acceptez ces conditions d'utilisation.\n\n" +
                            "2. Utilisation des Services\n" +
                            "TeleSafe vous permet de localiser votre téléphone et de sécuriser vos données personnelles.\n\n" +
                            "3. Responsabilité de l'Utilisateur\n" +
                            "Vous êtes responsable de la protection de vos identifiants de connexion.\n\n" +
                            "4. Protection des Données Personnelles\n" +
                            "Vos données personnelles sont traitées conformément à notre politique de confidentialité.\n\n" +
                            "5. Limitation de Responsabilité\n" +
                            "Si vous tentez de récupérer votre téléphone sans contacter les autorités, TeleSafe ne saurait être tenu responsable.\n\n" +
                            "6. Modification des Services\n" +
                            "TeleSafe se réserve le droit de modifier ou de suspendre tout ou partie des services.\n\n" +
                            "7. Résiliation\n" +
                            "En cas de non-respect des présentes conditions, TeleSafe peut résilier votre accès aux services.\n\n" +
                            "8. Support et Assistance\n\n" +
                            "9. Durée des services :\n" +
                            "Les services de TeleSafe sont liés à votre téléphone configuré et à votre compte utilisateur. Ils ne payés qu'une seule fois par téléphone, mais une fois vendre le téléphone, la licence n'est pas à la portée du nouvel utilisateur de ce téléphone, de même que les services ne couvrent le nouveau téléphone que vous venez d'acheter.\n\n" +
                            "10. Déclaration de perte: Lorsque le téléphone est volé, il est important de lancer une déclaration de perte pour que le voleur n'ait pas accès à reconfigurer TeleSafe à nouveau sur le téléphone.Ça permet aussi à ce que le téléphone ne soit pas acheté par quelqu'un d'autre du fait qu'il soit déclaré volé.\n\n" +
                            "11. Une fois retrouver votre téléphone:\n\n" +
                            "12. Le fait de mentionner sur TeleSafe que vous venez de retrouver votre téléphone vous permet de ne pas avoir des alertes que c'est téléphone volé.\n\n" +
                            "13. Cas de vente:\n\n" +
                            "14. Une fois vendre votre téléphone, il est important de mentionner pour que le nouvel utilisateur ait accès reconfigurer TeleSafe sur le téléphone en le lisant à son compte.\n\n" +
                            "15. Avant achat: Si le téléphone a déjà un compte TeleSafe configuré, vous devez vous assurer qu'il n'est pas déclaré volé pour que vous ne soyez déclaré voleur du téléphone.\n\n" +
                            "16. Après achat Vous pouvez activer les services TeleSafe à nouveau dans votre téléphone pour être couvert par sa sécurité.\n\n" +
                            "Contactez notre service client via l'application TeleSafe.";

            termsTextView.setText(terms);
            // Acceptance takes two steps: the button only opens a confirmation dialog. "Non" just
            // shows a short toast and leaves the screen as it was, so the user can press the
            // button again as often as needed.
            acceptButton.setOnClickListener(v -> new AlertDialog.Builder(MainActivity.this)
                    .setTitle("Confirmation")
                    .setMessage("Êtes-vous sûr de vouloir accepter les conditions d'utilisation ?")
                    .setPositiveButton("Oui", (dialog, which) -> {
                        // The flag is written before the next activity starts. That way, even if
                        // the user leaves PermissionActivity at once, the next launch takes the
                        // fast path at the top of onCreate.
                        Permission.saveTerms(this.getApplicationContext(), "1");
                        Intent permissionIntent = new Intent(MainActivity.this, PermissionActivity.class);
                        startActivity(permissionIntent);
                        finish();
                    })
                    .setNegativeButton("Non", (dialog, which) -> Toast.makeText(MainActivity.this, "Vous devez accepter les conditions pour continuer", Toast.LENGTH_SHORT).show())
                    .show());
        }
    }

}
