/*
 * Stores the signed-in account's id number in a one-column SQLite table in session.db. insertData
 * clears the table before writing, so it leaves exactly one row. getIdNumber returns that row's
 * value, or null when the table is empty.
 */
package com.selrezo.telesafe.model.table;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Le numéro d'identité du compte connecté, enregistré par la connexion. Aucune ligne : pas de
 * session.
 */
public class Session extends SQLiteOpenHelper {

    public Session(Context context) {
        super(context, "session.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE session (id_number TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertData(String idNumber) {
        // Clearing first makes a new sign-in replace the old row instead of adding a second row
        // that getIdNumber could return.
        delete();
        getWritableDatabase().execSQL("INSERT INTO session (id_number) VALUES (?)", new Object[]{idNumber});
    }

    public String getIdNumber() {
        // Reads the first row without any ordering. A null result means no session, which
        // MainActivity treats as signed out.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id_number FROM session", null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * Empties the table, which ends the session for every later getIdNumber call.
     */
    public void delete() {
        getWritableDatabase().execSQL("DELETE FROM session");
    }
}
