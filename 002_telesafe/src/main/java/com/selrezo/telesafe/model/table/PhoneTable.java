package com.selrezo.telesafe.model.table;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;

/**
 * Le téléphone enregistré du compte, rempli par la connexion. getData donne dans l'ordre :
 * identifiant du téléphone, numéro d'identité du propriétaire, nom, modèle, version d'Android,
 * fabricant, GPS, numéro de série, numéro de série de la SIM, IMSI, GSF id, mémoire interne, RAM.
 * safe vaut "yes" une fois Safe acheté, "no" sinon.
 */
public class PhoneTable extends SQLiteOpenHelper {

    public static final String[] COLUMNS = {"id_phone", "id_number", "name", "model", "version", "maker", "gps",
            "serial_number_apparel", "serial_number_sim", "imsi", "gsf_id", "internal_memory", "ram_memory", "id_sim", "safe"};

    public PhoneTable(Context context) {
        super(context, "phone.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE phone (" + String.join(" TEXT, ", COLUMNS) + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Remplace le téléphone du compte values[1] ; values suit l'ordre de COLUMNS.
     */
    public void insertData(String[] values) {
        getWritableDatabase().execSQL("DELETE FROM phone WHERE id_number = ?", new Object[]{values[1]});
        getWritableDatabase().execSQL("INSERT INTO phone (" + String.join(", ", COLUMNS) + ") VALUES (?" + ", ?".repeat(COLUMNS.length - 1) + ")", values);
    }

    public Cursor getData(String idNumber) {
        return getReadableDatabase().rawQuery("SELECT " + String.join(", ", Arrays.copyOf(COLUMNS, 13)) + " FROM phone WHERE id_number = ?", new String[]{idNumber});
    }

    public String getIdPhone(String idNumber) {
        return getString("id_phone", idNumber);
    }

    public String getIdSim(String idNumber) {
        return getString("id_sim", idNumber);
    }

    public String getNamePhone(String idNumber) {
        return getString("name", idNumber);
    }

    public String getSafe(String idNumber) {
        return getString("safe", idNumber);
    }

    private String getString(String column, String idNumber) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT " + column + " FROM phone WHERE id_number = ?", new String[]{idNumber})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
