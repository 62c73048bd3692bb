/*
 * Runs once per start: it posts a foreground notification, texts the trust number the saved
 * username, the phone id and, when one is known, the last location, then stops itself. Every value
 * comes from Session, and nothing is kept between starts. START_NOT_STICKY tells the system not to
 * restart the service if it is killed.
 */
package com.selrezo.safe.model.service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.telephony.SmsManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.selrezo.safe.R;
import com.selrezo.safe.model.data.Session;

/**
 * Lancé par les workers quand la SIM n'est plus celle enregistrée : il tourne au premier plan,
 * alerte le numéro de confiance par SMS (nom, identifiant du téléphone, dernière position connue)
 * puis s'arrête.
 */
public class SafeService extends Service {

    private static final String CHANNEL_ID = "safe_alert";
    private static final int NOTIFICATION_ID = 11;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Notification channels exist only from Android O; on older versions no channel is made
        // and the builder ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Safe", NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Safe")
                .setContentText("Changement de carte SIM détecté")
                .build();
        startForeground(NOTIFICATION_ID, notification);

        sendAlert();

        // sendAlert returns once the message is handed to SmsManager, so each start sends at most
        // one alert and then stops.
        stopSelf();
        return START_NOT_STICKY;
    }

    private void sendAlert() {
        String trustNumber = Session.getTrustNumber(getApplicationContext());
        // Without a trust number or the SMS permission, the alert is only logged, and the service
        // still stops below.
        if (trustNumber == null || ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            Log.e("SafeService", "Alerte non envoyée");
            return;
        }
        String message = "TeleSafe : SIM changée sur le téléphone de " + Session.getUsername(getApplicationContext())
                + " (" + Session.getIdPhone(getApplicationContext()) + ").";
        Location location = getLastLocation();
        if (location != null) {
            message += " Position : https://www.google.com/maps?q=" + location.getLatitude() + "," + location.getLongitude();
        }
        SmsManager smsManager = SmsManager.getDefault();
        // divideMessage cuts a text too long for one SMS into parts, which go out as one multipart
        // message. No sent or delivery intents are passed, so the result is not reported back
        // here.
        smsManager.sendMultipartTextMessage(trustNumber, null, smsManager.divideMessage(message), null, null);
    }

    private Location getLastLocation() {
        // Without fine location permission, the message simply goes out without a position.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // GPS is asked first; when it has no cached location, the network provider's is returned,
        // which may be null. Both calls only read cached values and start no new location request.
        return location != null ? location : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
