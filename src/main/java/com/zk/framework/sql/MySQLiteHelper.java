/*
 * Opens the database file named "hd" at schema version 1 and creates the hd_user table the first
 * time that file is made, for DbHelper to read and write.
 */
package com.zk.framework.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MySQLiteHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String NAME = "hd";
    public static final String TABLE_NAME = "hd_user";

    public MySQLiteHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database is new; the autoincrement id is the primary key, so uid
        // itself has no uniqueness constraint.
        db.execSQL("create table " + TABLE_NAME + " (id integer primary key autoincrement," +
                "uid text," +
                "type text," +
                "username text," +
                "token text," +
                "password text," +
                "partner_ext1 text," +
                "partner_ext2 text," +
                "partner_ext3 text," +
                "utime long," +
                "mode text," +
                "ctime long)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
