/*
 * Robolectric tests of the videos tab in UniverseActivity, with a MockWebServer standing in for
 * the playlist API. configure writes the server URL, playlist id and key into the shared
 * preferences and runs before launch, which builds the activity and waits for the tab's list;
 * serve answers playlist paths with a body built by playlist. Because the playlist loads in the
 * background, waitFor polls each condition while advancing the main looper. Other tests drive the
 * loader and the card adapter directly, without an activity.
 */
package dk.velrotor.youtube

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velrotor.reader.base.model.json.modules.YoutubeModuleConfiguration
import com.velrotor.reader.base.utils.VolatileResources
import dk.velrotor.news_modules.UniverseActivity
import dk.velrotor.youtube.tabbar.YoutubeFragment
import dk.velrotor.youtube.util.YoutubeContentAdapter
import dk.velrotor.youtube.util.YoutubeContentItem
import dk.velrotor.youtube.util.YoutubeDialogActivity
import dk.velrotor.youtube.util.YoutubePlaylistLoader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class YoutubeTabTest {
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stopServer() = server.shutdown()

    /** A phone in portrait, tall enough to show two cards. */
    @Test
    @Config(qualifiers = "h1000dp")
    fun launcherShowsThePlaylistAsCardsAndATapPlaysTheVideo() {
        serve(playlist("v1" to "First video", "v2" to "Second video"))
        configure("PL1", "key1")
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.youtubeRecyclerView)
        // RecyclerView creates children only for rows on screen, so two children need the tall
        // screen set above.
        waitFor { list.childCount == 2 }

        // The tab's title shows both as the first bottom-navigation item and as the toolbar title.
        assertEquals("Videoer", activity.findViewById<BottomNavigationView>(R.id.tab_bar).menu.getItem(0).title)
        assertEquals("Videoer", activity.findViewById<Toolbar>(R.id.youtube_toolbar_menu).title)
        assertEquals(listOf("First video", "Second video"),
            (0..1).map { list.getChildAt(it).findViewById<TextView>(R.id.youtube_content_title).text.toString() })
        // A portrait phone gets one column; the last test checks for two in landscape and on
        // tablets.
        assertEquals(1, (list.layoutManager as GridLayoutManager).spanCount)
        // The first recorded request is the playlist call, made before any thumbnail URL is known;
        // its query must carry the configured id and key.
        val url = server.takeRequest().requestUrl!!
        assertEquals(listOf("PL1", "key1"), listOf(url.queryParameter("playlistId"), url.queryParameter("key")))

        list.getChildAt(1).performClick()
        // nextStartedActivity returns the intent the card click started, and that intent is then
        // used to build the dialog activity by hand.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("v2", started.getStringExtra(YoutubeDialogActivity.VIDEO_ID))
        val dialog = Robolectric.buildActivity(YoutubeDialogActivity::class.java, started).setup().get()
        val webView = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://www.youtube.com/embed/v2", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aRecreatedTabHoldsOneListAndBackLeavesItInPlace() {
        configure(null, null)
        val controller = Robolectric.buildActivity(UniverseActivity::class.java).setup()
        waitFor { controller.get().findViewById<View>(R.id.youtubeRecyclerView) != null }
        // recreate rebuilds the activity from its saved state; the count below searches every
        // nested fragment manager and must find exactly one YoutubeFragment.
        controller.recreate()
        val activity = controller.get()
        waitFor { activity.findViewById<View>(R.id.youtubeRecyclerView) != null }
        assertEquals(1, fragments(activity.supportFragmentManager).count { it is YoutubeFragment })
        // With an empty back stack, back has no fragment to pop: the activity finishes and the
        // list stays in its view.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertNotNull(activity.findViewById<View>(R.id.youtubeRecyclerView))
    }

    @Test
    fun withoutPlaylistIdAndKeyTheCheckLogsBothAndTheTabOpensBlank() {
        configure(null, null)
        val activity = launch()
        // The progress bar turning INVISIBLE marks the end of the tab's start-up, even when no
        // load is made.
        waitFor { progressHidden(activity) }

        val errors = ShadowLog.getLogsForTag("YoutubeConfigValidator").filter { it.type == Log.ERROR }.map { it.msg }
        assertEquals(2, errors.size)
        // The two errors come in order, the playlist id first and the key second, and no request
        // reaches the server.
        assertTrue(errors[0].contains("youtube_playlist_id") && errors[1].contains("google_developer_api_key"))
        assertEquals("Videoer", activity.findViewById<Toolbar>(R.id.youtube_toolbar_menu).title)
        assertNull(activity.findViewById<RecyclerView>(R.id.youtubeRecyclerView).adapter)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun emptyPlaylistLeavesTheListBlank() {
        serve(playlist())
        configure("PL1", "key1")
        val activity = launch()
        waitFor { server.requestCount == 1 && progressHidden(activity) }
        // An empty items array leaves the list with no adapter at all rather than an empty one.
        assertNull(activity.findViewById<RecyclerView>(R.id.youtubeRecyclerView).adapter)
    }

    @Test
    fun loaderTakesTheLargestThumbnailAndGivesNothingForAFailedAnswer() {
        configure("PL1", "key1")
        // No dispatcher is set here, so the queued answers go out in order: the first call gets
        // two items and the second gets a 500.
        server.enqueue(MockResponse().setBody("""{"items":[
            {"snippet":{"title":"A","resourceId":{"videoId":"a"},"thumbnails":{
                "default":{"url":"d.jpg","width":120,"height":90},"medium":{"url":"m.jpg","width":320,"height":180}}}},
            {"snippet":{"title":"B","resourceId":{"videoId":"b"}}}]}"""))
        server.enqueue(MockResponse().setResponseCode(500).setBody("Backend Error"))
        val loader = YoutubePlaylistLoader()

        // Item a takes medium, 320 by 180, over default, 120 by 90. Item b has no thumbnails, so
        // its URL is null and its size equals the constructor's defaults.
        assertEquals(listOf(YoutubeContentItem("a", "A", "m.jpg", 320, 180), YoutubeContentItem("b", "B", null)),
            loader.getPlaylistItems("PL1"))
        // The 500 answer gives an empty list rather than an exception.
        assertEquals(emptyList<YoutubeContentItem>(), loader.getPlaylistItems("PL1"))
    }

    @Test
    fun cardsKeepTheThumbnailRatioOrFallBackTo16To9() {
        val items = listOf(YoutubeContentItem("a", "A", null, 480, 360), YoutubeContentItem("b", "B", null, 480, 0))
        val heights = items.indices.map {
            val thumbnail = bind(YoutubeContentAdapter(app, items, true), it).thumbnailView
            // A raw 0 height spec is UNSPECIFIED, so the height follows the 480 px width. For item
            // a that gives 480 × 360/480 = 360; item b has a height of 0, so it falls back to 16:9
            // and gives 480 × 9/16 = 270.
            thumbnail.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0)
            thumbnail.measuredHeight
        }
        assertEquals(listOf(360, 270), heights)
    }

    @Test
    fun configuredColoursReachTheCardAndTitleAndTheLayoutsStayOtherwise() {
        val items = listOf(YoutubeContentItem("a", "A", null))
        val configuration = YoutubeModuleConfiguration(backgroundColor = "#112233", titleFontSize = 20, titleColor = "#445566")
        val styled = bind(YoutubeContentAdapter(app, items, false, configuration), 0)
        // The configured background colours both the card and the title, and the title also takes
        // the configured text colour and size.
        assertEquals(Color.parseColor("#112233"), (styled.cardView.background as ColorDrawable).color)
        assertEquals(Color.parseColor("#112233"), (styled.titleView.background as ColorDrawable).color)
        assertEquals(Color.parseColor("#445566"), styled.titleView.currentTextColor)
        assertEquals(20f, styled.titleView.textSize)

        val plain = bind(YoutubeContentAdapter(app, items, false), 0)
        // Without a configuration the layout's own look stays: a white card, no title background
        // and black text.
        assertEquals(Color.WHITE, (plain.cardView.background as ColorDrawable).color)
        assertNull(plain.titleView.background)
        assertEquals(Color.BLACK, plain.titleView.currentTextColor)
    }

    @Test
    fun twoColumnsInLandscapeAndOnTablets() {
        configure(null, null)
        for (qualifiers in listOf("land", "sw600dp-port")) {
            // setQualifiers changes the configuration for the next launch, so each pass builds a
            // new activity; the qualifier serves as the failure message.
            RuntimeEnvironment.setQualifiers(qualifiers)
            val list = launch().findViewById<RecyclerView>(R.id.youtubeRecyclerView)
            assertEquals(qualifiers, 2, (list.layoutManager as GridLayoutManager).spanCount)
        }
    }

    /**
     * Builds the playlist API answer, giving each video a 480 by 360 high thumbnail on the server,
     * which serve answers with 404. With no videos the answer is an empty items array.
     */
    private fun playlist(vararg videos: Pair<String, String>) = videos.joinToString(",", """{"items":[""", "]}") { (id, title) ->
        """{"snippet":{"title":"$title","resourceId":{"videoId":"$id"},
            "thumbnails":{"high":{"url":"${server.url("/$id.jpg")}","width":480,"height":360}}}}"""
    }

    /** Answers the playlist request with [body], and anything else (the thumbnails) with 404. */
    private fun serve(body: String) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.startsWith("/playlistItems")) MockResponse().setBody(body) else MockResponse().setResponseCode(404)
        }
    }

    private fun configure(playlistId: String?, key: String?) {
        // commit writes synchronously, so the values are in place when the activity starts. A null
        // value removes the key, as SharedPreferences specifies.
        app.getSharedPreferences(VolatileResources.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString("youtube_api_url", server.url("/").toString())
            .putString("youtube_playlist_id", playlistId)
            .putString("google_developer_api_key", key)
            .commit()
    }

    private fun launch(): AppCompatActivity {
        val activity = Robolectric.buildActivity(UniverseActivity::class.java).setup().get()
        waitFor { activity.findViewById<View>(R.id.youtubeRecyclerView) != null }
        return activity
    }

    /**
     * Depth first: each fragment comes before those of its child manager, so nested fragments are
     * counted too.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun progressHidden(activity: AppCompatActivity) =
        activity.findViewById<View>(R.id.youtubeProgressBar).visibility == View.INVISIBLE

    private fun bind(adapter: YoutubeContentAdapter, position: Int) =
        adapter.onCreateViewHolder(FrameLayout(app), 0).also { adapter.onBindViewHolder(it, position) }

    /**
     * Up to 1000 rounds, each moving the main looper's clock on by 20 ms and sleeping 10 ms of
     * real time for background work. That allows about 10 s of real time and 20 s of looper time
     * before the AssertionError.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(1000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
