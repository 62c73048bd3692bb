/*
 * Walks the user through granting runtime permissions and device-admin rights, with one switch per
 * item, and then hands control to a separate companion app. onCreate first copies the current
 * grant state into each switch: granted items appear checked and locked. Only then does it attach
 * the listeners, so those initial setChecked calls trigger no requests. Turning on a permission
 * switch asks the system for it. Turning on the admin switch opens the system device-admin screen,
 * whose outcome returns through onActivityResult and decides whether the activate button is shown.
 * That button saves the admin flag and launches the companion app. When the package tested by
 * isPhoneMasterInstalled is present, it first offers to open that package instead.
 */
package com.selrezo.safe.controleur.activity;

import android.Manifest;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.selrezo.safe.R;
import com.selrezo.safe.controleur.adapter.StatusBarAdapter;
import com.selrezo.safe.model.data.Permission;
import com.selrezo.safe.model.receiver.MyDeviceAdminReceiver;

public class PermissionActivity extends AppCompatActivity {

    /**
     * One request code serves both the device-admin intent and every permission request.
     * onActivityResult tests it only to recognise the returning admin screen.
     */
    private static final int REQUEST_CODE_ENABLE_ADMIN = 1;

    private DevicePolicyManager devicePolicyManager;
    private ComponentName adminComponent;

