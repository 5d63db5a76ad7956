// Stand-in for MMKV (com.tencent.mmkv.MMKV), whose only build is an Android native library with no
// JVM build: a key-value store kept in the app's SharedPreferences file "mmkv.default", with the
// members the app calls. A value read under a type it was not stored as answers the default
// (doubles are kept as the bits of a long, bytes and Parcelables as Base64 text).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.Set;

public class MMKV {

    private static Context appContext;
    private static MMKV defaultInstance;

    private MMKV() {
    }

    /** The file of the app last initialised, so an instance kept across app starts reads that app's. */
    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    /** Must run before defaultMMKV(); returns the folder the store lives in. */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getParent() + "/shared_prefs";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV();
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        return prefs().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs().edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs().edit().putFloat(key, value).commit();
    }

    /** Stored as the long of its bits, so every bit comes back. */
    public boolean encode(String key, double value) {
        return prefs().edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public boolean encode(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }

    public boolean encode(String key, Set<String> value) {
        return prefs().edit().putStringSet(key, value).commit();
    }

    public boolean encode(String key, byte[] value) {
        return prefs().edit().putString(key, Base64.encodeToString(value, Base64.NO_WRAP)).commit();
    }

    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            return encode(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return read(key, Boolean.class, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return read(key, Integer.class, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return read(key, Long.class, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return read(key, Float.class, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        Long bits = read(key, Long.class, null);
        return bits == null ? defaultValue : Double.longBitsToDouble(bits);
    }

    public String decodeString(String key, String defaultValue) {
        return read(key, String.class, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        return read(key, Set.class, defaultValue);
    }

    public byte[] decodeBytes(String key) {
        String text = read(key, String.class, null);
        return text == null ? null : Base64.decode(text, Base64.NO_WRAP);
    }

    /** The Parcelable stored under key, read with tClass's loader; null if absent or no class is given. */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = decodeBytes(key);
        if (bytes == null || tClass == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return (T) parcel.readParcelable(tClass.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    public boolean containsKey(String key) {
        return prefs().contains(key);
    }

    public void removeValueForKey(String key) {
        prefs().edit().remove(key).commit();
    }

    public void clearAll() {
        prefs().edit().clear().commit();
    }

    private <T> T read(String key, Class<T> type, T defaultValue) {
        Object value = prefs().getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
