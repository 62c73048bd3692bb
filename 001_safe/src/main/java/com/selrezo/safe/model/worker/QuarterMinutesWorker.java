package com.selrezo.safe.model.worker;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.selrezo.safe.model.data.Session;
import com.selrezo.safe.model.service.SafeService;

import java.util.List;
import java.util.Objects;

public class QuarterMinutesWorker extends Worker {

    public QuarterMinutesWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Intent intent = new Intent(getApplicationContext(), SafeService.class);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try{
                if(Session.getStatus(getApplicationContext()).equals("11")){
                    if(!isCorrectSim(getApplicationContext(), Session.getIdSim(getApplicationContext()))){
                        getApplicationContext().startForegroundService(intent);
                    }
                }

            }catch (Exception exception){
                getApplicationContext().startForegroundService(intent);
                Log.e("noSim", Objects.requireNonNull(exception.getMessage()));
            }


        }

        Log.d("TestWorker", "Test Ok");

        return Result.success();
    }



    // True when an active SIM matches the stored id (ICCID up to Android 9, mcc+mnc afterwards)
    public boolean isCorrectSim(Context c, String id) {
        SubscriptionManager subscriptionManager = null;
        int slot = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            subscriptionManager = (SubscriptionManager) c.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        }

        if (ActivityCompat.checkSelfPermission(c, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            @SuppressLint({"MissingPermission", "NewApi", "LocalSuppress"}) List<SubscriptionInfo> subscriptionInfoList = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            }

            if (subscriptionInfoList == null || subscriptionInfoList.isEmpty()) {
                return false;
            } else {
                String idSubscriptionInfo;
                while (slot < subscriptionInfoList.size()) {

                    SubscriptionInfo subscriptionInfo = subscriptionInfoList.get(slot);

                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                            idSubscriptionInfo = String.valueOf(subscriptionInfo.getIccId());
                            if (idSubscriptionInfo.equals(id)) {
                                return true;
                            }
                        }
                    } else {
                        String mcc = null;
                        String mnc = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                            mcc = String.valueOf(subscriptionInfo.getMcc());
                            mnc = String.valueOf(subscriptionInfo.getMnc());
                        }

                        idSubscriptionInfo = mcc + mnc;
                        if (idSubscriptionInfo.equals(id)) {
                            return true;
                        }
                    }

                    ++slot;
                }
            }
        }
        return false;
    }
}
