/*
 * Stores and reads app values in one private SharedPreferences file named by NAME, which every
 * method opens anew from the given context. Typed getters fall back to a fixed default, writes go
 * through apply, and the public key constants name the entries other code reads and writes.
 */
package com.zk.framework.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    private static final String NAME = "HdProxySdkData";
    public static final String HD_USER_NAME = "userName";// 账号
    public static final String HD_DEVICE_ID = "hd_device_id";
    public static final String HD_AUTO_LOGIN = "autoLogin";// 自动登录

    public static final String HD_LOGIN_TYPE = "loginType";// 登录方式
    public static final String HD_FIRST_LOGIN = "fireLogin";// 是否为第一次登录
    public static final String HD_FIRST_INSTALL = "new_add";// 是否为初次安装

    /**
     * Each getter throws ClassCastException if the key was stored with another type, e.g. getInt
     * on a value saved as Long.
     */
    public static int getInt(Context ctx, String key) {
        SharedPreferences sp = ctx.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        // Missing keys read as 0, "", or false; getBooleanDefaultTrue instead defaults to true for flags
        // that start enabled.
        return sp.getInt(key, 0);
    }

    public static long getLong(Context ctx, String key) {
        SharedPreferences sp = ctx.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        return sp.getLong(key, 0);
    }

    public static String getString(Context ctx, String key) {
        return getString(ctx, key, "");
    }

    public static String getString(Context ctx, String key, String defValue) {
        SharedPreferences sp = ctx.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        // defValue may be null, in which case a missing key returns null rather than "".
        return sp.getString(key, defValue);
    }

    public static boolean getBoolean(Context ctx, String key) {
        SharedPreferences sp = ctx.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, false);
    }

    public static boolean getBooleanDefaultTrue(Context ctx, String key) {
        SharedPreferences sp = ctx.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, true);
    }

    public static void applyToSetString(Context ctx, String key, String value) {
        SharedPreferences sp = ctx.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // apply returns before the disk write finishes; a read right after still sees the new
        // value from memory.
        editor.apply();
    }

    /**
     * 通用储存（往sp里面添加数据，支持任意类型的添加）
     *
     * @param ctx
     * @param key
     * @param object
     */
    public static void putValue(Context ctx, String key, Object object) {
        SharedPreferences sp = ctx.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Only Integer, String, Boolean, Float and Long are stored; any other type or null adds
        // nothing, yet apply still runs with an empty edit.
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);

        } else if (object instanceof String) {
            editor.putString(key, (String) object);

        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);

        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);

        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        }
        editor.apply();
    }
}
