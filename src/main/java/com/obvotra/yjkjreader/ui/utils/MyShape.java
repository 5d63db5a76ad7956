package com.obvotra.yjkjreader.ui.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

public class MyShape {

    /**
     * A filled rectangle of the given colour with all corners rounded by radius pixels.
     */
    public static Drawable setMyshape(int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * As setMyshape, with the radius in dp and the colour given as a colour resource.
     */
    public static Drawable setMyCustomizeShape(Activity activity, int radius, int colorRes) {
        return setMyshape(ImageUtil.dp2px(activity, radius), ContextCompat.getColor(activity, colorRes));
    }
}
