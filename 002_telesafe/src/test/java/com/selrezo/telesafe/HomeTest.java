/*
 * Robolectric tests of MainActivity's home screen and its broadcast exchange with the separate
 * Safe app. Each test sets up an account through signIn. Some tests also mark the emulated device
 * as the account's own or install a launchable com.selrezo.safe package. Each then builds the
 * activity and checks the views, the orders sent to Safe and the dialogs shown. Orders are read
 * back from the shadow application's recorded broadcasts, kept only when their action is
 * com.selrezo.TELESAFE. Replies from Safe are injected as explicit broadcasts to
 * MyBroadcastReceiver, and the main looper is idled so the UI reflects them before any assertion.
 */
package com.selrezo.telesafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrezo.telesafe.controllers.activity.BuySafeActivity;
import com.selrezo.telesafe.controllers.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends TeleSafeTestBase {

    @Test
    public void homeShowsTheAccountAndAsksSafeItsStatus() {
        // Tests that pass "yes" here expect orders to reach Safe, while those passing "no" expect
        // the off status and the purchase screen.
        signIn("yes");
        installLaunchable("com.selrezo.safe");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Issa Ali", text(activity, R.id.text_view_nav_header_username));
        assertEquals("ali.issa@example.ne", text(activity, R.id.text_view_nav_header_email));
        assertEquals(ID_NUMBER, text(activity, R.id.text_view_activity_main_id_number));
        assertEquals("90000001", text(activity, R.id.text_view_activity_main_trust_number));
        ImageView photo = activity.findViewById(R.id.image_view_fragmant_home_photo);
        // Compares the resource the drawable was created from, so the default user picture is
        // shown when no other photo is set.
        assertEquals(R.drawable.user, shadowOf(photo.getDrawable()).getCreatedFromResId());
        // With Safe installed, merely building the activity sends a status query as the latest
        // order.
        assertEquals("status", lastOrderToSafe().getStringExtra("status"));

        // The status broadcast is injected directly: "11" shows Actif and "10" shows Désactivé.
        // idle() lets the registered receiver run before the label is read.
        mApp.sendBroadcast(new Intent("ACTION_STATUS_SERVER").putExtra("status", "11"));
        idle();
        assertEquals("Actif", text(activity, R.id.text_view_activity_main_status_server));
        mApp.sendBroadcast(new Intent("ACTION_STATUS_SERVER").putExtra("status", "10"));
        idle();
        assertEquals("Désactivé", text(activity, R.id.text_view_activity_main_status_server));
    }

    @Test
    public void withoutSafeBoughtTheStatusIsOff() {
        signIn("no");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Désactivé", text(activity, R.id.text_view_activity_main_status_server));
        // With "no" not even the status query is sent, so the recorded order list is empty and the
        // label keeps its off text.
        assertTrue(ordersToSafe().isEmpty());
    }

    @Test
    public void activateAndDeactivateSendOrdersToSafe() {
        signIn("yes");
        // Activation also needs the device to count as the account's own; without it the click
        // only shows the refusal dialog, as the next test checks.
        onOwnDevice();
        installLaunchable("com.selrezo.safe");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.relative_layout_activity_main_activate_service).performClick();
        Intent order = lastOrderToSafe();
        // The activation order carries status "11" together with the account, trust number, phone,
        // SIM and user name, so Safe can act without another lookup.
        assertEquals("11", order.getStringExtra("status"));
        assertEquals(ID_NUMBER, order.getStringExtra("id_number"));
        assertEquals("90000001", order.getStringExtra("trust_number"));
        assertEquals(ID_PHONE, order.getStringExtra("id_phone"));
        assertEquals("6142", order.getStringExtra("id_sim"));
        assertEquals("Issa Ali", order.getStringExtra("username"));

        activity.findViewById(R.id.relative_layout_activity_main_deactivate_service).performClick();
        // Deactivation reuses the same order path with status "10".
        assertEquals("10", lastOrderToSafe().getStringExtra("status"));
    }

    @Test
    public void activationIsRefusedOnAnotherDeviceAndNeedsThePurchase() {
        signIn("no");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.relative_layout_activity_main_activate_service).performClick();
        // Neither own device nor purchase: the refusal dialog comes first, before any purchase
        // check.
        assertEquals("Activation impossible", dialogText(R.id.text_view_dialog_simple_ok_title));

        onOwnDevice();
        activity.findViewById(R.id.relative_layout_activity_main_activate_service).performClick();
        // On the own device but without the purchase, both buttons lead to BuySafeActivity.
        // getNextStartedActivity consumes one started intent per call, so each click is checked
        // separately.
        assertEquals(BuySafeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.relative_layout_activity_main_deactivate_service).performClick();
        assertEquals(BuySafeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutSafeInstalledItsInstallIsOffered() throws Exception {
        signIn("yes");
        onOwnDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.relative_layout_activity_main_activate_service).performClick();
        assertEquals("Installation requise", dialogText(R.id.text_view_dialog_message_yes_or_no_title));
        // Safe is not installed here, so the click opens a yes/no install dialog, and pressing yes
        // starts the package installer view.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.text_view_dialog_message_yes_or_no_yes).performClick();

        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over as a content URI under the app's provider authority rather than
        // as a file path.
        assertEquals("com.selrezo.telesafe.provider", install.getData().getAuthority());
        File apk = new File(activity.getExternalFilesDir(null), "safe.apk");
        // The bundled Safe APK must have been copied to the external files folder as a real zip
        // that contains a manifest, not an empty file.
        assertTrue(apk.length() > 0);
        try (java.util.zip.ZipFile safe = new java.util.zip.ZipFile(apk)) {
            assertTrue(safe.getEntry("AndroidManifest.xml") != null);
        }
    }

    @Test
    public void safeRepliesAreRelayedAndShown() {
        signIn("yes");
        installLaunchable("com.selrezo.safe");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        replyFromSafe(null); // a reply without status is ignored
        replyFromSafe("true_11");
        // A "true_11" reply shows the activated dialog and also switches the home label to Actif.
        assertEquals("Services activés", dialogText(R.id.text_view_dialog_simple_ok_title));
        assertEquals("Actif", text(activity, R.id.text_view_activity_main_status_server));
        replyFromSafe("true_10");
        assertEquals("Services désactivés", dialogText(R.id.text_view_dialog_simple_ok_title));

        replyFromSafe("permission_1");
        // A "permission_1" reply starts an activity inside the Safe package instead of showing a
        // dialog.
        assertEquals("com.selrezo.safe", shadowOf(mApp).getNextStartedActivity().getComponent().getPackageName());
        List<Intent> relayed = shadowOf(mApp).getBroadcastIntents();
        assertEquals("true_10", relayed.get(relayed.size() - 1).getStringExtra("status"));
    }

    @Test
    public void handOffFromSafeSendsTheActivation() {
        signIn("yes");
        installLaunchable("com.selrezo.safe");
        // ACTION_PASS is the hand-off intent; without the "pass" extra only the usual status query
        // is sent, so exactly one order is recorded.
        Intent pass = new Intent("ACTION_PASS").setClass(mApp, MainActivity.class);
        Robolectric.buildActivity(MainActivity.class, pass).setup();
        assertEquals(1, ordersToSafe().size());
        // Clearing the recorded broadcasts makes the second build's activation order index 0.
        shadowOf(mApp).clearBroadcastIntents();
        Robolectric.buildActivity(MainActivity.class, pass.putExtra("pass", "yes")).setup();
        List<Intent> orders = ordersToSafe();
        assertEquals("11", orders.get(0).getStringExtra("status"));
        assertEquals(ID_PHONE, orders.get(0).getStringExtra("id_phone"));
    }

    private void replyFromSafe(String status) {
        Intent reply = new Intent("com.selrezo.SAFE").putExtra("status", status);
        // The explicit component delivers the reply straight to the app's receiver; idle() then
        // runs it and any UI it triggers.
        reply.setComponent(new ComponentName(mApp, MyBroadcastReceiver.class));
        mApp.sendBroadcast(reply);
        idle();
    }

    private List<Intent> ordersToSafe() {
        List<Intent> orders = new java.util.ArrayList<>();
        for (Intent intent : shadowOf(mApp).getBroadcastIntents()) {
            if ("com.selrezo.TELESAFE".equals(intent.getAction())) {
                // Every order must be explicit and addressed to Safe's receiver class, not an
                // implicit broadcast.
                assertEquals("com.selrezo.safe.MyBroadcastReceiver", intent.getComponent().getClassName());
                orders.add(intent);
            }
        }
        return orders;
    }

    private Intent lastOrderToSafe() {
        List<Intent> orders = ordersToSafe();
        // Fails with an index error when no order has been sent.
        return orders.get(orders.size() - 1);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
