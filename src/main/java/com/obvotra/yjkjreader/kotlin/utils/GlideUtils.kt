/*
 * Wraps Glide requests that load a URL into an ImageView with a fixed look: corners rounded
 * through CornerTransform or Glide's RoundedCorners, a circular crop, a blur, or no
 * transformation, plus a preload that fills the cache without a view. Each method builds its
 * RequestOptions, starts a request bound to the given context and hands the result to the view.
 * The methods share no state and can be called in any order.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.utils.dp
import jp.wasabeef.glide.transformations.BlurTransformation

object GlideUtils {

    // 自己封装了圆角转换
    fun loadRoundedRectangAllUrl(context: Context, url: String, imageView: ImageView,dpValue:Int) {
        // The radius is dpValue.dp, passed straight into CornerTransform; the four flags set next
        // choose which corners it applies to.
        val cornerTransform = CornerTransform(context, dpValue.dp )
        //设置图片的哪一个角需要圆角
        cornerTransform.setNeedCorner(true, true, true, true)
        val options = RequestOptions()
                .placeholder (R.mipmap.main_loading_pic)
                .transform(cornerTransform)

        // The request decodes to a bitmap before CornerTransform runs; main_loading_pic is shown
        // both while loading and when the load fails, and skipMemoryCache(false) leaves the memory
        // cache in use.
        Glide.with(context).asBitmap().load(url).skipMemoryCache(false).error(R.mipmap.main_loading_pic).apply(options).into(imageView)
    }
    // 自己封装圆角
    fun loadRoundedRectangBannerUrl(context: Context, url: String, imageView: ImageView,dpValue:Int) {
        val cornerTransform = CornerTransform(context, dpValue.dp )
        //设置图片的哪一个角需要圆角
        cornerTransform.setNeedCorner(true, true, true, true)
        val options = RequestOptions()
                .placeholder (R.mipmap.main_banner)
                .transform(cornerTransform)

        // Same request as loadRoundedRectangAllUrl, except that main_banner is the placeholder and
        // the error image.
        Glide.with(context).asBitmap().load(url).error(R.mipmap.main_banner).skipMemoryCache(false).apply(options).into(imageView)
    }

    // 自己封装的圆角， 单独的矩形圆角
    fun loadRoundedRectangSingleUrl(context: Context, url: String, imageView: ImageView,dpValue:Int,leftTop:Boolean,rightTop:Boolean,leftBottom:Boolean,rightBottom:Boolean) {
        val cornerTransform = CornerTransform(context, dpValue.dp )
        //设置图片的哪一个角需要圆角
        cornerTransform.setNeedCorner(leftTop, rightTop, leftBottom, rightBottom)
        val options = RequestOptions()
                .placeholder (R.mipmap.main_loading_pic)
                .transform(cornerTransform)
        Glide.with(context).asBitmap().load(url).error(R.mipmap.main_loading_pic).skipMemoryCache(false).apply(options).into(imageView)
    }

    // 原生圆角
    fun loadRoundedRectangleUrl(context: Context, url: String, imageView: ImageView,dpValue:Int) {
        // Glide's own RoundedCorners rounds every corner by dpValue.dp with no per-corner choice,
        // and this request is not forced to a bitmap.
        val options = RequestOptions.bitmapTransform(RoundedCorners(dpValue.dp))
                .placeholder (R.mipmap.main_loading_pic)
        Glide.with(context).load(url).error(R.mipmap.main_loading_pic).apply(options).into(imageView)
    }

    // 头像
    fun loadCircularHeadUrl(context: Context, url: String, imageView: ImageView) {
        // circleCrop crops the image to a circle, and DiskCacheStrategy.ALL keeps both the
        // downloaded data and the transformed result on disk. The default head icon covers both
        // loading and failure.
        Glide.with(context).load(url).placeholder(R.mipmap.icon_def_head).error(R.mipmap.icon_def_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop().into(imageView)
    }
    // 高斯模糊
    fun loadGaussianBlurUrl(context: Context, url: String, imageView: ImageView, dpValue:Int) {
        // Unlike the rounded loaders, this one sets no placeholder or error image; dpValue.dp and
        // the fixed 7 go straight into BlurTransformation.
        val options = RequestOptions.bitmapTransform(BlurTransformation(dpValue.dp,7))
        Glide.with(context).load(url).apply(options).into(imageView)

    }
    // 最基础的加载图片
    fun loadUrl(context: Context, url: String, imageView: ImageView) {
        // No options are applied, so Glide's default caching is used and no placeholder is shown.
        Glide.with(context).load(url).into(imageView)
    }

    fun preloadUrl(context: Context,url: String,width:Int,height:Int) {
        // 预加载
        val option = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        // preload fetches into Glide's caches without a view, at width.dp by height.dp.
        // DiskCacheStrategy.RESOURCE stores the decoded result, so a later request only reuses it
        // with the same size and options.
        Glide.with(context).load(url).apply(option).preload(width.dp, height.dp)
    }

}
