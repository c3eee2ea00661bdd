package com.velrotor.reader.base.navigator

import android.content.Context

/**
 * Opens the app's screens.
 */
class Navigator(private val context: Context)
