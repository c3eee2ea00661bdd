/*
 * Sizes its height from its measured width and a width:height ratio, which stays 16:9 until
 * setAspectRatio replaces it and asks for a new layout.
 */
package com.velrotor.reader.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An image view whose height follows its width in a set aspect ratio.
 */
class AspectImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {
    private var aspectWidth = 16
    private var aspectHeight = 9

    fun setAspectRatio(width: Int, height: Int) {
        aspectWidth = width
        aspectHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Ignores the height spec, and integer division truncates: width 1080 at 16:9 gives 607.
        setMeasuredDimension(width, width * aspectHeight / aspectWidth)
    }
}
