package com.obvotra.yjkjreader.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences. Plain values live in "config"; getSetBoolean/putSetBoolean use the
 * "setting" file (user settings such as AUTOBUY); getUserString reads the "user" file. Putting a
 * null string removes the key.
 */
public class ShareUitls {

    private static final String FILE_NAME = "config";
    private static final String SETTING_FILE_NAME = "setting";
    private static final String USER_FILE_NAME = "user";

    private static SharedPreferences sp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context, FILE_NAME).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context, FILE_NAME).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context, FILE_NAME).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context, FILE_NAME).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context, FILE_NAME).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context, FILE_NAME).edit().putInt(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        sp(context, FILE_NAME).edit().putLong(key, value).apply();
    }

    public static boolean getSetBoolean(Context context, String key, boolean defValue) {
        return sp(context, SETTING_FILE_NAME).getBoolean(key, defValue);
    }

    public static void putSetBoolean(Context context, String key, boolean value) {
        sp(context, SETTING_FILE_NAME).edit().putBoolean(key, value).apply();
    }

    public static String getUserString(Context context, String key, String defValue) {
        return sp(context, USER_FILE_NAME).getString(key, defValue);
    }
}
