package com.velrotor.reader.base.utils

import android.util.Log

/**
 * Logs under the class name of the object that reports.
 */
object Logging {
    fun warn(source: Any, message: String) {
        Log.w(source.javaClass.simpleName, message)
    }

    fun error(source: Any, message: String) {
        Log.e(source.javaClass.simpleName, message)
    }
}
