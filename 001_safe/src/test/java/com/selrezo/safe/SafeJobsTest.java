/*
 * Robolectric tests that drive the app from outside: they build activities, the service and the
 * workers, click views and send order broadcasts. They then check preferences, started intents,
 * recorded broadcasts, the sent SMS and WorkManager state. setUp resets WorkManager and
 * androidx.startup before each test. The helpers at the bottom send an order, read its reply, mark
 * the admin active, fake an installed app, set the active SIM and run a worker to its end.
 */
package com.selrezo.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.android.internal.telephony.ISms;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;
import org.robolectric.RuntimeEnvironment;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.selrezo.safe.controleur.activity.MainActivity;
import com.selrezo.safe.controleur.activity.PermissionActivity;
import com.selrezo.safe.model.data.Permission;
import com.selrezo.safe.model.data.Session;
import com.selrezo.safe.model.receiver.MyDeviceAdminReceiver;
import com.selrezo.safe.model.service.SafeService;
import com.selrezo.safe.model.worker.NetworkCheckWorker;
import com.selrezo.safe.model.worker.QuarterMinutesWorker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class SafeJobsTest {

    private Application mApp;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        // The host keeps WorkManager and androidx.startup between tests: start them anew each time.
        for (String name : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
            // Clearing both static WorkManager instances makes the next getInstance build a new
            // one, so work queued in one test does not carry into the next.
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // AppInitializer is also a static singleton; clearing it lets the startup initializers run
        // again below.
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
        // Setting up the startup provider with the app's authority runs its initializers the way
        // an app start would, so WorkManager is initialized again after the reset above.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.selrezo.safe.androidx-startup");
    }

    @Test
    public void termsAreShownThenAcceptedOrRefused() {
        // setup takes the activity through create, start and resume, so the terms text and the
        // accept button are already laid out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView terms = activity.findViewById(R.id.terms_textview);
        assertTrue(terms.getText().toString().startsWith("Conditions d'Utilisation de TeleSafe"));

        activity.findViewById(R.id.accept_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The refusal comes first: the negative button must leave terms at "0", show a toast and
        // start no activity.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks are delivered through a main-thread message, so the looper is idled
        // before the click's effects are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Vous devez accepter les conditions pour continuer", ShadowToast.getTextOfLatestToast());
        assertEquals("0", Permission.getTerms(mApp));
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.accept_button).performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Confirmation", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Accepting must save "1", start PermissionActivity and finish MainActivity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", Permission.getTerms(mApp));
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void acceptedTermsGoStraightToPermissions() {
        // With terms already "1", MainActivity must redirect during setup without any click.
        Permission.saveTerms(mApp, "1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchesShowPermissionsAndRequestTheMissingOnes() {
        // Only location is granted, so its switch must be checked and disabled, while SMS stays
        // unchecked and the activate button stays gone.
        shadowOf(mApp).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        Switch location = activity.findViewById(R.id.switch_activity_permission_localisation);
        Switch sms = activity.findViewById(R.id.switch_activity_permission_sms);
        assertTrue(location.isChecked());
        assertFalse(location.isEnabled());
        assertFalse(sms.isChecked());
        assertEquals(View.GONE, activity.findViewById(R.id.button_activity_permission_activate_service).getVisibility());

        // Clicking the SMS switch must request SEND_SMS and then disable the switch.
        sms.performClick();
        assertEquals(Manifest.permission.SEND_SMS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(sms.isEnabled());

        // The admin switch must open the system add-admin screen for a result, with
        // MyDeviceAdminReceiver as the admin component.
        activity.findViewById(R.id.switch_activity_permission_admin).performClick();
        Intent admin = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, admin.getAction());
        ComponentName receiver = admin.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN);
        assertEquals(MyDeviceAdminReceiver.class.getName(), receiver.getClassName());
    }

    @Test
    public void activateOpensTeleSafeOrItsStorePage() {
        // With the admin active, the activate button is visible. A click saves admin "1" and,
        // since the companion app is not installed, opens its store page.
        setAdminActive();
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        Button activate = activity.findViewById(R.id.button_activity_permission_activate_service);
        assertEquals(View.VISIBLE, activate.getVisibility());
        activate.performClick();
        assertEquals("1", Permission.getAdmin(mApp));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().startsWith("https://play.google.com/store/apps/details"));

        // Once the companion package has a launcher activity, the same click must start it with
        // action "ACTION_PASS" and extra pass "yes".
        installLaunchable("com.selrezo.telesafe");
        activate.performClick();
        Intent teleSafe = shadowOf(activity).getNextStartedActivity();
        assertEquals("ACTION_PASS", teleSafe.getAction());
        assertEquals("yes", teleSafe.getStringExtra("pass"));
        assertEquals("com.selrezo.telesafe", teleSafe.getComponent().getPackageName());
    }

    @Test
    public void phoneMasterIsOfferedFirst() {
        setAdminActive();
        // With this package installed, a dialog comes first. Its positive button opens that
        // package and leaves admin at "0".
        installLaunchable("com.transsion.phonemaster");
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        activity.findViewById(R.id.button_activity_permission_activate_service).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.transsion.phonemaster", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertEquals("0", Permission.getAdmin(mApp));

        // On the second try, the negative button skips that package, saves admin "1" and falls
        // back to the store page, because the companion app is still absent.
        activity.findViewById(R.id.button_activity_permission_activate_service).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", Permission.getAdmin(mApp));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void order10SavesTheSessionAndReplies() {
        // An order whose status is "status" replies with the current status, which is "10" before
        // any session. Order "10" saves the session and replies "true_10".
        assertEquals("10", reply(order("status")));
        assertEquals("true_10", reply(order("10")));
        assertEquals("10", Session.getStatus(mApp));
        assertEquals("22790000000", Session.getTrustNumber(mApp));
        // order clears the recorded broadcasts before sending, so a count of 1 means only the
        // order itself was recorded and no reply followed.
        order(null); // an order without status is ignored
        assertEquals(1, shadowOf(mApp).getBroadcastIntents().size());
    }

    @Test
    public void order11ChecksTermsThenAdmin() throws Exception {
        // Order "11" is gated: with terms still "0", the reply is "permission_1" and the status
        // stays "10".
        assertEquals("permission_1", reply(order("11")));
        assertEquals("10", Session.getStatus(mApp));

        // With terms accepted but admin not yet set, the order opens PermissionActivity instead of
        // replying, and the status still stays "10".
        Permission.saveTerms(mApp, "1");
        order("11");
        assertEquals(PermissionActivity.class.getName(), shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        assertEquals("10", Session.getStatus(mApp));

        // With both flags at "1", the order replies "true_11" and sets the status to "11". It
        // queues the unique work "QuarterMinutesWorker" and one network check tagged with its
        // class name.
        Permission.saveAdmin(mApp, "1");
        assertEquals("true_11", reply(order("11")));
        assertEquals("11", Session.getStatus(mApp));
        assertEquals("11", reply(order("status")));
        WorkManager workManager = WorkManager.getInstance(mApp);
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("QuarterMinutesWorker").get().get(0).getState());
        assertEquals(1, workManager.getWorkInfosByTag(NetworkCheckWorker.class.getName()).get().size());
    }

    @Test
    public void quarterCheckAlertsOnAnotherSimOnly() throws Exception {
        // The saved SIM id is "6142". With an active SIM of mcc "614" and mnc "2", the worker must
        // start nothing; with mnc "3", it must start SafeService. READ_PHONE_STATE is granted
        // before the SIM is read.
        Session.saveSession(mApp, "11", "90000000", "22790000000", "phone-1", "6142", "Ali");
        shadowOf(mApp).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        setSim("614", "2");
        runWorker(QuarterMinutesWorker.class);
        assertNull(shadowOf(mApp).getNextStartedService());

        setSim("614", "3");
        runWorker(QuarterMinutesWorker.class);
        assertEquals(SafeService.class.getName(), shadowOf(mApp).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void networkCheckAlertsOnAnotherOrNoSimAndReschedulesOnTheRightOne() throws Exception {
        Session.saveSession(mApp, "11", "90000000", "22790000000", "phone-1", "6142", "Ali");
        shadowOf(mApp).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        runWorker(NetworkCheckWorker.class);
        runWorker(NetworkCheckWorker.class);
        ConnectivityManager cm = (ConnectivityManager) mApp.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size()); // one watch, however often the worker runs
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();

        // No SIM has been set yet, so when the network comes up, the callback must treat the
        // missing SIM as a change and start SafeService.
        callback.onAvailable(cm.getActiveNetwork());
        assertEquals(SafeService.class.getName(), shadowOf(mApp).getNextStartedService().getComponent().getClassName());

        // With the SIM matching the saved id, losing the network starts nothing and leaves
        // QuarterMinutesWorker enqueued.
        setSim("614", "2");
        callback.onLost(cm.getActiveNetwork());
        assertNull(shadowOf(mApp).getNextStartedService());
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(mApp).getWorkInfosForUniqueWork("QuarterMinutesWorker").get().get(0).getState());
    }

    @Test
    public void safeServiceAlertsTheTrustNumberInTheForeground() {
        // This name is long enough to push the message past one SMS, which the check for several
        // parts relies on.
        String name = "Mariama Abdoulkarim Souleymane";
        Session.saveSession(mApp, "11", "90000000", "22790000000", "35-209900-176148-1", "6142", name);
        shadowOf(mApp).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.ACCESS_FINE_LOCATION);
        // Registering a stub under "isms" gives SmsManager a service to reach in the test, so the
        // shadow can record the send.
        ShadowServiceManager.addBinderService("isms", ISms.class, new ISms.Default() { // a phone's SMS service
            @Override
            public IBinder asBinder() {
                return new Binder();
            }
        });
        // The GPS provider's last known location is set here. The message must carry these doubles
        // exactly as Java prints them.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(13.512345678901234);
        location.setLongitude(2.1098765432101234);
        shadowOf((LocationManager) mApp.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        // create followed by startCommand runs onStartCommand once. The service must post a
        // foreground notification, stop itself and leave one multipart SMS.
        SafeService service = Robolectric.buildService(SafeService.class).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertTrue(shadowOf(service).isStoppedBySelf());
        ShadowSmsManager.TextMultipartParams sms = shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
        assertEquals("22790000000", sms.getDestinationAddress());
        assertTrue(sms.getParts().size() > 1);
        // Joining the parts rebuilds the whole text, so the checks do not depend on where it was
        // split.
        String text = String.join("", sms.getParts());
        assertTrue(text.contains(name) && text.contains("35-209900-176148-1") && text.contains("maps?q=13.512345678901234,2.1098765432101234"));
    }

    /**
     * Clears the recorded broadcasts, sends an order with the given status and fixed session
     * values, then idles the main looper so the app's receiver has run and any reply is recorded
     * before this returns.
     */
    private Intent order(String status) {
        shadowOf(mApp).clearBroadcastIntents();
        Intent intent = new Intent("com.selrezo.TELESAFE");
        intent.putExtra("status", status);
        intent.putExtra("id_number", "90000000");
        intent.putExtra("trust_number", "22790000000");
        intent.putExtra("id_phone", "phone-1");
        intent.putExtra("id_sim", "6142");
        intent.putExtra("username", "Ali");
        mApp.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        return intent;
    }

    private String reply(Intent order) {
        List<Intent> sent = shadowOf(mApp).getBroadcastIntents();
        // The reply is the last broadcast recorded after the order. It must carry action
        // com.selrezo.SAFE and be addressed explicitly to the companion app's receiver class.
        Intent reply = sent.get(sent.size() - 1);
        assertEquals("com.selrezo.SAFE", reply.getAction());
        assertEquals("com.selrezo.telesafe.MyBroadcastReceiver", reply.getComponent().getClassName());
        return reply.getStringExtra("status");
    }

    private void setAdminActive() {
        DevicePolicyManager dpm = (DevicePolicyManager) mApp.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // Marks MyDeviceAdminReceiver as an active admin in the shadow policy manager, as if the
        // user had accepted the admin screen.
        shadowOf(dpm).setActiveAdmin(new ComponentName(mApp, MyDeviceAdminReceiver.class));
    }

    /**
     * Fakes an installed app whose activity has a MAIN and LAUNCHER filter, so the package can be
     * found and launched.
     */
    private void installLaunchable(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(mApp.getPackageManager()).installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        shadowOf(mApp.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(mApp.getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    private void setSim(String mcc, String mnc) {
        SubscriptionManager sm = (SubscriptionManager) mApp.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        // Replaces the active subscriptions with a single SIM that has the given mcc and mnc.
        shadowOf(sm).setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setId(1).setMcc(mcc).setMnc(mnc).buildSubscriptionInfo());
    }

    /**
     * Enqueues a one-time request and checks its state up to 200 times, idling the main looper and
     * sleeping 20 ms between checks, which gives the worker about 4 seconds. The test then
     * requires SUCCEEDED.
     */
    private void runWorker(Class<? extends androidx.work.ListenableWorker> worker) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).build();
        WorkManager workManager = WorkManager.getInstance(mApp);
        workManager.enqueue(request);
        UUID id = request.getId();
        for (int i = 0; i < 200 && !workManager.getWorkInfoById(id).get().getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(id).get().getState());
    }
}
