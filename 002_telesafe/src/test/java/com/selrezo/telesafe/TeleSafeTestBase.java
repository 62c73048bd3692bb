package com.selrezo.telesafe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.selrezo.telesafe.model.table.PhoneTable;
import com.selrezo.telesafe.model.table.Session;
import com.selrezo.telesafe.model.table.UserTable;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** Account, device and server set-up shared by the TeleSafe tests. */
public abstract class TeleSafeTestBase {
    protected static final String ID_NUMBER = "90000000";
    protected static final String ID_PHONE = "35-209900-176148-1";

    protected Application mApp;
    private HttpServer mServer;

    @Before
    public void setUpApp() {
        mApp = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        if (mServer != null) {
            mServer.stop(0);
        }
    }

    /** The TeleSafe server stand-in of stubs/, where ip_server_android points. */
    protected void startServer() throws Exception {
        mServer = new com.selrezo.stub.TeleSafeServer().start(18080);
    }

    /** What a login to the stand-in's account stores; safe as given. */
    protected void signIn(String safe) {
        new UserTable(mApp).insertData(ID_NUMBER, "Issa", "Ali", "ali.issa@example.ne", "90000001");
        new PhoneTable(mApp).insertData(new String[]{ID_PHONE, ID_NUMBER, "Téléphone d'Ali", "Galaxy A14", "13",
                "Samsung", "oui", "R58T30ABCDE", "8922701234567890123", "614020123456789", "3A4F1C2B9D8E7F60", "64 Go", "4 Go", "6142", safe});
        new Session(mApp).insertData(ID_NUMBER);
    }

    /** This device is the account's registered phone. */
    protected void onOwnDevice() {
        shadowOf(mApp).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) mApp.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(ID_PHONE);
    }

    protected void installLaunchable(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(mApp.getPackageManager()).installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        shadowOf(mApp.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(mApp.getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (AsyncTasks run on real threads). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    protected static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
