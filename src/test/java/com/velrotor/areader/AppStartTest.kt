/*
 * Starts the application under Robolectric and checks what its start sets up: the shared
 * ContextHolder and its resources, a foreground/background listener, a worker factory, the OAuth
 * authentication provider and the list of trackers. The first test uses the application that
 * Robolectric builds. The second test turns the Link Pulse setting off, then builds a second
 * AmediaApplication by hand, attaches the base context and calls onCreate.
 */
package com.velrotor.areader

import android.content.Context
import android.content.ContextWrapper
import com.velrotor.areader.authentication.AmediaOAuthAuthenticationProvider
import com.velrotor.areader.linkpulse.LinkPulseTracker
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.preferences.AppPrefs
import com.velrotor.reader.base.tracking.TrackingUtilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsInjectedWithOAuthAndLinkPulse() {
        val app = RuntimeEnvironment.getApplication() as AmediaApplication
        // The app and the static holder must share one object, so code that reaches the holder
        // statically sees this app's instances.
        assertSame(app.contextHolder, ContextHolder.getInstance())
        assertSame(app.appResources, ContextHolder.getInstance().appResources)
        assertNotNull(app.foregroundBackgroundListener)
        assertNotNull(app.workerFactory)
        assertTrue(app.authenticateManager.authenticationProvider is AmediaOAuthAuthenticationProvider)
        // The shipped setting enables Link Pulse.
        assertEquals(listOf(LinkPulseTracker), TrackingUtilities.trackers)
    }

    @Test
    fun linkPulseIsNotRegisteredWhenItsSettingIsOff() {
        val base = RuntimeEnvironment.getApplication().baseContext
        base.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean(AppPrefs.LINK_PULSE_ENABLED, false).commit()
        // The tracker list is static and already holds the entry added when Robolectric started
        // its own application, so it is emptied before the new start.
        TrackingUtilities.trackers.clear()

        val app = AmediaApplication()
        // attachBaseContext is protected, so reflection attaches the base context the way the
        // framework does before onCreate.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, base)
        app.onCreate()

        assertTrue(TrackingUtilities.trackers.isEmpty())
        assertTrue(app.authenticateManager.authenticationProvider is AmediaOAuthAuthenticationProvider)
    }
}
