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



    // True when an active SIM matches the stored id (ICCID up to Android 9, MCC+MNC afterwards)
    public boolean isCorrectSim(Context c, String id) {
        SubscriptionManager localSubscriptionManager = null;
        int slot = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            localSubscriptionManager = (SubscriptionManager) c.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        }

        if (ActivityCompat.checkSelfPermission(c, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            @SuppressLint({"MissingPermission", "NewApi", "LocalSuppress"}) List localList = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                localList = localSubscriptionManager.getActiveSubscriptionInfoList();
            }

            if (localList == null || localList.isEmpty()) {
                return false;
            } else {
                String idSubscriptionInfo;
                while (slot < localList.size()) {

                    SubscriptionInfo localSubscriptionInfo1 = (SubscriptionInfo) localList.get(slot);

                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                            idSubscriptionInfo = String.valueOf(localSubscriptionInfo1.getIccId());
                            if (idSubscriptionInfo.equals(id)) {
                                return true;
                            }
                        }
                    } else {
                        String MCC = null;
                        String MNC = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                            MCC = String.valueOf(localSubscriptionInfo1.getMcc());
                            MNC = String.valueOf(localSubscriptionInfo1.getMnc());
                        }

                        idSubscriptionInfo = MCC + MNC;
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
