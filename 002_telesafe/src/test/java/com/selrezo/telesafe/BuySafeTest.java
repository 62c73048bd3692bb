/*
 * Robolectric tests of the transfer-number purchase flow, run from BuySafeActivity and from the
 * drawer's buy fragment, using TeleSafeTestBase helpers for sign-in, a local server, waiting and
 * dialog text. One test checks where each payment choice leads and that the transfer number is
 * copied. Another walks a request through an empty field, no server, success and a repeat. The
 * last sends the request from the drawer screen.
 */
package com.selrezo.telesafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.navigation.NavigationView;
import com.selrezo.telesafe.controllers.activity.BuySafeActivity;
import com.selrezo.telesafe.controllers.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuySafeTest extends TeleSafeTestBase {

    @Test
    public void paymentAppOrItsStorePageAndTheTransferNumberCopy() {
        // signIn is given "no", the same value the last check in the second test reads back from
        // PhoneTable.getSafe.
        signIn("no");
        BuySafeActivity activity = Robolectric.buildActivity(BuySafeActivity.class).setup().get();
        Spinner methods = activity.findViewById(R.id.spinner_activity_buy_server_method);
        // Three payment methods are offered. With the first one selected and its app not
        // installed, the button opens that app's Play Store page.
        assertEquals(3, methods.getCount());
        activity.findViewById(R.id.button_activity_buy_server).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.mynita", shadowOf(activity).getNextStartedActivity().getDataString());

        // Once the second method's package can be launched, the button starts that app instead of
        // a store page.
        installLaunchable("com.iisoft.tm.appamana");
        methods.setSelection(1);
        activity.findViewById(R.id.button_activity_buy_server).performClick();
        assertEquals("com.iisoft.tm.appamana", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        // The third method's app is not installed here, so the button falls back to a Play Store
        // search.
        methods.setSelection(2);
        activity.findViewById(R.id.button_activity_buy_server).performClick();
        assertEquals("https://play.google.com/store/search?q=al+izza+money&c=apps", shadowOf(activity).getNextStartedActivity().getDataString());

        // Ticking the check box puts the transfer number on the clipboard, and the clip's first
        // item is read back to check it.
        activity.findViewById(R.id.check_box_activity_buy_safe).performClick();
        ClipboardManager clipboard = (ClipboardManager) mApp.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("90123456", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void transferNumberIsSentOnceThenAlreadySentOrNoServer() throws Exception {
        signIn("no");
        BuySafeActivity activity = Robolectric.buildActivity(BuySafeActivity.class).setup().get();
        EditText transfer = activity.findViewById(R.id.edit_text_activity_buy_safe_transfer_number);
        Button send = activity.findViewById(R.id.button_activity_buy_server_get);
        send.performClick();
        // An empty transfer field gets the red-bordered background.
        assertEquals(R.drawable.forme_white_radius_100dp_border_rouge, shadowOf(transfer.getBackground()).getCreatedFromResId());

        transfer.setText("12345678");
        // With no server running yet, the send ends in the connection problem dialog and the
        // button stays enabled for a retry.
        send.performClick();
        waitFor(() -> "Problème de connexion".equals(titleOrNull()));
        assertTrue(send.isEnabled());

        // With the test server up, the same number succeeds and disables the button, and tapping
        // the dialog's OK text clears the field.
        startServer();
        transfer.setText("12345678");
        send.performClick();
        waitFor(() -> getString(R.string.success).equals(titleOrNull()));
        assertFalse(send.isEnabled());
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.text_view_dialog_simple_ok).performClick();
        assertEquals("", transfer.getText().toString());

        // A fresh screen sending the same number gets the already-sent reply, and the stored phone
        // still reads "no".
        sendFromNewScreen();
        waitFor(() -> "Requête déjà envoyée".equals(titleOrNull()));
        assertEquals("no", new com.selrezo.telesafe.model.table.PhoneTable(mApp).getSafe(ID_NUMBER));
    }

    @Test
    public void theDrawerScreenSendsTheTransferNumberToo() throws Exception {
        signIn("no");
        startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_buy_server, 0);
        idle();
        ((EditText) activity.findViewById(R.id.edit_text_fragment_buy_safe_transfer_number)).setText("12345678");
        activity.findViewById(R.id.button_fragment_buy_server_get).performClick();
        waitFor(() -> getString(R.string.success).equals(titleOrNull()));
        assertFalse(activity.findViewById(R.id.button_fragment_buy_server_get).isEnabled());
    }

    /**
     * Builds a second screen so the already-sent reply cannot come from the first screen's
     * disabled button.
     */
    private void sendFromNewScreen() {
        Activity again = Robolectric.buildActivity(BuySafeActivity.class).setup().get();
        ((EditText) again.findViewById(R.id.edit_text_activity_buy_safe_transfer_number)).setText("12345678");
        again.findViewById(R.id.button_activity_buy_server_get).performClick();
    }

    private String getString(int id) {
        return mApp.getString(id);
    }

    /**
     * Null until a dialog has been shown, so the waitFor conditions can poll before the request
     * completes.
     */
    private static String titleOrNull() {
        return org.robolectric.shadows.ShadowDialog.getLatestDialog() == null ? null : dialogText(R.id.text_view_dialog_simple_ok_title);
    }
}
