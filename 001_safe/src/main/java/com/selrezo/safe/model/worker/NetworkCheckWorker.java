package com.selrezo.safe.model.worker;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.AsyncTask;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.selrezo.safe.model.data.Session;
import com.selrezo.safe.model.service.SafeService;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class NetworkCheckWorker extends Worker {

    // The network watch: one at a time, the previous run's is removed before a new one is set.
    private static ConnectivityManager.NetworkCallback sNetworkCallback;

    public NetworkCheckWorker(@NonNull Context context, @NonNull WorkerParameters workerParams){
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();

        if (sNetworkCallback != null) {
            cm.unregisterNetworkCallback(sNetworkCallback);
        }
        sNetworkCallback = new ConnectivityManager.NetworkCallback(){

        @Override
        public void onAvailable(@NonNull Network network) {
            super.onAvailable(network);

            quarterMinutesWorker(getApplicationContext());
            Intent intentS = new Intent(getApplicationContext(), SafeService.class);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try{
                    if(Session.getStatus(getApplicationContext()).equals("11")){
                        if(isCorrectSim(getApplicationContext(), Session.getIdSim(getApplicationContext()))){
                            quarterMinutesWorker(getApplicationContext());
                        }else{
                            getApplicationContext().startForegroundService(intentS);
                        }
                    }

                }catch (Exception exception){
                    getApplicationContext().startForegroundService(intentS);
                    Log.e("noSim", Objects.requireNonNull(exception.getMessage()));
                }
            }
        }

        @Override
        public void onLost(@NonNull Network network) {
            super.onLost(network);

            Intent intent = new Intent(getApplicationContext(), SafeService.class);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try{
                    if(Session.getStatus(getApplicationContext()).equals("11")){
                        if(isCorrectSim(getApplicationContext(), Session.getIdSim(getApplicationContext()))){
                            quarterMinutesWorker(getApplicationContext());
                        }else{
                            getApplicationContext().startForegroundService(intent);
                        }
                    }

                }catch (Exception exception){
                    getApplicationContext().startForegroundService(intent);
                    Log.e("noSim", Objects.requireNonNull(exception.getMessage()));
                }

            }
        }
    };
        cm.registerNetworkCallback(request, sNetworkCallback);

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

    private class SendLocalisation extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {

            try{
                OkHttpClient client = new OkHttpClient();

                RequestBody requestBody = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("idNumber", strings[1])
                        .addFormDataPart("tile", strings[2])
                        .addFormDataPart("date", strings[3])
                        .addFormDataPart("message", strings[4])
                        .addFormDataPart("latitude", strings[5])
                        .addFormDataPart("longitude", strings[6])
                        .build();

                Request request = new Request.Builder()
                        .url(strings[0])
                        .post(requestBody)
                        .build();

                try{
                    Response response = client.newCall(request).execute();
                    if (response.body() == null) {
                        throw new AssertionError();
                    }
                    return response.body().string();
                }catch(IOException ex){
                    ex.printStackTrace();
                }

            }catch (Exception ex){
                Log.e("jsonErr", Objects.requireNonNull(ex.getMessage()));
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                Toast.makeText(getApplicationContext(),result,Toast.LENGTH_SHORT).show();
            }


        }
    }

    public void quarterMinutesWorker(Context context){
        OneTimeWorkRequest myWorkRequest = new OneTimeWorkRequest.Builder(QuarterMinutesWorker.class)
                .setInitialDelay(15, TimeUnit.MINUTES)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("QuarterMinutesWorker", ExistingWorkPolicy.KEEP, myWorkRequest);
    }

}
