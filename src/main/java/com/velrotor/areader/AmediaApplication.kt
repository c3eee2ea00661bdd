/*
 * Application entry point that registers the LinkPulse tracker at startup only when the app
 * preference enables it, and supplies the OAuth-based provider to the authentication manager
 * through the initAuthentication override.
 */
package com.velrotor.areader

import com.velrotor.areader.authentication.AmediaOAuthAuthenticationProvider
import com.velrotor.areader.linkpulse.LinkPulseTracker
import com.velrotor.reader.base.preferences.AppPrefs
import com.velrotor.reader.base.tracking.TrackingUtilities
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AmediaApplication : Hilt_AmediaApplication() {
    override fun onCreate() {
        // Calling super first lets the Hilt-generated base class do its injection before the
        // tracker is added.
        super.onCreate()
        // Set the tracker if tracking is enabled
        if (AppPrefs.getAppPref().isLinkPulseEnabled()) {
            TrackingUtilities.addTracker(LinkPulseTracker.getInstance())
        }
    }

    override fun initAuthentication() {
        authenticateManager.setAuthenticationProvider(AmediaOAuthAuthenticationProvider())
    }
}
