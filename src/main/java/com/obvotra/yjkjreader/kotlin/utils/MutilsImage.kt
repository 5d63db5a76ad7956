/*
 * Shows up to three avatar images as overlapping circles inside a RelativeLayout. Size, spacing
 * and border come from XML attributes in the constructor, or later from setSize. addViews rebuilds
 * all children from a URL list, placing each icon intermide pixels to the right of the previous
 * one and loading it with Glide. Values changed by setSize only reach icons built by the next
 * addViews call.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.utils.dp

import de.hdodenhof.circleimageview.CircleImageView

/**
 * 集合圆形View
 */
class MutilsImage : RelativeLayout {
    var borderWidth = 1.dp
    var borderColor = 0
    var iconSize = 20.dp
    /**
     * Horizontal step between the left edges of neighbouring icons; with the defaults of 15dp
     * against a 20dp icon, each icon overlaps the one before it by 5dp.
     */
    var intermide = 15.dp
    /**
     * Running left offset used while addViews lays out icons; it is reset to 0 at the start of
     * every call.
     */
    var marginLeft = 0;
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        // White is the border colour used when the XML sets no border_color.
        borderColor = ContextCompat.getColor(context,R.color.white)
        iconSize = 20.dp
        intermide = 15.dp
        val ta = context.obtainStyledAttributes(attrs,R.styleable.MutilsImage)
        borderWidth = ta.getDimension(R.styleable.MutilsImage_border_width,borderWidth.toFloat()).toInt()
        borderColor = ta.getColor(R.styleable.MutilsImage_border_color, borderColor)
        iconSize = ta.getDimension(R.styleable.MutilsImage_icon_size, iconSize.toFloat()).toInt()
        intermide = ta.getDimension(R.styleable.MutilsImage_icon_intermide, intermide.toFloat()).toInt()
        // The TypedArray must be recycled once all attributes are read.
        ta.recycle()
    }
    fun setSize(imgSize:Int,inter:Int,border:Int){
        borderWidth = border
        intermide = inter
        iconSize = imgSize
    }

    fun addViews(urls: List<String>?): Int {
        /**
         * 删除所有图标
         */
        removeAllViews()
        marginLeft = 0
        if (urls.isNullOrEmpty()){
            return 0
        }
        // At most three icons are drawn; with the defaults they sit at left margins 0, 15dp and
        // 30dp, spanning 50dp in total.
        for (item in urls.take(3)){
            val view = CircleImageView(context).apply {
                borderColor = this@MutilsImage.borderColor
                borderWidth = this@MutilsImage.borderWidth
            }
            val lp = LayoutParams(iconSize, iconSize).apply {
                leftMargin = marginLeft
                addRule(CENTER_VERTICAL)
            }
            marginLeft +=intermide
            addView(view,lp)
            Glide.with(context).load(item).override(iconSize, iconSize).into(view)
        }
        // Returns how many icons were drawn, never more than 3, so callers can size text or labels
        // beside them.
        return if (urls.size > 3) 3 else urls.size
    }
}
