package com.selrezo.safe.model.receiver;

import android.app.admin.DeviceAdminReceiver;

/**
 * Récepteur administrateur de l'appareil, demandé par PermissionActivity.
 */
public class MyDeviceAdminReceiver extends DeviceAdminReceiver {
}
