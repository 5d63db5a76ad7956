/*
 * Wraps the default MMKV store behind static helpers that write by value type and read with fixed
 * fallbacks. The store is fetched only in the private constructor, so getInstance() must run once
 * before any static method; otherwise mmkv is still null and each call throws a
 * NullPointerException.
 */
package com.obvotra.yjkjreader.ui.utils;

import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.Set;

public class MmkvUtils {

    private static MMKV mmkv;
    private static String SP_OFFER_INFORMATION = "SP_OFFER_INFORMATION";
    private static MmkvUtils mInstance;

    private MmkvUtils() {
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner one stops two threads that both saw null from building two instances.
     */
    public static MmkvUtils getInstance() {
        if (mInstance == null) {
            synchronized (MmkvUtils.class) {
                if (mInstance == null) {
                    mInstance = new MmkvUtils();
                }
            }
        }
        return mInstance;
    }

    public static void clearAll() {
        mmkv.clearAll();
    }

    /**
     * 通过key值移除保存的value
     */
    public static void removeKey(String key) {
        mmkv.removeValueForKey(key);
    }

    /**
     * 描述： 判断是否包含key值
     */
    public static boolean containsKey(String key) {
        return mmkv.containsKey(key);
    }

    /**
     * Dispatches on the runtime type; anything else is stored via toString(), so it can be read
     * back only with decodeString. A null object matches no instanceof test and throws at
     * toString().
     */
    public static void encode(String key, Object object) {

        if (object instanceof String) {
            mmkv.encode(key, (String) object);
        } else if (object instanceof Integer) {
            mmkv.encode(key, (Integer) object);
        } else if (object instanceof Boolean) {
            mmkv.encode(key, (Boolean) object);
        } else if (object instanceof Float) {
            mmkv.encode(key, (Float) object);
        } else if (object instanceof Long) {
            mmkv.encode(key, (Long) object);
        } else if (object instanceof Double) {
            mmkv.encode(key, (Double) object);
        } else if (object instanceof byte[]) {
            mmkv.encode(key, (byte[]) object);
        } else {
            mmkv.encode(key, object.toString());
        }
    }

    /**
     * Missing keys give false here, 0 for the numeric decoders and "" for decodeString.
     */
    public static Boolean decodeBoolean(String key) {
        return mmkv.decodeBool(key, false);
    }

    public static byte[] decodeBytes(String key) {
        return mmkv.decodeBytes(key);
    }

    public static Double decodeDouble(String key) {
        return mmkv.decodeDouble(key, 0);

    }

    public static Float decodeFloat(String key) {
        return mmkv.decodeFloat(key, 0);
    }

    public static Integer decodeInt(String key) {
        return mmkv.decodeInt(key, 0);
    }

    public static Long decodeLong(String key) {
        return mmkv.decodeLong(key, 0);
    }

    public static String decodeString(String key) {
        return mmkv.decodeString(key, "");
    }

    public static <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return mmkv.decodeParcelable(key, tClass);
    }

    public static void encodeParcelable(String key, Parcelable value) {
        mmkv.encode(key, value);
    }

    /**
     * A missing key yields the shared immutable empty set, so callers must copy it before adding
     * to it.
     */
    public static Set<String> decodeStringSet(String key) {
        return mmkv.decodeStringSet(key, Collections.<String>emptySet());
    }

    public static void encodeSet(String key, Set<String> value) {
        mmkv.encode(key, value);
    }



}
