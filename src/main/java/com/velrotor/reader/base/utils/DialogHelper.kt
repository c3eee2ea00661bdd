package com.velrotor.reader.base.utils

import android.app.Activity

/**
 * Shows a screen's dialogs to the user.
 */
class DialogHelper(private val activity: Activity)
