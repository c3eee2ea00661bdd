package com.velrotor.reader.base.utils

import android.content.Context

/**
 * Values that replace packaged string resources at run time, keyed by the resource's entry name.
 */
class VolatileResources(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getString(name: String): String? = prefs.getString(name, null)

    companion object {
        const val PREFS_NAME = "volatile_resources"
    }
}
