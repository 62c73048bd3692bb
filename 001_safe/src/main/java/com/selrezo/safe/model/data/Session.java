/*
 * Saves the six session fields in one preferences edit and reads them back one key at a time. The
 * status defaults to "10" when nothing has been saved, while every other getter returns null.
 * SafeService, for example, skips its alert when the trust number is null.
 */
package com.selrezo.safe.model.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Session envoyée par TeleSafe (ordres "10" et "11"), gardée dans les préférences de Safe.
 * Le statut vaut "10" tant qu'aucune session n'a été enregistrée.
 */
public class Session {

    private static final String PREFERENCES = "session";

    private Session() {}

    public static void saveSession(Context context, String status, String idNumber, String trustNumber,
                                   String idPhone, String idSim, String username) {
        // All six keys go into one editor and one apply, so they change together. A null argument
        // removes that key, so its getter then returns its default.
        getPreferences(context).edit()
                .putString("status", status)
                .putString("id_number", idNumber)
                .putString("trust_number", trustNumber)
                .putString("id_phone", idPhone)
                .putString("id_sim", idSim)
                .putString("username", username)
                .apply();
    }

    public static String getStatus(Context context) {
        return getPreferences(context).getString("status", "10");
    }

    public static String getIdSim(Context context) {
        return getPreferences(context).getString("id_sim", null);
    }

    public static String getTrustNumber(Context context) {
        return getPreferences(context).getString("trust_number", null);
    }

    public static String getIdPhone(Context context) {
        return getPreferences(context).getString("id_phone", null);
    }

    public static String getUsername(Context context) {
        return getPreferences(context).getString("username", null);
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
