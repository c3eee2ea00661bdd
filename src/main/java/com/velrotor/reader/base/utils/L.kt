package com.velrotor.reader.base.utils

import android.util.Log

/**
 * Short logging calls: d for debug output, f for failures.
 */
object L {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun f(tag: String, message: String) {
        Log.e(tag, message)
    }
}
