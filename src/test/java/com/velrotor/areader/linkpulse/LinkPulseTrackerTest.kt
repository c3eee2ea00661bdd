package com.velrotor.areader.linkpulse

import android.content.Context
import android.content.ContextWrapper
import com.velrotor.areader.AmediaApplication
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.Section
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.base.tracking.TrackingUtilities
import com.velrotor.reader.base.utils.VolatileResources
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/**
 * LinkPulseTracker reads its settings once, when it is first used, and every start of the app
 * uses it. So this class runs in a sandbox of its own (it instruments a package the other tests
 * don't) under a plain Application, and its one test starts the app, on the address of its
 * server, before anything else uses the tracker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["com.velrotor.areader.linkpulse"])
class LinkPulseTrackerTest {
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun openingsAndPageViewsSendTheirHits() {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        val base = RuntimeEnvironment.getApplication().baseContext
        base.getSharedPreferences(VolatileResources.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString("linkpulse_url", "http://127.0.0.1:${server.port}").commit()
        base.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
            .putString(UserPreferences.USER_ID, "u7").commit()
        val app = AmediaApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, base)
        app.onCreate()
        val catalog = Catalog(3, "lofotposten", "2024-05-04", "2024-05-04T05:30:00Z")
        val site = "https://eavis.lofotposten.no"
        val mbl = "/mbl?i=&p=$site&c=eavis_mobile_android&u=u7&ns="
        val frontPage = "/p?i=&p=$site&mt=Page%201&c=eavis_mobile_android&t=frontpage&mp=2024-05-04T00:00:00+00:00"

        TrackingUtilities.trackPublicationOpening(catalog)
        assertEquals(listOf(mbl + "1", frontPage), hits(2))

        // The first opening's time was kept: this one is within its 30 minutes.
        TrackingUtilities.trackPublicationOpening(catalog)
        assertEquals(listOf(mbl + "0", frontPage), hits(2))

        LinkPulsePref.create().sessionTimeStamp = Instant.now().minus(31, ChronoUnit.MINUTES).toString()
        TrackingUtilities.trackPublicationOpening(catalog)
        assertEquals(listOf(mbl + "1", frontPage), hits(2))

        TrackingUtilities.trackPage(catalog, Section("Sport", 5), 5)
        assertEquals(
            listOf(
                "/mbl?i=&p=$site/page/5&c=eavis_mobile_android&u=u7&ns=0",
                "/p?i=&p=$site/page/5&mt=Page%205&c=eavis_mobile_android&t=page&mp=2024-05-04T00:00:00+00:00"
            ),
            hits(2)
        )
    }

    /**
     * The paths of the next [count] requests, in order of name: each hit goes on its own thread.
     */
    private fun hits(count: Int) = List(count) { server.takeRequest(10, TimeUnit.SECONDS)!!.path!! }.sorted()
}
