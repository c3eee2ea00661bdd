package com.velrotor.reader.base

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.velrotor.reader.base.utils.VolatileResources

/**
 * The app's resources. A string set at run time in [VolatileResources] under the resource's
 * entry name comes before the packaged value, so settings such as server addresses can be
 * changed without a new build.
 */
class AppResources(private val context: Context, private val volatileResources: VolatileResources) {
    fun getString(id: Int): String =
        volatileResources.getString(context.resources.getResourceEntryName(id)) ?: context.getString(id)

    fun getDrawable(id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    fun getBoolean(id: Int): Boolean = context.resources.getBoolean(id)

    fun getInteger(id: Int): Int = context.resources.getInteger(id)

    fun getColor(id: Int): Int = ContextCompat.getColor(context, id)
}
