package com.obvotra.yjkjreader.utils.cache;

import android.content.Context;

import java.io.File;

public class ClearCacheManager {

    /**
     * Empties the app's cache folders (internal and external), which hold the downloaded images.
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
        BitmapCache.getInstance().clearCache();
    }

    /**
     * Deletes the ObjectBox database files (files/objectbox), so the next store opens empty. Call
     * before the store is opened.
     */
    public static void clearObjectBoxAllCache(Context context) {
        File dir = new File(context.getFilesDir(), "objectbox");
        deleteContents(dir);
        dir.delete();
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
