/*
 * Rounds chosen corners of an image as a Glide transformation. The bitmap is centre-cropped to the
 * requested size and drawn through a shader as a rounded rectangle. Then an r-by-r square of the
 * picture is painted back over each corner that setNeedCorner switched off. All four corners start
 * rounded. The radius and the four flags make up the cache key and equality, so instances with the
 * same settings share cache entries.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Crops the picture to the target size (centre crop) and rounds the chosen corners by radius
 * pixels; corners not chosen stay square.
 */
class CornerTransform(context: Context, private val radius: Int) : BitmapTransformation() {

    /**
     * All four flags default to true, so without setNeedCorner every corner is rounded.
     */
    private var leftTop = true
    private var rightTop = true
    private var leftBottom = true
    private var rightBottom = true

    /**
     * Call this before handing the transformation to Glide, because the flags change its key.
     */
    fun setNeedCorner(leftTop: Boolean, rightTop: Boolean, leftBottom: Boolean, rightBottom: Boolean) {
        this.leftTop = leftTop
        this.rightTop = rightTop
        this.leftBottom = leftBottom
        this.rightBottom = rightBottom
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // centerCrop scales until the bitmap covers outWidth by outHeight, then trims the
        // overflow: 400x600 to 200x200 scales to 200x300 and cuts 50 rows from the top and 50 from
        // the bottom.
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        val width = source.width
        val height = source.height
        // The pool may hand back a reused bitmap; setHasAlpha(true) lets the rounded-off corners
        // stay transparent.
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The source is the same size as the canvas, so the shader maps its pixels one to one, and
        // any shape drawn with this paint copies that part of the picture.
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val r = radius.toFloat()
        // The radius is in pixels and serves for both x and y; outside the rounded rectangle the
        // result stays transparent.
        canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), r, r, paint)
        // Square off the corners that are not rounded.
        if (!leftTop) canvas.drawRect(0f, 0f, r, r, paint)
        // Each patch is a square as wide as the radius. With radius 8 on 200x200, the top-right
        // patch covers x 192 to 200 and y 0 to 8.
        if (!rightTop) canvas.drawRect(width - r, 0f, width.toFloat(), r, paint)
        if (!leftBottom) canvas.drawRect(0f, height - r, r, height.toFloat(), paint)
        if (!rightBottom) canvas.drawRect(width - r, height - r, width.toFloat(), height.toFloat(), paint)
        return result
    }

    /**
     * The class name keeps this key apart from other transformations with the same numbers.
     */
    private fun key(): String = "CornerTransform($radius,$leftTop,$rightTop,$leftBottom,$rightBottom)"

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The disk cache key uses the same string, encoded with Glide's Key.CHARSET.
        messageDigest.update(key().toByteArray(Key.CHARSET))
    }

    /**
     * Two instances with equal settings count as one transformation for Glide's memory cache.
     */
    override fun equals(other: Any?): Boolean = other is CornerTransform && other.key() == key()

    override fun hashCode(): Int = key().hashCode()
}
