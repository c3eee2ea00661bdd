/*
 * Application.onCreate registers this listener. It counts started activities, so the app counts as
 * being in the foreground while that count is above zero.
 */
package com.velrotor.reader

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tells whether the app is in the foreground: whether one of its activities is started.
 */
class ForegroundBackgroundListener : Application.ActivityLifecycleCallbacks {
    /**
     * Starts and stops overlap when moving between screens. For example, B starts (count 2) before
     * A stops (count 1), so the app never drops to background mid-switch.
     */
    private var startedActivities = 0

    val isInForeground: Boolean
        get() = startedActivities > 0

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
