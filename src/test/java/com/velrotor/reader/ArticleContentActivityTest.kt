/*
 * Each test inserts catalog 42 of customer lp, with articles a1 and a2 and a narration of a1, and
 * makes a recording tracker the only tracker. It then starts ArticleContentActivity by Intent. The
 * shadow WebView keeps the payload of every postMessage script, so tests can read what the screen
 * sent to the page. pageLoaded and bridge act as the page would, then run the main looper so that
 * posted work finishes. Tests cover content, options, bookmarks, font size, dark mode, tracking,
 * the audio queue and player, sharing, swipes, template download, the catalog fallback and the old
 * WebView notice.
 */
package com.velrotor.reader

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.TextView
import com.velrotor.reader.base.database.DatabaseHelper
import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.AudioTrackingSource
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.NarratedArticle
import com.velrotor.reader.base.preferences.AudioPreferences
import com.velrotor.reader.base.tracking.AbstractTracker
import com.velrotor.reader.base.tracking.TrackingUtilities
import com.velrotor.reader.base.utils.VolatileResources
import com.velrotor.reader.base.utils.storage.Storage
import com.velrotor.reader.ui.WebActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.fakes.RoboWebSettings
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWebView
import java.time.Duration

/**
 * The article screen, started by an Intent on a catalog in the database with its template in
 * Storage; the page's part is played by calling the WebView client and JsBridge as the page would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ArticleContentActivityTest.RecordingWebView::class])
class ArticleContentActivityTest {
    /** Keeps every script the screen evaluates: the messages it posts to the page. */
    @Implements(WebView::class)
    class RecordingWebView : ShadowWebView() {
        /**
         * Scripts are kept in order of evaluation. Tests clear the list to see only what follows
         * an action.
         */
        val posted = mutableListOf<String>()

        @Implementation
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            // Keeps only the first argument of window.postMessage(..., "*"), so entries are the
            // message text. A script without that call is kept whole, because substringAfter and
            // substringBeforeLast return the whole string when the delimiter is missing.
            posted += script.substringAfter("window.postMessage(").substringBeforeLast(", \"*\")")
            // Calls through, so ShadowWebView's own handling still runs.
            super.evaluateJavascript(script, callback)
        }
    }

    /**
     * Records only views, view ends and openings, as readable strings. Other tracker calls keep
     * AbstractTracker's behaviour.
     */
    private class RecordingTracker : AbstractTracker() {
        val events = mutableListOf<String>()
        override fun trackArticleView(source: String?, catalog: Catalog?, article: Article, zoomMethod: ZoomMethod) {
            // For example, "view a1 from Kiosk" when the screen is started with the default
            // source.
            events += "view ${article.refID} from $source"
        }
        override fun trackArticleViewEnd(article: Article?) {
            events += "end ${article?.refID}"
        }
        override fun trackPublicationOpening(catalog: Catalog?) {
            events += "opening ${catalog?.customer} ${catalog?.id}"
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val tracker = RecordingTracker()
    private lateinit var controller: ActivityController<ArticleContentActivity>
    private lateinit var activity: ArticleContentActivity
    private lateinit var webView: WebView

    @Before
    fun setUp() {
        // A recent Chrome user agent makes the WebView count as current.
        // anOldWebViewShowsTheUpdateNotice replaces it with an old one.
        RoboWebSettings.setDefaultUserAgentOverride("Mozilla/5.0 (Linux; Android 15) Chrome/120.0.6099.0 Mobile Safari/537.36")
        // The tracker list is static, so it is emptied and only the recorder is added. That makes
        // tracker.events the complete record.
        TrackingUtilities.trackers.clear()
        TrackingUtilities.addTracker(tracker)
        val db = DatabaseHelper.getDatabaseHelper().writableDatabase
        // Catalog 42 of customer lp in folder 1001. The template file name templates_lp_1001.html
        // and the download path /templates/lp/1001.html follow from these values.
        db.execSQL("INSERT INTO catalogs (id, customer, folder, published) VALUES (?, ?, ?, ?)", arrayOf(42, "lp", "1001", "2024-01-05"))
        // Article a1 is on page 1 and a2 on page 2. Each has one image, one byline and one
        // factbox, and the content test looks for their values.
        for ((refid, page) in listOf("a1" to 1, "a2" to 2)) {
            db.execSQL(
                "INSERT INTO articles (refid, customer, catalog_id, folder, page, published, title, content, images, bylines, subarticles) " +
                    "VALUES (?, 'lp', 42, '1001', ?, '2024-01-05', ?, ?, ?, ?, ?)",
                arrayOf(refid, page, "Title $refid", "<p>Text $refid</p>", """[{"width":800,"height":600,"medium":"m.jpg","large":"l.jpg","caption":"Cap"}]""",
                    """[{"author":"Kari","email":"kari@example.com"}]""", """[{"escapedContent":"Fact $refid"}]""")
            )
        }
        // Only a1 has a narration: id 7, audio id audio-a1, 90 seconds. The audio tests compare
        // against NarratedArticle(7, "audio-a1", "a1.mp3", 90).
        db.execSQL("INSERT INTO narrated_articles (id, audio_id, customer, catalog_id, refid, url, seconds) VALUES (7, 'audio-a1', 'lp', 42, 'a1', 'a1.mp3', 90)")
    }

    /**
     * The user agent override is static, so it is cleared after each test.
     */
    @After
    fun tearDown() = RoboWebSettings.setDefaultUserAgentOverride(null)

    /**
     * template=false leaves no template file, so the screen must download one or fall back.
     * articles passes the list used as the extra_articles extra.
     */
    private fun start(articleRef: String = "a1", source: String = "Kiosk", template: Boolean = true, articles: List<Article>? = null) {
        // The file is written before the activity is built, because the screen has already loaded
        // it by the time setup returns.
        if (template) Storage.getInstance().getFile("templates_lp_1001.html").writeText("<html></html>")
        val intent = Intent(app, ArticleContentActivity::class.java)
            .putExtra("extra_customer", "lp").putExtra("extra_folder", "1001").putExtra("extra_catalog_id", 42)
            .putExtra("extra_article_ref", articleRef).putExtra("tracking_source", source)
        if (articles != null) intent.putExtra("extra_articles", ArrayList(articles))
        // setup runs create, start and resume.
        controller = Robolectric.buildActivity(ArticleContentActivity::class.java, intent).setup()
        activity = controller.get()
        webView = activity.findViewById(R.id.article_web_view)
    }

    /**
     * This is valid only after start has set webView.
     */
    private val recorder get() = shadowOf(webView) as RecordingWebView

    private fun pageLoaded() {
        // Calls the WebView client's onPageFinished as if the page had finished loading, which is
        // the point after which the screen's messages appear in posted.
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        // Runs the work the screen posted to the main looper, so its effects are in place before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun bridge(message: String) {
        (shadowOf(webView).getJavascriptInterface("JsBridge") as ArticleContentActivity.JsBridge).postMessage(message)
        // A bridge message may hand work to the main thread, and idling runs that work before the
        // test continues.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Posts as the page does: on the WebView's bridge thread, not the main thread. */
    private fun bridgeFromItsThread(message: String) {
        val bridge = shadowOf(webView).getJavascriptInterface("JsBridge") as ArticleContentActivity.JsBridge
        var failure: Throwable? = null
        // An exception on the other thread is captured and rethrown after join, because an
        // uncaught one would not fail the test. The main looper is not idled, so the test can
        // check the state before posted work runs.
        Thread { try { bridge.postMessage(message) } catch (e: Throwable) { failure = e } }.apply { start(); join() }
        failure?.let { throw it }
    }

    @Test
    fun loadsTheTemplateAndPostsTheContent() {
        start()
        assertEquals("file:///" + Storage.getInstance().getFile("templates_lp_1001.html"), shadowOf(webView).lastLoadedUrl)
        assertTrue(shadowOf(webView).webChromeClient is ArticleConsoleChromeClient)
        pageLoaded()
        val posted = recorder.posted.joinToString("\n")
        assertTrue(posted, posted.contains("type: \"content\""))
        assertTrue(posted.contains("title: \"Title a1\"") && posted.contains("title: \"Title a2\""))
        // The date 2024-01-05 is written in Norwegian long form as "5. januar 2024".
        assertTrue(posted.contains("published: \"5. januar 2024\""))
        assertTrue(posted.contains("\"caption\": \"Cap\"") && posted.contains("\"author\": \"Kari\""))
        assertTrue(posted.contains("{ \"type\": \"factbox\", \"content\": \"Fact a1\" }"))
        assertTrue(posted.contains("audio: { \"url\": \"a1.mp3\", \"seconds\": 90"))
        val options = recorder.posted.first { it.contains("\"type\": \"options\"") }
        assertTrue(options, options.contains("\"audio\", \"audio-playlist\", \"audio-player\", \"text\", \"swipe\",\"bookmark\", \"sharing\", \"search\""))
        // The font size is 100 before any font-size message has arrived.
        assertTrue(options.contains("\"font-size\": 100") && options.contains("\"--vl_brand_color\": \"#0a4b8c\""))
        assertTrue(posted.contains("{ \"type\": \"darkmode\", \"darkmode\": false }"))
        assertTrue(posted.contains("{ \"type\": \"bookmark\", \"list\": [  ] }"))
        // The refid of the started article is the last message, posted after the content and
        // options.
        assertEquals("{type: \"refid\", refid: \"a1\"}", recorder.posted.last())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_bar).visibility)
    }

    @Test
    fun bookmarkMessagesToggleTheBookmark() {
        start()
        // The bookmark is written to the database before the page has loaded.
        bridge("""{"type":"bookmark","refid":"a2","value":true}""")
        val catalog = DatabaseHelper.getDatabaseHelper().getCatalog("lp", 42)!!
        assertEquals(listOf("a2"), DatabaseHelper.getDatabaseHelper().getBookmarks(catalog)!!.map { it.refId })
        pageLoaded()
        // The bookmark list posted once the page loads carries the bookmark added above, a2.
        assertTrue(recorder.posted.contains("{ \"type\": \"bookmark\", \"list\": [ \"a2\" ] }"))
        bridge("""{"type":"bookmark","refid":"a2","value":false}""")
        assertTrue(DatabaseHelper.getDatabaseHelper().getBookmarks(catalog)!!.isEmpty())
    }

    @Test
    fun fontSizeAndDarkmodeAreKeptAndDarkColoursApplied() {
        start()
        bridge("""{"type":"font-size","value":130}""")
        val title = activity.findViewById<TextView>(R.id.audio_popup_title)
        // This message is sent from another thread. The assertion below checks that the colours
        // change only after the main looper runs.
        bridgeFromItsThread("""{"type":"darkmode","darkmode":true}""")
        assertEquals("the bridge thread touches no view", app.getColor(R.color.audio_popup_text), title.currentTextColor)
        shadowOf(Looper.getMainLooper()).idle()
        val prefs = app.getSharedPreferences("article_preferences", Context.MODE_PRIVATE)
        assertEquals(130, prefs.getInt("article_fontsize", 0))
        assertTrue(prefs.getBoolean("article_darkmode", false))
        assertEquals(Color.BLACK, shadowOf(webView).backgroundColor)
        assertEquals(Color.WHITE, title.currentTextColor)
        pageLoaded()
        // Messages posted after loading carry the stored font size and dark mode.
        assertTrue(recorder.posted.any { it.contains("\"font-size\": 130") })
        assertTrue(recorder.posted.contains("{ \"type\": \"darkmode\", \"darkmode\": true }"))
        bridge("""{"type":"darkmode","darkmode":false}""")
        assertEquals(Color.WHITE, shadowOf(webView).backgroundColor)
        assertEquals(app.getColor(R.color.audio_popup_text), activity.findViewById<TextView>(R.id.audio_popup_title).currentTextColor)
    }

    @Test
    fun openedArticlesAreTrackedAndThePreviousOneEnded() {
        start()
        bridge("""{"type":"opened-article","refid":"a1"}""")
        bridge("""{"type":"opened-article","refid":"a2"}""")
        // Destroying the screen ends the article still open, which gives the final "end a2".
        controller.pause().stop().destroy()
        // Opening a2 first ends a1, so views and ends alternate.
        assertEquals(listOf("view a1 from Kiosk", "end a1", "view a2 from Kiosk", "end a2"), tracker.events)
    }

    @Test
    fun playlistAndAudioGoThroughTheQueueAndThePlayer() {
        start()
        bridge("""{"type":"playlist","refid":"a1","add":true,"url":"a1.mp3"}""")
        val queue = AudioPreferences(app)
        // A queue entry pairs the narration's audio id with where the add came from.
        assertEquals(listOf("audio-a1" to AudioTrackingSource.ArticleView), queue.getQueue())
        recorder.posted.clear()
        bridge("""{"type":"opened-article","refid":"a1"}""")
        // The list was cleared first, so this checks that opening a1 reports its queued state to
        // the page.
        assertTrue(recorder.posted.toString(), recorder.posted.contains("{ \"type\": \"playlist\", \"add\": true, \"refid\": \"a1\" }"))

        // The first audio message starts a1's narration. The second one on the same refid stops
        // it, posting play false and no play true.
        bridge("""{"type":"audio","refid":"a1"}""")
        assertEquals(NarratedArticle(7, "audio-a1", "a1.mp3", 90), activity.audioPlayerHelper.getCurrentAudioItem())
        assertTrue(recorder.posted.toString(), recorder.posted.contains("""{ "type": "audio", "play": true, "refid": "a1" }"""))
        recorder.posted.clear()
        bridge("""{"type":"audio","refid":"a1"}""")
        assertFalse(activity.audioPlayerHelper.isPlaying(NarratedArticle(7, "audio-a1", "a1.mp3", 90)))
        assertTrue(recorder.posted.toString(), recorder.posted.contains("""{ "type": "audio", "play": false, "refid": "a1" }"""))
        assertFalse(recorder.posted.toString(), recorder.posted.any { it.contains("\"play\": true") })

        bridge("""{"type":"playlist","refid":"a1","add":false,"url":"a1.mp3"}""")
        assertTrue(queue.getQueue().isEmpty())
    }

    @Test
    fun thePopupOpensAndItsRowsPlayAddAndClose() {
        start()
        val popup = activity.findViewById<View>(R.id.audio_popup)
        bridge("""{"type":"open-audio-player","refid":"a1"}""")
        assertEquals(View.VISIBLE, popup.visibility)
        // Each popup row closes the popup after doing its action.
        activity.findViewById<View>(R.id.add_to_playlist).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, popup.visibility)
        assertEquals(listOf("audio-a1" to AudioTrackingSource.ArticleView), AudioPreferences(app).getQueue())
        bridge("""{"type":"open-audio-player","refid":"a1"}""")
        activity.findViewById<View>(R.id.play_audio).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, popup.visibility)
        assertEquals(7, activity.audioPlayerHelper.getCurrentAudioItem()?.id)
    }

    @Test
    fun sharingAsksThenSharesTheArticle() {
        start()
        // Sharing first shows a dialog. The chooser starts only after the positive button is
        // pressed.
        bridge("""{"type":"share-article","refid":"a2"}""")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Title a2", share.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun aFailedSwipeAmongBookmarksRelaunchesOnTheNextOne() {
        val catalog = DatabaseHelper.getDatabaseHelper().getCatalog("lp", 42)
        val articles = DatabaseHelper.getDatabaseHelper().getArticles(catalog, null)
        // Started from Bookmarks, with both articles as the list.
        start(source = "Bookmarks", articles = articles)
        bridge("""{"type":"opened-article","refid":"a1"}""")
        // a1 is first in the list, so a failed swipe to previous starts nothing.
        bridge("""{"type":"failed-swipe","direction":"previous"}""")
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // A failed swipe to next relaunches on a2 with the same source and finishes this screen.
        bridge("""{"type":"failed-swipe","direction":"next"}""")
        val relaunch = shadowOf(activity).nextStartedActivity
        assertEquals("a2", relaunch.getStringExtra("extra_article_ref"))
        assertEquals("Bookmarks", relaunch.getStringExtra("tracking_source"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aMissingTemplateIsDownloadedAndTheArticleRelaunched() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("<html>template</html>"))
        server.start()
        try {
            // The address is set before start, so the screen fetches the missing template from
            // this server.
            app.getSharedPreferences(VolatileResources.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("content_server_url", server.url("/").toString()).commit()
            start(template = false)
            assertEquals("/templates/lp/1001.html", server.takeRequest().path)
            val file = Storage.getInstance().getFile("templates_lp_1001.html")
            // The file is written off the main thread. The loop waits up to about 2 seconds (100 ×
            // 20 ms) for it to appear.
            repeat(100) { if (!file.exists()) Thread.sleep(20) }
            assertEquals("<html>template</html>", file.readText())
            // Advances the main looper by 2 seconds, so a relaunch scheduled within that time
            // runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals("a1", shadowOf(activity).nextStartedActivity.getStringExtra("extra_article_ref"))
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun withoutTemplateOrCatalogTheCatalogOpensOnTheArticle() {
        val articles = DatabaseHelper.getDatabaseHelper().getArticles(DatabaseHelper.getDatabaseHelper().getCatalog("lp", 42), null)
        // With no catalog row and no template, the screen opens SpreadActivity on the article
        // instead.
        DatabaseHelper.getDatabaseHelper().writableDatabase.delete("catalogs", null, null)
        start(articleRef = "a2", template = false, articles = articles)
        shadowOf(Looper.getMainLooper()).idle()
        // The start is read from the application's shadow, not the activity's.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SpreadActivity::class.java.name, opened.component!!.className)
        assertEquals("a2", opened.getStringExtra("extra_article_ref"))
        assertEquals(1, opened.getIntExtra("extra_page", 0))
        // Opening the catalog is tracked as a publication opening, and no article view is tracked.
        assertEquals(listOf("opening lp 42"), tracker.events)
    }

    @Test
    fun anOldWebViewShowsTheUpdateNotice() {
        // A Chrome 53 user agent, which the screen answers with the update notice.
        RoboWebSettings.setDefaultUserAgentOverride("Mozilla/5.0 (Linux; Android 6) Chrome/53.0.2785.0 Mobile Safari/537.36")
        start()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.please_update_google_version).visibility)
        activity.findViewById<View>(R.id.please_update_google_version_link).performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // The link opens a WebActivity on a URL that names the Android System WebView package.
        assertTrue(web.getStringExtra(WebActivity.EXTRA_URL)!!.contains("com.google.android.webview"))
    }
}
