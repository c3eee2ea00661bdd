package com.velrotor.reader.base.utils

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.R

/**
 * Gives views the app's look.
 */
object UIHelper {
    /**
     * Tints the drawable in the brand colour.
     */
    fun tintDrawable(drawable: Drawable) {
        DrawableCompat.setTint(drawable.mutate(), ContextHolder.getInstance().appResources.getColor(R.color.brand_color))
    }
}
