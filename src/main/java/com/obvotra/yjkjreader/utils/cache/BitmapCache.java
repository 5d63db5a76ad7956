package com.obvotra.yjkjreader.utils.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmaps drawn once and reused by key (e.g. the reader's "purchase" page), up to an eighth of
 * the heap; the least recently used go first.
 */
public class BitmapCache {

    private static BitmapCache mInstance;

    private final LruCache<String, Bitmap> cache;

    private BitmapCache() {
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        cache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    public static synchronized BitmapCache getInstance() {
        if (mInstance == null) {
            mInstance = new BitmapCache();
        }
        return mInstance;
    }

    public void addBitmapToCache(String key, Bitmap bitmap) {
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }

    public Bitmap getBitmapFromCache(String key) {
        return key == null ? null : cache.get(key);
    }

    public void clearCache() {
        cache.evictAll();
    }
}
