/*
 * Receives broadcasts and, for recognised status values, sends a new broadcast that any listener
 * for the status action can pick up. One value also tries to open another installed app. The
 * context from the current call is stored before any branching so that openSafe can use it.
 */
package com.selrezo.telesafe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Relays each "com.selrezo.SAFE" broadcast as an "ACTION_STATUS_SERVER" broadcast carrying a
 * "status" extra. Other actions are ignored.
 */
public class MyBroadcastReceiver extends BroadcastReceiver {
    /**
     * Holds the context of the most recent onReceive call. It is null until the first broadcast
     * arrives, so openSafe depends on onReceive having set it first.
     */
    private Context mContext;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kept in a field because openSafe takes no parameter and needs the receiver's context.
        mContext = context;

        if ("com.selrezo.SAFE".equals(intent.getAction())) {
            String reponse = intent.getStringExtra("status");
            // A broadcast without a "status" extra is ignored.
            if (reponse == null) {
                return;
            }
            // Matching is exact and case-sensitive. A status outside these five cases sends
            // nothing: "11" is re-sent as "11", while "12" is dropped.
            switch (reponse) {
                case "11":
                    Intent intent11 = new Intent("ACTION_STATUS_SERVER");
                    intent11.putExtra("status", "11");
                    context.sendBroadcast(intent11);
                    break;
                case "10":
                    Intent intent10 = new Intent("ACTION_STATUS_SERVER");
                    intent10.putExtra("status", "10");
                    context.sendBroadcast(intent10);
                    break;
                case "true_11":
                    Intent intentTrue11 = new Intent("ACTION_STATUS_SERVER");
                    intentTrue11.putExtra("status", "true_11");
                    context.sendBroadcast(intentTrue11);
                    break;
                case "true_10":
                    Intent intentTrue10 = new Intent("ACTION_STATUS_SERVER");
                    intentTrue10.putExtra("status", "true_10");
                    context.sendBroadcast(intentTrue10);
                    break;
                // The app launch is attempted before broadcasting. The broadcast, carrying
                // "true_10", goes out whether or not the launch worked.
                case "permission_1":
                    openSafe();// Lancer l'application Safe
                    Intent intentTruePermission_1 = new Intent("ACTION_STATUS_SERVER");
                    intentTruePermission_1.putExtra("status", "true_10");
                    context.sendBroadcast(intentTruePermission_1);

                    break;
            }
        }
    }

    private void openSafe() {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, so the toast covers both cases.
        Intent launchIntent = mContext.getPackageManager().getLaunchIntentForPackage("com.selrezo.safe");
        if (launchIntent != null) {
            mContext.startActivity(launchIntent);
        } else {
            Toast.makeText(mContext, "Installer Safe", Toast.LENGTH_SHORT).show();
        }
    }
}
