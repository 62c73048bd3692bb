package com.selrezo.safe;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.selrezo.safe.controleur.activity.PermissionActivity;
import com.selrezo.safe.model.data.Permission;
import com.selrezo.safe.model.data.Session;
import com.selrezo.safe.model.worker.NetworkCheckWorker;
import com.selrezo.safe.model.worker.QuarterMinutesWorker;

import java.util.concurrent.TimeUnit;

public class MyBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();

        if ("com.selrezo.TELESAFE".equals(action)) {

            String status = intent.getStringExtra("status");
            String idNumberExtra = intent.getStringExtra("id_number");
            String trustNumberExtra = intent.getStringExtra("trust_number");
            String idPhoneExtra = intent.getStringExtra("id_phone");
            String idSimExtra = intent.getStringExtra("id_sim");
            String usernameExtra = intent.getStringExtra("username");

            if (status == null) {
                return;
            }

            switch (status){

                case "10":{

                    Session.saveSession(context, status,
                            idNumberExtra, trustNumberExtra,
                            idPhoneExtra, idSimExtra, usernameExtra);

                    Intent intentTrue10 = new Intent();
                    intentTrue10.setAction("com.selrezo.SAFE");
                    intentTrue10.setComponent(
                            new ComponentName(
                                    "com.selrezo.telesafe",
                                    "com.selrezo.telesafe.MyBroadcastReceiver"
                            ));
                    intentTrue10.putExtra("status", "true_10");
                    context.sendBroadcast(intentTrue10);
                    break;
                }

                case "11": {

                    String packageName = "com.selrezo.telesafe";

                    if (Permission.getTerms(context).equals("1")){

                        if (Permission.getAdmin(context).equals("1")){

                            quarterMinutesWorker(context);

                            Session.saveSession(context, status,
                                    idNumberExtra, trustNumberExtra,
                                    idPhoneExtra, idSimExtra, usernameExtra);

                            Intent intentTrue11 = new Intent();
                            intentTrue11.setAction("com.selrezo.SAFE");
                            intentTrue11.setComponent(
                                    new ComponentName(
                                            packageName,
                                            "com.selrezo.telesafe.MyBroadcastReceiver"
                                    ));
                            intentTrue11.putExtra("status", "true_11");
                            context.sendBroadcast(intentTrue11);
                            OneTimeWorkRequest networkCheckRequest =
                                    new OneTimeWorkRequest.Builder(NetworkCheckWorker.class)
                                            .build();

                            WorkManager.getInstance(context).enqueue(networkCheckRequest);

                        }else {
                            Intent intentPermissionTrue = new Intent(context, PermissionActivity.class);
                            intentPermissionTrue.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intentPermissionTrue);
                        }

                    }else {

                        Intent intentPermission1 = new Intent();
                        intentPermission1.setAction("com.selrezo.SAFE");
                        intentPermission1.setComponent(
                                new ComponentName(
                                        packageName,
                                        "com.selrezo.telesafe.MyBroadcastReceiver"
                                ));
                        intentPermission1.putExtra("status", "permission_1");
                        context.sendBroadcast(intentPermission1);
                    }
                    break;
                }

                case "status": {

                    Intent intentConfirmation = new Intent();
                    intentConfirmation.setAction("com.selrezo.SAFE");
                    intentConfirmation.setComponent(
                            new ComponentName(
                                    "com.selrezo.telesafe",
                                    "com.selrezo.telesafe.MyBroadcastReceiver"
                            ));

                    intentConfirmation.putExtra("status", Session.getStatus(context));
                    context.sendBroadcast(intentConfirmation);

                    Log.d("FadeMove", "Signal envoye");

                    break;
                }

            }

        }
    }

    public void quarterMinutesWorker(Context context) {

        // Création de la requête de travail unique
        OneTimeWorkRequest workRequest =
                new OneTimeWorkRequest.Builder(QuarterMinutesWorker.class)
                        .setInitialDelay(15, TimeUnit.MINUTES)
                        .build();

        // Empêcher les doublons avec ExistingWorkPolicy.KEEP
        WorkManager.getInstance(context)
                .enqueueUniqueWork(
                        "QuarterMinutesWorker", // nom unique du travail
                        ExistingWorkPolicy.KEEP, // ignore les nouveaux si déjà actif
                        workRequest
                );
    }
}
