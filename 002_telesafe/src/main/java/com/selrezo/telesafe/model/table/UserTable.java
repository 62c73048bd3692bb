/*
 * Keeps account rows in user.db, keyed by id number, with a photo column that insertData never
 * writes. insertData replaces the whole row, and getData hands back a cursor that the caller must
 * close. The string getters share one query helper that returns the first column of the matching
 * row, or null when no row matches.
 */
package com.selrezo.telesafe.model.table;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Le compte de l'utilisateur, rempli par la connexion. getData donne dans l'ordre : numéro
 * d'identité (le numéro de téléphone), nom, prénom, email, numéro de confiance.
 */
public class UserTable extends SQLiteOpenHelper {

    public UserTable(Context context) {
        super(context, "user.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Making id_number the primary key is what lets INSERT OR REPLACE overwrite an existing
        // account instead of adding a duplicate.
        db.execSQL("CREATE TABLE user (id_number TEXT PRIMARY KEY, name TEXT, first_name TEXT, email TEXT, trust_number TEXT, photo BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertData(String idNumber, String name, String firstName, String email, String trustNumber) {
        // INSERT OR REPLACE deletes the conflicting row and inserts a new one, so the photo
        // column, which is not listed here, becomes null on every call.
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO user (id_number, name, first_name, email, trust_number) VALUES (?, ?, ?, ?, ?)",
                new Object[]{idNumber, name, firstName, email, trustNumber});
    }

    public Cursor getData(String idNumber) {
        // The cursor stays open for the caller to read and close. Its columns come in the order
        // listed in the SELECT.
        return getReadableDatabase().rawQuery("SELECT id_number, name, first_name, email, trust_number FROM user WHERE id_number = ?", new String[]{idNumber});
    }

    public byte[] getPhoto(String idNumber) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT photo FROM user WHERE id_number = ?", new String[]{idNumber})) {
            // Null is returned both when the account is missing and when no photo was ever stored.
            return cursor.moveToFirst() ? cursor.getBlob(0) : null;
        }
    }

    public String getTrustNumber(String idNumber) {
        return getString("trust_number", idNumber);
    }

    public String getUsername(String idNumber) {
        // The argument is an SQL expression that joins name and first_name with a space, for
        // example "Diallo Awa". In SQLite, || yields null if either part is null.
        return getString("name || ' ' || first_name", idNumber);
    }

    private String getString(String column, String idNumber) {
        // column is concatenated into the SQL text, while idNumber is bound as a parameter.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT " + column + " FROM user WHERE id_number = ?", new String[]{idNumber})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
