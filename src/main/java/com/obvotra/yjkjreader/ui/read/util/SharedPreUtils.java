/*
 * Gives the reader settings one shared instance, created on the first getInstance call, that reads
 * and writes string values in a private preferences file. Writes and removals are queued with
 * apply, so callers never wait on the disk.
 */
package com.obvotra.yjkjreader.ui.read.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.obvotra.yjkjreader.mvvm.base.KtxKt;

/**
 * The reader's own SharedPreferences file ("read_setting") on the application context.
 */
public class SharedPreUtils {

    private static final String SHARED_NAME = "read_setting";
    private static SharedPreUtils sInstance;

    private final SharedPreferences sharedReadable;

    private SharedPreUtils() {
        sharedReadable = KtxKt.getAppContext().getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized, so threads that call it first at the same time still share one instance.
     */
    public static synchronized SharedPreUtils getInstance() {
        if (sInstance == null) {
            sInstance = new SharedPreUtils();
        }
        return sInstance;
    }

    /**
     * "" when the key is absent.
     */
    public String getString(String key) {
        return sharedReadable.getString(key, "");
    }

    public void putString(String key, String value) {
        sharedReadable.edit().putString(key, value).apply();
    }

    public void removeObj(String key) {
        sharedReadable.edit().remove(key).apply();
    }
}
