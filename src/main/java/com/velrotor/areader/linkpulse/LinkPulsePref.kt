/*
 * Keeps LinkPulse tracking state in its own "link_pulse_prefs" preferences file, including the
 * time stamp the tracker uses to decide whether a publication opening starts a new session.
 */
package com.velrotor.areader.linkpulse

import android.content.Context
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.preferences.Preferences

class LinkPulsePref private constructor(context: Context) :
    Preferences(context, "link_pulse_prefs") {
    companion object {
        /**
         * The context comes from ContextHolder, so it must be set up before create is called.
         */
        fun create(): LinkPulsePref {
            val context = ContextHolder.getInstance().getContext()
            return LinkPulsePref(context)
        }
    }

    var sessionTimeStamp: String? by prefsDelegate("session_time_stamp", null)
}
