package com.obvotra.yjkjreader.utils;

import android.app.Activity;
import android.content.Intent;

import com.obvotra.yjkjreader.R;

public class MyShare {

    private final Activity activity;

    public MyShare(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shares the app's name and its store page as text through the system share sheet.
     */
    public void ShareAPP() {
        String text = activity.getString(R.string.app_name)
                + " https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
