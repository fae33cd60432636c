/*
 * Stores saved accounts in one SQLite table through a single shared helper. init must run first
 * with a Context, since every other method uses the helper it creates. Each method opens the
 * database, runs one query or change, and closes it before returning. Rows are handled by uid:
 * save updates the row for a uid or inserts one, removeUser deletes it, and the read methods
 * rebuild UserData objects from columns.
 */
package com.zk.framework.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DbHelper {

    /**
     * Eager singleton; with the constructor private, getInstance is the only way to reach it.
     */
    private static final DbHelper INSTANCE = new DbHelper();

    public static DbHelper getInstance() {
        return INSTANCE;
    }

    private MySQLiteHelper mySQLiteHelper;

    public void init(Context context) {
        mySQLiteHelper = new MySQLiteHelper(context);
    }

    private DbHelper() {
    }

    /**
     * Upserts by uid: a match updates username, password, token, utime and mode but leaves type
     * unchanged, while no match inserts a new row that also gets type and uid.
     */
    public void save(UserData userData) {
        SQLiteDatabase db = mySQLiteHelper.getWritableDatabase();
        Cursor cursor = db.query(MySQLiteHelper.TABLE_NAME, null, "uid = ?", new String[]{userData.uid}, null, null, null);
        // utime is set to the current time on both paths, and getFirst orders by it to find the
        // latest saved account.
        long time = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put("username", userData.username);
        values.put("password", userData.password);
        values.put("token", userData.token);
        values.put("utime", time);
        values.put("mode", userData.mode);
        // Only whether the cursor has a row matters here; its contents are not read.
        if (cursor.moveToNext()) {
            db.update(MySQLiteHelper.TABLE_NAME, values, "uid = ?", new String[]{userData.uid});
        } else {
            values.put("type", userData.type);
            values.put("uid", userData.uid);
            values.put("username", userData.username);
            values.put("password", userData.password);
            values.put("utime", time);
            values.put("mode", userData.mode);
            db.insert(MySQLiteHelper.TABLE_NAME, null, values);
        }
        cursor.close();
        db.close();
    }

    public List<UserData> getAllUser() {
        SQLiteDatabase db = mySQLiteHelper.getReadableDatabase();
        // uid is a text column, so this orders by string, not number: uids "9" and "10" come out
        // as "9" then "10".
        Cursor cursor = db.rawQuery("select * from " + MySQLiteHelper.TABLE_NAME + " order by uid desc", null);
        List<UserData> userList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String uid = cursor.getString(cursor.getColumnIndex("uid"));
            String token = cursor.getString(cursor.getColumnIndex("token"));
            String type = cursor.getString(cursor.getColumnIndex("type"));
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String password = cursor.getString(cursor.getColumnIndex("password"));
            String mode = cursor.getString(cursor.getColumnIndex("mode"));
            UserData userData = new UserData(uid, token, type, username, password, mode);
            userList.add(userData);
        }
        cursor.close();
        db.close();
        return userList;
    }

    public UserData getFirst() {
        SQLiteDatabase db = mySQLiteHelper.getReadableDatabase();
        // Picks the row with the largest utime, the account saved most recently; returns null when
        // the table is empty.
        Cursor cursor = db.rawQuery("select * from " + MySQLiteHelper.TABLE_NAME + " order by utime desc limit 1", null);
        if (cursor.moveToFirst()) {
            String uid = cursor.getString(cursor.getColumnIndex("uid"));
            String type = cursor.getString(cursor.getColumnIndex("type"));
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String password = cursor.getString(cursor.getColumnIndex("password"));
            String mode = cursor.getString(cursor.getColumnIndex("mode"));
            // The token column is not read here, so the returned object carries an empty token.
            UserData userData = new UserData(uid, "", type, username, password, mode);
            cursor.close();
            db.close();
            return userData;

        }
        cursor.close();
        db.close();
        return null;
    }

    public UserData getModeGuest() {
        SQLiteDatabase db = mySQLiteHelper.getReadableDatabase();
        // No order clause, so with several mode '0' rows the one returned is whichever SQLite
        // yields first; token is again left empty.
        Cursor cursor = db.rawQuery("select * from " + MySQLiteHelper.TABLE_NAME + " where mode ='0'", null);
        if (cursor.moveToFirst()) {
            String uid = cursor.getString(cursor.getColumnIndex("uid"));
            String type = cursor.getString(cursor.getColumnIndex("type"));
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String password = cursor.getString(cursor.getColumnIndex("password"));
            String mode = cursor.getString(cursor.getColumnIndex("mode"));
            UserData userData = new UserData(uid, "", type, username, password, mode);
            cursor.close();
            db.close();
            return userData;
        }
        cursor.close();
        db.close();
        return null;
    }

    public void removeUser(UserData userData) {
        SQLiteDatabase db = mySQLiteHelper.getWritableDatabase();
        // Deletes every row with this uid; a uid with no row changes nothing.
        db.delete(MySQLiteHelper.TABLE_NAME, "uid = ?", new String[]{userData.uid});
        db.close();
    }

}
