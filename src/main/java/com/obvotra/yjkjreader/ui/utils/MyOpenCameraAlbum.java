package com.obvotra.yjkjreader.ui.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class MyOpenCameraAlbum {

    /**
     * The picture behind uri as a file: a file: uri is used as it is; any other (content:) uri is
     * copied into the cache directory. Null when the picture can't be read.
     */
    public static File uriToFile(Uri uri, Activity activity) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        File file = new File(activity.getCacheDir(), "picture_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            MyToash.Log("uriToFile", String.valueOf(e));
            return null;
        }
    }
}