    private Switch mLocalisationSwitch;
    private Switch mSmsSwitch;
    private Switch mStorageSwitch;
    private Switch mPhoneSwitch;
    private Switch mAdminSwitch;
    private Button mActivateServiceButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_permission);
        new StatusBarAdapter(this, getWindow());

        mLocalisationSwitch = findViewById(R.id.switch_activity_permission_localisation);
        mSmsSwitch = findViewById(R.id.switch_activity_permission_sms);
        mStorageSwitch = findViewById(R.id.switch_activity_permission_storage);
        mPhoneSwitch = findViewById(R.id.switch_activity_permission_phone);
        mAdminSwitch = findViewById(R.id.switch_activity_permission_admin);
        mActivateServiceButton = findViewById(R.id.button_activity_permission_activate_service);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        }
        // Names MyDeviceAdminReceiver as the admin to check and to request. The same object is
        // sent in the admin intent and re-checked in onActivityResult.
        adminComponent = new ComponentName(this, MyDeviceAdminReceiver.class);

        // Admin state drives two widgets at once. The activate button is visible only while admin
        // is active, and the switch is locked once admin is granted, because nothing here offers
        // to revoke it.
        if (devicePolicyManager.isAdminActive(adminComponent)) {
            mAdminSwitch.setChecked(true);
            mAdminSwitch.setEnabled(false);
            mActivateServiceButton.setVisibility(View.VISIBLE);
        } else {
            mAdminSwitch.setChecked(false);
            mAdminSwitch.setEnabled(true);
            mActivateServiceButton.setVisibility(View.GONE);
        }

        // Each permission follows the same rule. If granted, its switch is checked and disabled;
        // if not, it is unchecked and left enabled so the user can turn it on.
        if (ContextCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            mLocalisationSwitch.setChecked(false);
        } else {
            mLocalisationSwitch.setChecked(true);
            mLocalisationSwitch.setEnabled(false);
        }

        if (ContextCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            mSmsSwitch.setChecked(false);
        } else {
            mSmsSwitch.setChecked(true);
            mSmsSwitch.setEnabled(false);
        }

        if (ContextCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            mStorageSwitch.setChecked(false);
        } else {
            mStorageSwitch.setChecked(true);
            mStorageSwitch.setEnabled(false);
        }

        if (ContextCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            mPhoneSwitch.setChecked(false);
        } else {
            mPhoneSwitch.setChecked(true);
            mPhoneSwitch.setEnabled(false);
        }

        // Listeners are attached only after the initial states are set, so the programmatic
        // setChecked calls above do not fire permission requests.
        mLocalisationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The switch is disabled right after the request, whatever the user answers in
                    // the system dialog. It stays checked and locked until onCreate runs again and
                    // re-reads the real grant state.
                    ActivityCompat.requestPermissions(PermissionActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_ENABLE_ADMIN);
                    mLocalisationSwitch.setEnabled(false);
                }
            }
        });

        mSmsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Three SMS permissions are requested together, but the initial switch state
                    // above reflects only SEND_SMS.
                    ActivityCompat.requestPermissions(PermissionActivity.this, new String[]{Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS}, REQUEST_CODE_ENABLE_ADMIN);
                    mSmsSwitch.setEnabled(false);
                }
            }
        });

        mStorageSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ActivityCompat.requestPermissions(PermissionActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_ENABLE_ADMIN);
                    mStorageSwitch.setEnabled(false);
                }
            }
        });

        mPhoneSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ActivityCompat.requestPermissions(PermissionActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_CODE_ENABLE_ADMIN);
                    mPhoneSwitch.setEnabled(false);
                }
            }
        });

        // Only turning the switch on does anything; turning it off is ignored. The system admin
        // screen reports back through onActivityResult with REQUEST_CODE_ENABLE_ADMIN.
        mAdminSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
                    intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent);
                    intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, "Cette application a besoin des privilèges d'administrateur pour fonctionner correctement.");
                    startActivityForResult(intent, REQUEST_CODE_ENABLE_ADMIN);
                }
            }
        });

        // Which button behaviour applies is decided once, in onCreate, from whether the package
        // tested by isPhoneMasterInstalled exists at that moment.
        if (!isPhoneMasterInstalled(this.getApplicationContext()))
        {
            mActivateServiceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The admin flag is saved before the hand-off, so it is stored even if no
                    // companion app can be launched.
                    Permission.saveAdmin(PermissionActivity.this.getApplicationContext(), "1");
                    openTeleSafe();
                }
            });
        }
        else
        {
            // "Oui" only opens the other package: it neither saves the flag nor launches the
            // companion app, so the user must press the button again afterwards. "Non" follows the
            // same path as the plain button.
            mActivateServiceButton.setOnClickListener(v -> new AlertDialog.Builder(PermissionActivity.this)
                    .setTitle("Activer le démarrage automatique dans Phone Master")
                    .setMessage("Phone Master est installé sur votre appareil. Pour assurer le bon fonctionnement de l'application après un redémarrage, veuillez activer le démarrage automatique pour cette application dans Phone Master.\n\nVoulez-vous vérifier l'activation de redémarrage automatique dans Phone Master ?")
                    .setPositiveButton("Oui", (dialog, which) -> openPhoneMaster())
                    .setNegativeButton("Non", (dialog, which) -> {
                        Permission.saveAdmin(PermissionActivity.this.getApplicationContext(), "1");
                        openTeleSafe();
                    })
                    .show());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored, and admin status is queried directly. A cancelled request
        // therefore leaves the switch unchecked and enabled for another try, while a confirmed one
        // locks it and reveals the button.
        if (requestCode == REQUEST_CODE_ENABLE_ADMIN) {
            if (devicePolicyManager.isAdminActive(adminComponent)) {
                mAdminSwitch.setChecked(true);
                mAdminSwitch.setEnabled(false);
                mActivateServiceButton.setVisibility(View.VISIBLE);
            } else {
                mAdminSwitch.setChecked(false);
                mAdminSwitch.setEnabled(true);
                mActivateServiceButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * activity. In that case a store page is opened through ACTION_VIEW instead.
     */
    private void openTeleSafe() {
        final String packageName = "com.selrezo.telesafe";
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            // The launch intent's action is replaced by "ACTION_PASS" and the extra pass="yes" is
            // added, for the receiving app to read on start.
            launchIntent.setAction("ACTION_PASS");
            launchIntent.putExtra("pass", "yes");
            startActivity(launchIntent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.mynita"));
            startActivity(intent);
        }
    }

    /**
     * Uses the same launch-or-store pattern as openTeleSafe, but without any action or extras on
     * the launch intent.
     */
    private void openPhoneMaster() {
        final String packageName = "com.transsion.phonemaster";
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            startActivity(launchIntent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.mynita"));
            startActivity(intent);
        }
    }

    /**
     * Presence is tested by asking for the package info: getPackageInfo throws
     * NameNotFoundException when the package is absent. The GET_ACTIVITIES flag only adds data to
     * the result and does not change that outcome.
     */
    public boolean isPhoneMasterInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo("com.transsion.phonemaster", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
