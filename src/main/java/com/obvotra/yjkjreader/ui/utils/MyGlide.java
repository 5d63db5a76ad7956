package com.obvotra.yjkjreader.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.obvotra.yjkjreader.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class MyGlide {

    /**
     * A round avatar at the view's own size; the default head shows while loading and on failure.
     */
    public static void GlideImageHeadNoSize(Activity activity, String url, ImageView imageView) {
        Glide.with(activity).load(url)
                .placeholder(R.mipmap.icon_def_head)
                .error(R.mipmap.icon_def_head)
                .circleCrop()
                .into(imageView);
    }

    /**
     * A cover cropped to the view, Gaussian-blurred and with slightly rounded corners, for
     * backgrounds behind a sharp cover.
     */
    public static void GlideImageRoundedGasoMohu(Context context, String url, ImageView imageView) {
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(
                new CenterCrop(), new BlurTransformation(25, 3),
                new RoundedCorners(ImageUtil.dp2px(context, 4))));
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
