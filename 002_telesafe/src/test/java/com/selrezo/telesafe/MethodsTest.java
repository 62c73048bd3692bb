/*
 * Robolectric tests of the help screens: the locating methods list, the data recovery list, and
 * the authorities and connected-phone screens reached through MainActivity's drawer. Rows are
 * clicked through row(), and outcomes are read from started intents, dialogs through ShadowDialog,
 * toasts and the shadow SmsManager. Permissions are usually left ungranted first to check the
 * request, then granted through the shadow application to check the action itself. drawerScreen
 * opens a drawer item and idles so that the fragment's views exist before lookup.
 */
package com.selrezo.telesafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.material.navigation.NavigationView;
import com.selrezo.telesafe.controllers.activity.LoginActivity;
import com.selrezo.telesafe.controllers.activity.MainActivity;
import com.selrezo.telesafe.controllers.activity.RecoverDataActivity;
import com.selrezo.telesafe.controllers.activity.RentalMethodActivity;
import com.selrezo.telesafe.controllers.activity.WebActivity;
import com.selrezo.telesafe.model.table.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest extends TeleSafeTestBase {

    @Test
    public void locateRowsAndTheirWebPages() {
        signIn("yes");
        RentalMethodActivity activity = Robolectric.buildActivity(RentalMethodActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recycler_view_rental_method);
        // Titles are listed in adapter order, so row i must show titles[i].
        String[] titles = {"Où se trouve mon téléphone ?", "Partager ma localisation", "\"Find My Phone\" de Google", "\"Find My Phone\" de Samsung", "Le service Prey"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) row(rows, i).findViewById(R.id.text_view_adapter_method_title)).getText().toString());
        }
        // Rows 2 to 4 open WebActivity; only a URL prefix is compared, so extra query text does
        // not fail the check.
        assertWebPage(activity, rows, 2, "https://www.google.com/android/find/");
        assertWebPage(activity, rows, 3, "https://account.samsung.com/accounts/v1/FMM2/signInGate?");
        assertWebPage(activity, rows, 4, "https://preyproject.com/features/tracking-and-location");
    }

    @Test
    public void locationRequestIsRefusedOnTheOwnDeviceElseSentBySms() {
        signIn("yes");
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams(); // the host keeps it between tests
        onOwnDevice();
        RentalMethodActivity activity = Robolectric.buildActivity(RentalMethodActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recycler_view_rental_method);
        row(rows, 0).performClick();
        // On the account's own device, asking for its own location is refused with the sorry
        // dialog.
        assertEquals(mApp.getString(R.string.sorry), dialogText(R.id.text_view_dialog_simple_ok_title));

        // Changing the device ID makes the device no longer count as the own one, so the request
        // dialog opens instead.
        shadowOf((android.telephony.TelephonyManager) mApp.getSystemService(android.content.Context.TELEPHONY_SERVICE)).setDeviceId("autre");
        row(rows, 0).performClick();
        assertEquals("Numéro de récupération", dialogText(R.id.text_view_dialog_edit_text_one_label));
        // The recovery number field is prefilled with the account's trust number.
        assertEquals("90000001", dialogText(R.id.edit_text_dialog_edit_text_one));
        ShadowDialog.getLatestDialog().findViewById(R.id.text_view_dialog_edit_text_one_ok).performClick();
        assertEquals(Manifest.permission.SEND_SMS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The first OK without SEND_SMS only requests the permission; no SMS is sent and the
        // dialog stays open.
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());

        shadowOf(mApp).grantPermissions(Manifest.permission.SEND_SMS);
        // After the grant, the same dialog's OK sends the SMS to the account's ID number, with the
        // phone ID and trust number written into the text.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_view_dialog_edit_text_one_ok).performClick();
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals(ID_NUMBER, sms.getDestinationAddress());
        assertEquals("Demande de localisation " + ID_PHONE + " : Merci de m'envoyer la position actuelle de mon téléphone au numéro suivant : 90000001", sms.getText());
    }

    @Test
    public void sharedLocationOpensTheSmsComposer() throws Exception {
        signIn("yes");
        shadowOf(mApp).grantPermissions(Manifest.permission.SEND_SMS);
        RentalMethodActivity activity = Robolectric.buildActivity(RentalMethodActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recycler_view_rental_method);
        row(rows, 1).performClick();
        assertEquals("Numéro du destinataire", dialogText(R.id.text_view_dialog_edit_text_one_label));
        ShadowDialog.getLatestDialog().findViewById(R.id.text_view_dialog_edit_text_one_ok).performClick();
        // With SEND_SMS granted, the next gate is ACCESS_FINE_LOCATION; the OK button stays
        // visible so it can be pressed again.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.text_view_dialog_edit_text_one_ok).getVisibility());
        shadowOf(mApp).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowDialog.getLatestDialog().findViewById(R.id.text_view_dialog_edit_text_one_ok).performClick();
        // Once both permissions are held, a progress bar shows while the fix is awaited.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.progress_bar_dialog_edit_text_one).getVisibility());

        // The host's part: the fused location provider delivers a fix to the requested callback.
        Field callback = rows.findViewHolderForAdapterPosition(1).getClass().getDeclaredField("locationCallback");
        // The view holder's private field is reached by reflection, so renaming locationCallback
        // breaks this test.
        callback.setAccessible(true);
        Location location = new Location("fused");
        location.setLatitude(13.5);
        location.setLongitude(2.1);
        ((LocationCallback) callback.get(rows.findViewHolderForAdapterPosition(1))).onLocationResult(LocationResult.create(Collections.singletonList(location)));
        Intent composer = shadowOf(activity).getNextStartedActivity();
        assertEquals("sms:90000001", composer.getDataString());
        // A fix of 13.5, 2.1 becomes a Google Maps link with q=13.5,2.1 in the SMS body, sent to
        // the prefilled trust number through an sms: URI.
        assertEquals("Voici ma localisation : https://www.google.com/maps?q=13.5,2.1", composer.getStringExtra("sms_body"));
    }

    @Test
    public void smsResultShowsSuccessOrFailure() {
        signIn("yes");
        shadowOf(mApp).grantPermissions(Manifest.permission.SEND_SMS);
        RecoverDataActivity activity = Robolectric.buildActivity(RecoverDataActivity.class).setup().get();
        row(activity.findViewById(R.id.recycler_view_activity_recover_date), 0).performClick();
        View ok = ShadowDialog.getLatestDialog().findViewById(R.id.text_view_dialog_edit_text_one_ok);
        ok.performClick();
        // Dialogs shown so far are counted so the next check can prove that the result adds
        // exactly one dialog.
        int shown = ShadowDialog.getShownDialogs().size();
        // An ordered broadcast with an initial result code matches what a sent PendingIntent
        // delivers, so the receiver reads RESULT_OK from getResultCode.
        mApp.sendOrderedBroadcast(new Intent("SMS_SENT"), null, null, null, Activity.RESULT_OK, null, null);
        idle();
        assertEquals(mApp.getString(R.string.success), dialogText(R.id.text_view_dialog_simple_ok_title));
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size()); // only the row that sent answers
        ok.performClick();
        // A second send answered with a generic failure code shows the error dialog instead.
        mApp.sendOrderedBroadcast(new Intent("SMS_SENT"), null, null, null, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null, null);
        idle();
        assertEquals("Erreur", dialogText(R.id.text_view_dialog_simple_ok_title));
        // The result dialogs must not close or hide the recovery list.
        assertTrue(activity.findViewById(R.id.recycler_view_activity_recover_date).isShown());
    }

    @Test
    public void recoverDataRows() {
        signIn("yes");
        shadowOf(mApp).grantPermissions(Manifest.permission.SEND_SMS);
        RecoverDataActivity activity = Robolectric.buildActivity(RecoverDataActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recycler_view_activity_recover_date);
        row(rows, 0).performClick();
        assertEquals("Nom du répertoire", dialogText(R.id.text_view_dialog_edit_text_one_label));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_text_dialog_edit_text_one)).setText("photos");
        ShadowDialog.getLatestDialog().findViewById(R.id.text_view_dialog_edit_text_one_ok).performClick();
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals(ID_NUMBER, sms.getDestinationAddress());
        // The directory name typed into the dialog is inserted into the recovery request text.
        assertEquals("Demande de récupération " + ID_PHONE + " : Merci de récupérer le répertoire photos sur mon téléphone.", sms.getText());

        assertWebPage(activity, rows, 1, "https://drive.google.com/drive/u/0/mobile/my-drive");
        assertWebPage(activity, rows, 2, "https://www.dropbox.com/");
        assertWebPage(activity, rows, 3, "https://onedrive.live.com/");
        assertWebPage(activity, rows, 4, "https://www.vysor.io/");
    }

    @Test
    public void contactAuthoritiesOfferCallWhatsAppSmsOrDial() {
        signIn("yes");
        MainActivity activity = drawerScreen(R.id.nav_contact_authorities);
        RecyclerView rows = activity.findViewById(R.id.recycler_view_fragment_contact_authorities);
        // Two numbered contacts in rows 0 and 1, plus a direct emergency call in row 2.
        assertEquals(3, rows.getAdapter().getItemCount());
        row(rows, 0).performClick();
        // Choosing option 0 of the chooser while CALL_PHONE is missing starts nothing to check;
        // the request is asserted after the next click.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        row(rows, 2).performClick();
        // No call without CALL_PHONE: it is asked for (once, while the request is open).
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        row(rows, 0).performClick();
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, which
        // drives the app into its toast path for a missing WhatsApp.
        shadowOf(mApp).checkActivities(true); // WhatsApp is not installed
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(mApp).checkActivities(false);
        assertEquals("WhatsApp n'est pas installé", ShadowToast.getTextOfLatestToast());

        shadowOf(mApp).grantPermissions(Manifest.permission.CALL_PHONE);
        // Options map to call, WhatsApp and SMS; the WhatsApp entry is null because its intent is
        // checked by package and jid instead.
        String[] expected = {"tel:+22790000001", null, "sms:+22790000001"};
        for (int option = 0; option < 3; option++) {
            row(rows, 0).performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (option == 1) {
                assertEquals("com.whatsapp", intent.getPackage());
                // The jid is the contact number followed by @s.whatsapp.net.
                assertEquals("+22790000001@s.whatsapp.net", intent.getStringExtra("jid"));
            } else {
                assertEquals(expected[option], intent.getDataString());
            }
        }
        row(rows, 1).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("tel:+22790000002", shadowOf(activity).getNextStartedActivity().getDataString());
        row(rows, 2).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // Row 2 skips the chooser and places an ACTION_CALL to 17 directly.
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:17", dial.getDataString());
    }

    @Test
    public void connectedPhonesAndLogout() {
        signIn("yes");
        onOwnDevice();
        MainActivity activity = drawerScreen(R.id.nav_phone_connected);
        RecyclerView rows = activity.findViewById(R.id.recycler_view_fragment_phone_connected);
        // On the own device only the current phone is listed; its help icon logs out, clears the
        // Session and returns to LoginActivity.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Téléphone d'Ali", ((TextView) row(rows, 0).findViewById(R.id.text_view_adapter_method_title)).getText().toString());
        row(rows, 0).findViewById(R.id.image_view_adapter_method_help).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(new Session(mApp).getIdNumber());
    }

    @Test
    public void anotherDeviceIsListedAndCannotLogTheMainOneOut() {
        signIn("yes");
        MainActivity activity = drawerScreen(R.id.nav_phone_connected);
        RecyclerView rows = activity.findViewById(R.id.recycler_view_fragment_phone_connected);
        // Otherwise two rows: row 0 is the main device, which cannot be logged out and keeps the
        // session, while row 1 logs out the current one.
        assertEquals(2, rows.getAdapter().getItemCount());
        row(rows, 0).findViewById(R.id.image_view_adapter_method_help).performClick();
        assertEquals("Vous n'est pouvez pas déconnecté l'appareil principal.", dialogText(R.id.text_view_dialog_simple_ok_message));
        assertEquals(ID_NUMBER, new Session(mApp).getIdNumber());
        row(rows, 1).findViewById(R.id.image_view_adapter_method_help).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(new Session(mApp).getIdNumber());
    }

    private MainActivity drawerScreen(int item) {
        // Builds MainActivity with its default home screen, then triggers the menu item as a
        // drawer tap would.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        idle();
        return activity;
    }

    private static View row(RecyclerView rows, int position) {
        // Works only for positions laid out on screen; other positions give a null holder and a
        // NullPointerException here.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void assertWebPage(Activity activity, RecyclerView rows, int position, String url) {
        // Clicks a row and checks that it opened WebActivity with a URL starting with the given
        // prefix.
        row(rows, position).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").startsWith(url));
    }
}
