package com.obvotra.yjkjreader.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.obvotra.yjkjreader.ui.utils.MmkvUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * The signed-in user and this device. Signed in means a non-empty token is stored (ShareUitls
 * "token"); the user id is kept in MMKV ("uid"). Logging out stores "" for both.
 */
public class UserUtils {

    public static boolean isLogin(Context context) {
        return context != null && !TextUtils.isEmpty(getToken(context));
    }

    public static void putToken(Context context, String token) {
        ShareUitls.putString(context, "token", token);
    }

    public static String getToken(Context context) {
        return ShareUitls.getString(context, "token", "");
    }

    public static void putUID(String uid) {
        MmkvUtils.encode("uid", uid == null ? "" : uid);
    }

    public static String getUID() {
        return MmkvUtils.decodeString("uid");
    }

    /**
     * A random id made on first use and kept, standing for this install's device.
     */
    public static synchronized String getUUID(Context context) {
        String uuid = ShareUitls.getString(context, "uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString().replace("-", "");
            ShareUitls.putString(context, "uuid", uuid);
        }
        return uuid;
    }

    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The store the app was published to.
     */
    public static String getChannelName(Context context) {
        return "google";
    }

    public static String getOsType() {
        return "android";
    }

    public static String getProduct() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The MD5 digest of the text's UTF-8 bytes as 32 lower-case hex digits (leading zeros kept);
     * the request signature.
     */
    public static String MD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
