package com.velrotor.reader.base.utils

import android.content.Context

/**
 * Tells whether the device is online.
 */
class ConnectivityManager(private val context: Context)
