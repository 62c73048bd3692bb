/*
 * Stores two flags, terms accepted and device admin activated, as strings in the private
 * preferences file "permission". Each getter defaults to "0", so a flag that was never saved reads
 * as not done.
 */
package com.selrezo.safe.model.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Conditions acceptées et administrateur activé : "1" une fois faits, "0" sinon (jamais null).
 */
public class Permission {

    private static final String PREFERENCES = "permission";

    private Permission() {}

    public static String getTerms(Context context) {
        return getPreferences(context).getString("terms", "0");
    }

    public static void saveTerms(Context context, String terms) {
        // apply writes to disk in the background, but a get made right after it in the same
        // process already returns the new value.
        getPreferences(context).edit().putString("terms", terms).apply();
    }

    public static String getAdmin(Context context) {
        return getPreferences(context).getString("admin", "0");
    }

    public static void saveAdmin(Context context, String admin) {
        getPreferences(context).edit().putString("admin", admin).apply();
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
