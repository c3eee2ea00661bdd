package com.velrotor.reader.base.preferences

import android.content.Context
import com.velrotor.reader.base.utils.PerApplication
import com.velrotor.reader.base.R

/**
 * The app's settings: shipped as resources, each of which a stored preference may override.
 */
class AppPrefs private constructor(private val context: Context) : Preferences(context, "app_prefs") {
    fun isLinkPulseEnabled(): Boolean =
        prefs.getBoolean(LINK_PULSE_ENABLED, context.resources.getBoolean(R.bool.linkpulse_enabled))

    companion object {
        const val LINK_PULSE_ENABLED = "link_pulse_enabled"

        private val instance = PerApplication(::AppPrefs)

        /**
         * The one of the running application.
         */
        @JvmStatic
        fun getAppPref(): AppPrefs = instance.get()
    }
}
