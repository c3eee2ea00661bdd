/*
 * Shows a catalog's articles in a WebView that runs a local HTML template, and keeps the page and
 * the native screen in step through JSON-like messages in both directions. onCreate reads the
 * intent extras, wires the audio popup and WebView, then calls loadArticleEngine, which picks the
 * article list and catalog and loads the template file. When the page finishes loading, the client
 * posts the options, the content, dark mode and the starting article, in that order. The page
 * answers through JsBridge.postMessage, which dispatches on "type" to the activity's share,
 * bookmark, tracking, audio, font, dark-mode and swipe handlers. Shared state is held in articles,
 * bookmarkArticles, articleRef and currentRefId.
 */
package com.velrotor.reader

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.MaterialToolbar
import com.velrotor.reader.base.BaseKtActivity
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.database.DatabaseHelper
import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.AudioTrackingSource
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.NarratedArticle
import com.velrotor.reader.base.model.ProvisionalKt
import com.velrotor.reader.base.preferences.AudioPreferences
import com.velrotor.reader.base.tracking.AbstractTracker
import com.velrotor.reader.base.tracking.TrackingUtilities
import com.velrotor.reader.base.utils.DateHelper
import com.velrotor.reader.base.utils.L
import com.velrotor.reader.base.utils.android.SystemUtil
import com.velrotor.reader.base.utils.storage.Storage
import com.velrotor.reader.ui.WebActivity
import com.velrotor.reader.ui.share.ShareAction
import com.velrotor.reader.ui.share.ShareDialog
import com.velrotor.reader.utilities.BookmarkUtility
import java.io.Serializable
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class ArticleContentActivity : BaseKtActivity() {

    /**
     * customer, folder and catalogId come from the intent extras in onCreate. They select the
     * catalog in loadArticleEngine and filter bookmarked articles to this catalog.
     */
    private var customer: String? = null
    private var catalogId: Int = 0
    /**
     * Ref of the article to show once the page loads. openAudioPlayer also overwrites it, so the
     * popup's play and playlist buttons act on the article that opened the popup.
     */
    internal var articleRef: String? = null
    private var folder: String? = null
    private var trackingSource: String? = null
    /**
     * Loaded from the database in loadArticleEngine and may be null. sendBookmarks dereferences it
     * with !!, so loadArticle needs a catalog.
     */
    internal var catalog: Catalog? = null
    internal var webView : WebView? = null
    private lateinit var updateGoogleLayout: LinearLayout
    private lateinit var updateGoogleTitleView: TextView
    private lateinit var updateGoogleDescriptionView: TextView
    private lateinit var updateGoogleLinkView: TextView
    private var audioPlayerLayout: LinearLayout? = null
    /**
     * Popup backgrounds are read once in onCreate so that applyDarkmodeColors can swap them
     * without going back to resources.
     */
    private var lightBackground: Drawable? = null
    private var darkBackground: Drawable? = null
    private var lightRowBackground: Drawable? = null
    private var darkRowBackground: Drawable? = null
    private var titleView: TextView? = null
    /**
     * Set on the first relaunch from navigateArticle so that repeated failed-swipe messages cannot
     * start the activity more than once.
     */
    private var navigatedToNext: Boolean = false
    /**
     * Articles sent to the page. In bookmarks mode this holds only the bookmarks of the current
     * catalog. Otherwise it holds the passed list, or the catalog's database articles when that
     * list is empty.
     */
    private var articles: MutableList<Article> = ArrayList()
    /**
     * Filled only in bookmarks mode with the full passed list, across catalogs. navigateArticle
     * steps through it and relaunchWithArticle hands it on.
     */
    private var bookmarkArticles: MutableList<Article> = ArrayList()
    private var closeButton: ImageButton? = null
    private var audioToggleLayout: RelativeLayout? = null
    private var playlistLayout: RelativeLayout? = null
    private var subtitleView: TextView? = null
    private var footerView: TextView? = null
    private lateinit var progressBar: ProgressBar
    /**
     * Ref of the article whose view tracking is open. An empty string means none is open.
     * trackArticleOpened ends the previous view before starting a new one.
     */
    internal var currentRefId: String = ""

    /**
     * Holds the "article_darkmode" and "article_fontsize" settings. It is opened from the
     * ContextHolder context at construction, so it does not depend on this activity's own context
     * being ready.
     */
    private val preferences: SharedPreferences =
        ContextHolder.instance.context.getSharedPreferences("article_preferences", Context.MODE_PRIVATE)

    /**
     * Coroutines launched here are cancelled when the activity's lifecycle is destroyed.
     */
    private val scope = lifecycleScope

    @SuppressLint("JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Get extra data
        customer = intent.extras!!.getString("extra_customer", savedInstanceState?.getString("extra_customer", "") ?: "")
        // Intent extras take priority. The saved-instance values are only the defaults used when a
        // key is missing from the intent. intent.extras!! means the activity must be started with
        // extras.
        folder = intent.extras!!.getString("extra_folder", savedInstanceState?.getString("extra_folder", "") ?: "")
        // catalogId falls back to -1 when neither the intent nor the saved state has it.
        catalogId = intent.getIntExtra("extra_catalog_id", savedInstanceState?.getInt("extra_catalog_id", -1) ?: -1)
        articleRef = intent.extras!!.getString("extra_article_ref", savedInstanceState?.getString("extra_article_ref", null))
        // The cast to MutableList<Article> is unchecked, so the extra must hold Article objects.
        if (intent.getSerializableExtra("extra_articles") != null) {
            articles = intent.getSerializableExtra("extra_articles") as MutableList<Article>
        }
        // Stays null when the extra is absent. loadArticleEngine dereferences it with !!, so
        // callers must supply "tracking_source".
        trackingSource = intent.getStringExtra("tracking_source")

        // Setup layout
        setContentView(R.layout.activity_article_content)

        progressBar = findViewById(R.id.progress_bar)

        // Setup toolbar
        val toolbar: Toolbar? = findViewById<MaterialToolbar>(R.id.article_toolbar)
        toolbar?.setNavigationIcon(com.velrotor.reader.audio.universe.R.drawable.ic_navigation_back)
        toolbar?.setNavigationOnClickListener { onBackPressed() }

        // Setup Webview
        webView = findViewById(R.id.article_web_view)
        audioPlayerLayout = findViewById(R.id.audio_popup)
        // The popup stays hidden until the page sends "open-audio-player".
        audioPlayerLayout?.visibility = View.GONE

        lightBackground = appResources.getDrawable(R.drawable.audio_popup_background)
        lightRowBackground = appResources.getDrawable(R.drawable.audio_popup_row_background)
        darkBackground = appResources.getDrawable(R.drawable.audio_popup_background_dark)
        darkRowBackground = appResources.getDrawable(R.drawable.audio_popup_row_background_dark)

        titleView = findViewById(R.id.audio_popup_title)
        titleView?.text = appResources.getString(R.string.audio_popup_title)

        closeButton = findViewById(R.id.audio_popup_close)
        closeButton?.setOnClickListener {
            hideAudioPlayer()
        }

        audioToggleLayout = findViewById(R.id.play_audio)
        audioToggleLayout?.setOnClickListener {
            // articleRef is non-null here once openAudioPlayer has run. The popup is closed right
            // after toggling playback.
            toggleAudioPlayerStatus(getArticleRef()!!)
            hideAudioPlayer()
        }

        playlistLayout = findViewById(R.id.add_to_playlist)
        playlistLayout?.setOnClickListener {
            if (getArticleRef() != null) {
                // Marks the article as in the playlist on the page first. It then adds the first
                // narrated track, matched by URL, to the native playlist.
                val message = "{ \"type\": \"playlist\", \"add\": true, \"refid\": " + jsString(getArticleRef()) + " }"
                postToWebView(message)
                val article = findArticle(getArticleRef()!!)
                val url = article?.narratedArticles?.firstOrNull()?.url
                // url!! requires that the article has at least one narrated article.
                updateAudioPlayback(getArticleRef()!!, true, url!!)
                hideAudioPlayer()
            }
        }

        subtitleView = findViewById(R.id.play_audio_text)
        subtitleView?.text = appResources.getString(R.string.play_audio)

        footerView = findViewById(R.id.add_to_playlist_text)
        footerView?.text = appResources.getString(R.string.add_to_playlist)

        webView?.let { webView ->
            webView.settings.allowContentAccess = true
            webView.settings.allowFileAccess = true
            webView.settings.allowFileAccessFromFileURLs = true
            webView.settings.javaScriptEnabled = true

            // Apply dark mode
            setDarkmode(preferences.getBoolean("article_darkmode", false))

            // Add javascript interface
            webView.addJavascriptInterface(JsBridge(this), "JsBridge")
            // The page reaches the app through the "JsBridge" object registered above. The
            // "parent" object has no members, so it exposes no callable methods.
            webView.addJavascriptInterface(ArticleViewParent(), "parent")

            // Set web view client
            webView.webViewClient = object : WebViewClient() {
                // Runs after the template has loaded, so the page's message listener exists before
                // any message is posted.
                override fun onPageFinished(view: WebView, url: String) {
                    L.d("Article view", "Article view: onPageFinished " + view + " / " + url)
                    // The content object is a JavaScript literal with unquoted keys. Wrapping it
                    // in JSON.stringify makes the page receive it as a JSON string.
                    var message = "{ type: \"content\", content: JSON.stringify(" + buildContentJson() + ")}"
                    // Line breaks are removed because the whole message is spliced into a single
                    // evaluateJavascript call.
                    message = message.replace("\n", "")

                    // Options go first so the page has its settings and translations before
                    // content arrives. The refid message in loadArticle comes last and selects the
                    // article.
                    sendOptions()
                    postToWebView(message)
                    sendDarkmode()

                    // With no starting ref the content is sent but no article is selected, and the
                    // progress bar stays visible.
                    if (getArticleRef() != null && getArticleRef()!!.isNotEmpty()) {
                        loadArticle(getArticleRef()!!)
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    L.d("Article view", "Article view: onPageStarted " + view + " / " + url)
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    L.d("Article view", "Article view: shouldOverrideUrlLoading " + view + " / " + url)
                    return super.shouldOverrideUrlLoading(view, url)
                }
            }

            // Called after the WebViewClient is set so that onPageFinished fires for the template
            // load.
            loadArticleEngine()
        }

        refreshAudioPlayer()
        // Listen for status changes
        val audioPlayerStatusListener = AudioPlayerStatusListener(this)
        audioPlayer.addStatusListener(audioPlayerStatusListener)
    }

    override fun onDestroy() {
        // Closes the open view tracking and clears the ref so that nothing is tracked after
        // destruction.
        TrackingUtilities.trackArticleViewEnd(findArticle(currentRefId))
        currentRefId = ""
        super.onDestroy()
    }

    override fun onResume() {
        // The ref is cleared before trackArticleOpened so that it starts a fresh view without
        // first ending one. That view was already ended in onUserLeaveHint.
        if (currentRefId != "") {
            val refId = currentRefId
            currentRefId = ""
            trackArticleOpened(refId)
        }

        refreshAudioPlayer()
        super.onResume()
    }

    override fun onUserLeaveHint() {
        // Ends the view when the user leaves, but keeps currentRefId so that onResume can restart
        // tracking for the same article.
        TrackingUtilities.trackArticleViewEnd(findArticle(currentRefId))
        super.onUserLeaveHint()
    }

    @JavascriptInterface
    fun postMessage() {
    }

    private fun formatDate(date: String?): String {
        lateinit var formattedDate: String
        // date!! requires a non-null date. The pattern comes from the article_date_format
        // resource.
        formattedDate = DateHelper.formatDate(date!!, appResources.getString(R.string.article_date_format))
        return formattedDate
    }

    /**
     * Builds a JavaScript array literal with one object literal per article in the order of
     * articles. Nested images, bylines, subarticles and audio come from the helper builders.
     */
    private fun buildArticlesJson(): String {
        val json: MutableList<String> = ArrayList()
        articles.forEach { article ->
            val refid = article.refID.replace("\\", "")

            // Backslashes are stripped from the refid sent to the page, but the page's replies are
            // matched against the unstripped article.refID in findArticle.
            var item = "{ refid: " + jsString(refid) + ", "
            item += "page: " + jsString(article.page) + ", "
            item += "published: " + jsString(formatDate(article.published)) + ", "
            item += "category_name: " + jsString(article.categoryName) + ", "
            item += "category_number: " + jsString(article.categoryNumber) + ", "
            item += "images: [ " + buildImagesJson(article) + " ], "
            item += "external_id: " + jsString(article.externalId) + ", "
            item += "title: " + jsString(article.title) + ", "
            item += "supertitle: " + jsString(article.supertitle) + ", "
            item += "subtitle: " + jsString(article.subtitle) + ", "
            item += "blurb: " + jsString(article.blurb) + ", "
            item += "bylines: [ " + buildBylinesJson(article) + " ], "
            item += "subarticles: [ " + buildSubarticlesJson(article) + " ], "
            item += "audio: { " + buildAudioJson(article) + " }, "
            item += "content: " + jsString(article.escapedContent)
            item += "}"
            json.add(item)
        }

        // The ArrayList's toString joins the items as "[a, b]", which is already a valid array
        // literal. An empty list gives "[]".
        return json.toString()
    }

    /**
     * Emits "url" and "seconds" pairs with no braces. buildArticlesJson puts them inside the audio
     * object. No narrated articles gives an empty string, so the result is "audio: {  }".
     */
    private fun buildAudioJson(article: Article): String {
        var json = ""
        val narrated = article.narratedArticles

        if (narrated != null && narrated.isNotEmpty()) {
            narrated.forEachIndexed { index, narratedArticle ->
                json += "\"url\": " + jsString(narratedArticle.url) + ", "
                json += "\"seconds\": " + narratedArticle.seconds
                if (index < narrated.size) {
                    json += ", "
                }
            }
        }

        return json
    }

    /**
     * Returns the catalog's bookmarked refids as quoted, comma-separated strings. sendBookmarks
     * wraps them in a list.
     */
    private fun buildBookmarksJson(catalog: Catalog): String {
        val bookmarks = DatabaseHelper.getDatabaseHelper().getBookmarks(catalog)

        var json = ""
        if (bookmarks != null && bookmarks.isNotEmpty()) {
            bookmarks.forEachIndexed { index, bookmark ->
                json += jsString(bookmark.refId)
                // The comma goes between items only. For refids a, b, c the result is "a", "b",
                // "c".
                if (index < bookmarks.size-1) {
                    json += ", "
                }
            }
        }

        return json
    }

    /**
     * Each byline becomes an object tagged "byline" with author and email. Null or empty bylines
     * give an empty string.
     */
    private fun buildBylinesJson(article: Article): String {
        val bylines = article.bylines

        var json = ""
        if(bylines != null && bylines.isNotEmpty()) {
            bylines.forEachIndexed { index, byline ->
                json += "{ \"type\": \"byline\", "
                json += "\"author\": " + jsString(byline.author) + ", "
                json += "\"email\": " + jsString(byline.email) + " }"
                if (index < bylines.size-1) {
                    json += ", "
                }
            }
        }

        return json
    }

    /**
     * Top-level content object: customer, catalog folder, id and date, plus the articles array.
     * formatDate needs catalog.published to be non-null.
     */
    private fun buildContentJson(): String {
        var json = "{ customer: " + jsString(customer) + ", "
        json += "folder: " + jsString(catalog?.folder) + ", "
        // jsString turns the numeric id into a quoted string, so 42 is sent as "42".
        json += "catalog: " + jsString(catalogId) + ", "
        json += "published: " + jsString(formatDate(catalog?.published)) + ", "
        json += "articles: " + buildArticlesJson() + "}"

        return json
    }

    /**
     * Each image becomes an "articleimage" object. Width and height are also sent as quoted
     * strings through jsString.
     */
    private fun buildImagesJson(article: Article): String {
        val images = article.images

        var json = ""
        if (images != null && images.isNotEmpty()) {
            images.forEachIndexed { index, image ->
                json += "{ \"type\": \"articleimage\", "
                json += "\"width\": " + jsString(image.width) + ", "
                json += "\"height\": " + jsString(image.height) + ", "
                json += "\"medium\": " + jsString(image.medium) + ", "
                json += "\"large\": " + jsString(image.large) + ", "
                json += "\"caption\": " + jsString(image.caption) + "}"
                if (index < images.size-1) {
                    json += ", "
                }
            }
        }

        return json
    }

    /**
     * Each subarticle is sent as a "factbox" object carrying its escaped content.
     */
    private fun buildSubarticlesJson(article: Article): String {
        val subarticles = article.subarticles

        var json = ""
        if (subarticles != null && subarticles.isNotEmpty()) {
            subarticles.forEachIndexed { index, subarticle ->
                json += "{ \"type\": \"factbox\", "
                json += "\"content\": " + jsString(subarticle.escapedContent) + " }"
                if (index < subarticles.size-1) {
                    json += ", "
                }
            }
        }

        return json
    }

    /**
     * Returns key/value pairs without braces. sendOptions places them inside "translations". The
     * values are inserted straight from resources, without jsString.
     */
    private fun buildTranslationsJson(): String {
        var json = "\"previous\": \"" + appResources.getString(R.string.article_previous) + "\", "
        json += "\"next\": \"" + appResources.getString(R.string.article_next) + "\", "
        json += "\"show_previous_article\": \"" + appResources.getString(R.string.article_show_previous_article) + "\", "
        json += "\"show_next_article\": \"" + appResources.getString(R.string.article_show_next_article) + "\", "
        json += "\"search_result_previous\": \"" + appResources.getString(R.string.article_search_result_previous) + "\", "
        json += "\"search_result_next\": \"" + appResources.getString(R.string.article_search_result_next) + "\", "
        json += "\"search\": \"" + appResources.getString(R.string.article_search) + "\", "
        json += "\"open_search\": \"" + appResources.getString(R.string.article_open_search) + "\", "
        json += "\"search_heading\": \"" + appResources.getString(R.string.article_search_heading) + "\", "
        json += "\"search_results_found\": \"" + appResources.getString(R.string.article_search_results_found) + "\", "
        json += "\"search_clear\": \"" + appResources.getString(R.string.article_search_clear) + "\", "
        json += "\"font_options\": \"" + appResources.getString(R.string.article_font_options) + "\", "
        json += "\"font_heading_adjust_size\": \"" + appResources.getString(R.string.article_font_heading_adjust_size) + "\", "
        json += "\"font_increase\": \"" + appResources.getString(R.string.article_font_increase) + "\", "
        json += "\"font_decrease\": \"" + appResources.getString(R.string.article_font_decrease) + "\", "
        json += "\"settings_text\": \"" + appResources.getString(R.string.article_settings_text) + "\", "
        json += "\"darkmode\": \"" + appResources.getString(R.string.article_darkmode) + "\", "
        json += "\"darkmode_off\": \"" + appResources.getString(R.string.article_darkmode_off) + "\", "
        json += "\"factbox\": \"" + appResources.getString(R.string.article_factbox) + "\", "
        json += "\"close\": \"" + appResources.getString(R.string.article_close) + "\", "
        json += "\"email\": \"" + appResources.getString(R.string.article_email) + "\", "
        json += "\"print\": \"" + appResources.getString(R.string.article_print) + "\", "
        json += "\"audio_play\": \"" + appResources.getString(R.string.article_audio_play) + "\", "
        json += "\"audio_playlist_add\": \"" + appResources.getString(R.string.article_audio_playlist_add) + "\", "
        json += "\"open_audio\": \"" + appResources.getString(R.string.article_open_audio) + "\", "
        json += "\"toggle_bookmark\": \"" + appResources.getString(R.string.article_toggle_bookmark) + "\", "
        json += "\"toggle_sharing\": \"" + appResources.getString(R.string.article_toggle_sharing) + "\", "
        json += "\"page\": \"" + appResources.getString(R.string.article_page) + "\" "

        return json
    }

    protected fun getArticleRef(): String? {
        return this@ArticleContentActivity.articleRef
    }

    protected fun getCatalog(): Catalog? {
        return this@ArticleContentActivity.catalog
    }

    protected fun getCatalogId(): Int {
        return this@ArticleContentActivity.catalogId
    }

    protected fun getCustomer(): String? {
        return this@ArticleContentActivity.customer
    }

    protected fun getFolder(): String? {
        return this@ArticleContentActivity.folder
    }

    /**
     * Finds which of this screen's articles have a narrated track in the saved audio queue.
     * setupAudioStatus and addPlaylistItems use it to mark playlist state on the page.
     */
    private fun getPlaylistRefIds(): List<String> {
        val audioPreferences = AudioPreferences(application)
        val audioItems = mutableListOf<NarratedArticle>()

        // Each queue entry's first value is looked up as an audio item and paired with the entry's
        // second value. PlaylistItemFilter then decides which pairs are kept.
        audioPreferences.getQueue()
                .asSequence()
                .map { queuePair -> Pair(audioManager.getAudioItem(queuePair.first), queuePair.second) }
                .filter(PlaylistItemFilter)
                .forEach {
                    // After the filter the item is taken as non-null. Only NarratedArticle items
                    // are collected.
                    val audioItem = it.first!!
                    if (audioItem is NarratedArticle) audioItems.add(audioItem)
                }

        val playlistRefIds: MutableList<String> = ArrayList()

        // For every queued narrated item, each article whose narrated article has the same id adds
        // its refid. The same refid can be added once per matching queue item.
        if (audioItems.size > 0) {
            audioItems.forEach { audioItem ->
                articles.forEach { article ->
                    for (narratedArticle in article.narratedArticles) {
                        if (narratedArticle.id!! == audioItem.id) {
                            playlistRefIds.add(article.refID)
                            // Stops scanning this article's narrated list after the first match.
                            // The loop still moves on to the other articles.
                            break
                        }
                    }
                }
            }
        }

        return playlistRefIds
    }

    /**
     * Selects an article on the page once content is posted: playlist markers, bookmark list,
     * audio status, then the refid message.
     */
    private fun loadArticle(articleRefId: String) {
        addPlaylistItems()
        sendBookmarks()

        // Setup audio status
        setupAudioStatus(articleRefId)

        val message = "{type: \"refid\", refid: " + jsString(articleRefId) + "}"
        postToWebView(message)

        // Loading is complete, so the spinner is hidden.
        setProgressVisible(false)
    }

    /**
     * Decides which articles and which catalog the page gets, warns about old WebViews, and then
     * loads the template or falls back to opening the catalog.
     */
    private fun loadArticleEngine() {
        // In bookmarks mode the passed list is kept in bookmarkArticles for navigation. articles
        // keeps only those bookmarks that share this customer and catalogId.
        if (trackingSource!! == "Bookmarks") {
            bookmarkArticles.addAll(articles)
            articles.clear()
            bookmarkArticles.forEach { article ->
                if (article.customer == customer && article.catalogId == catalogId) {
                    articles.add(article)
                }
            }
        }

        // Looked up again on each load. It may be null, which takes the no-template branch below
        // into the provisional path.
        catalog = DatabaseHelper.getDatabaseHelper().getCatalog(customer, catalogId)

        // Fall back to the catalog's articles from the database
        if (articles.isEmpty()) {
            // For example, bookmarks mode with no bookmark in this catalog loads the catalog's own
            // articles.
            articles = DatabaseHelper.getDatabaseHelper().getArticles(catalog, null)
        }

        // Reads the Chrome major version from the user agent. "… Chrome/53.0.2785.124 …" gives
        // "53", which is below 54, so the update banner is shown.
        val userAgent = webView?.settings?.userAgentString
        L.d("Article view", "Article view - UA: " + userAgent)
        val versionString = userAgent?.substringAfter("Chrome/")
        val majorVersionString = versionString?.substringBefore(".")
        val majorVersion = majorVersionString?.toInt()

        if (majorVersion != null && majorVersion < 54) {
            updateGoogleLayout = findViewById(R.id.please_update_google_version)
            updateGoogleTitleView = findViewById(R.id.please_update_google_version_title)
            updateGoogleTitleView.text = appResources.getString(R.string.update_google_version_title)
            updateGoogleDescriptionView = findViewById(R.id.please_update_google_version_description)
            updateGoogleDescriptionView.text = appResources.getString(R.string.update_google_version_description)

            updateGoogleLinkView = findViewById(R.id.please_update_google_version_link)
            updateGoogleLinkView.text = appResources.getString(R.string.update_google_version_link)
            updateGoogleLinkView.setOnClickListener { WebActivity.open(this, appResources.getString(R.string.update_google_version_url)) }

            updateGoogleLayout.visibility = View.VISIBLE
        }

        webView?.webChromeClient = ArticleConsoleChromeClient()

        // Load webview
        val fileName = "templates_" + catalog?.customer + "_" + catalog?.folder + ".html"
        // The file name is built from the catalog's customer and folder. Customer "c1" with folder
        // "f2" gives templates_c1_f2.html. A null catalog puts "null" into both parts.
        val mArticleTemplateFile = Storage.getInstance().getFile(fileName)
        if (mArticleTemplateFile.exists()) {
            // The page is loaded from local storage. Its onPageFinished then drives the messaging.
            val articleTemplateUrl = "file:///" + mArticleTemplateFile
            webView?.loadUrl(articleTemplateUrl)
        } else if (articleRef != null) {
            val loadingArticle = findArticle(articleRef!!)!!
            if (catalog != null) {
                // With a known catalog, loading is handed to loadArticleEngineDelayed for the
                // resolved article.
                scope.launch {
                    loadArticleEngineDelayed(loadingArticle)
                }
            } else {
                // With no catalog, a provisional item is built from the extras and the article's
                // date and opened through openCatalogHelper. getFolder() must parse as an integer
                // here.
                scope.launch {
                    val provisionalItem = ProvisionalKt.ProvisionalItem(getCustomer()!!, getCatalogId(), getFolder()?.toInt()?.toLong()!!, 0, 0,
                            loadingArticle.published, null, null, "", null, null, 0, false, "", null)
                    openCatalogHelper.open(provisionalItem, dialogHelper, 1, getArticleRef())
                }
            }
        }
    }

    // Update the intent's extras with the article and relaunch the activity
    private fun relaunchWithArticle(loadingArticle: Article) {
        // Replaces this activity with a new instance showing loadingArticle's catalog, in
        // bookmarks mode. The same intent is reused after its extras are cleared.
        val extras = intent.extras
        extras?.clear()

        intent.putExtra("extra_customer", loadingArticle?.customer)
        intent.putExtra("extra_folder", loadingArticle?.folder)
        intent.putExtra("extra_catalog_id", loadingArticle?.catalogId)
        intent.putExtra("extra_article_ref", loadingArticle?.refID)
        intent.putExtra("tracking_source", "Bookmarks")

        // The whole bookmark list is passed only when its serialized size is below 300000.
        // Otherwise only the target article is sent, and navigation in the new instance covers
        // just that article.
        if (SystemUtil.getSerializedSize(bookmarkArticles) < 300000) {
            intent.putExtra("extra_articles", bookmarkArticles as Serializable)
        } else {
            val list: MutableList<Article> = ArrayList()
            list.add(loadingArticle!!)
            intent.putExtra("extra_articles", list as Serializable)
        }

        // Finishing before starting, with both transitions set to 0, makes the swap happen without
        // animation.
        finish()
        overridePendingTransition(0, 0)
        startActivity(intent)
        overridePendingTransition(0, 0)
    }

    private fun postToWebView(data: String) {
        // Every message is delivered through window.postMessage with target "*". The data is
        // spliced in as JavaScript source, so it must be a valid expression.
        webView?.evaluateJavascript("javascript: window.postMessage($data, \"*\")", null)
    }

    /**
     * Internal wrappers let code outside this class call the private helpers.
     */
    internal fun invokePostToWebView(data: String) = postToWebView(data)

    internal fun invokeAddPlaylistItems() = addPlaylistItems()

    internal fun invokeRelaunchWithArticle(loadingArticle: Article) = relaunchWithArticle(loadingArticle)

    internal fun sendAudioStatus(item: String) = postToWebView(item)

    /**
     * Turns any value, null included, into a quoted JavaScript string. Null becomes "null", and
     * line breaks are dropped before quoting.
     */
    private fun jsString(value: Any?): String {
        return JSONObject.quote(value.toString().replace("\n", ""))
    }

    private fun sendOptions() {
        val translations = buildTranslationsJson()
        // Each resource flag adds its interface entries or leaves them out.
        val audioPlayerOption = if (appResources.getBoolean(R.bool.article_audio_enabled)) "\"audio\", \"audio-playlist\", \"audio-player\", " else ""
        val bookmarkOption = if (appResources.getBoolean(R.bool.article_bookmarks_enabled)) "\"bookmark\", " else ""
        val shareOption = if (appResources.getBoolean(R.bool.article_sharing_enabled)) "\"sharing\", " else ""
        val defaultFontSize = appResources.getInteger(R.integer.article_default_font_size)
        val fontSize = preferences.getInt("article_fontsize", defaultFontSize)
        // The color is formatted as ARGB hex and the first two digits are dropped. 0xFF1A2B3C
        // gives "ff1a2b3c", then "#1a2b3c".
        val brandColor = Integer.toHexString(appResources.getColor(R.color.brand_color))
        val brandColorString = "#" + brandColor.substring(2)

        var options = "{ "
        options += "\"type\": \"options\", "
        options += "\"options\":{ "
        // With every flag on: [ "app", "audio", "audio-playlist", "audio-player", "text",
        // "swipe","bookmark", "sharing", "search" ].
        options += "\"interface\":[ \"app\", $audioPlayerOption\"text\", \"swipe\",$bookmarkOption$shareOption\"search\" ], "
        options += "\"font-size\": $fontSize, "
        options += "\"translations\": { $translations },"
        options += " \"style\":{ "
        options += "\"--vl_brand_color\": \"$brandColorString\", "
        options += "\"--interface-font\": \"" + appResources.getString(R.string.article_interface_font) + "\", "
        options += "\"--font-heading\": \"" + appResources.getString(R.string.article_heading_font) + "\", "
        options += "\"--font-body\": \"" + appResources.getString(R.string.article_body_font) + "\" "
        options += "}}}"

        postToWebView(options)
    }

    private fun sendBookmarks() {
        // catalog!! means bookmarks can only be sent when the catalog was found.
        val message = "{ \"type\": \"bookmark\", \"list\": [ " + buildBookmarksJson(catalog!!) + " ] }"
        postToWebView(message)
    }

    private fun sendDarkmode() {
        // Reapplies the stored setting on the native side too, so the popup and the page agree
        // after each load.
        val isActivated = preferences.getBoolean("article_darkmode", false)
        val message = if (isActivated) "{ \"type\": \"darkmode\", \"darkmode\": true }" else "{ \"type\": \"darkmode\", \"darkmode\": false }"
        setDarkmode(isActivated)
        postToWebView(message)
    }

    private fun addPlaylistItems() {
        val playlistItems = getPlaylistRefIds()
        // Posts one playlist-add message per refid. Refids found more than once are posted more
        // than once.
        playlistItems.forEach { refId -> postToWebView("{ \"type\": \"playlist\", \"add\": true, \"refid\": " + jsString(refId) + " }") }
    }

    /**
     * Finds the narrated article whose URL equals url and adds its audioId to the playlist or
     * removes it. Without a match nothing changes. The article must exist and have a narrated
     * list.
     */
    private fun updateAudioPlayback(refid: String, add: Boolean, url: String) {
        // Get article from refid
        val article = findArticle(refid)

        val narratedArticles = article?.narratedArticles!!
        var audioId: String? = null
        for (narratedArticle in narratedArticles) {
            if (narratedArticle.url == url) {
                audioId = narratedArticle.audioId
                break
            }
        }

        if (audioId != null) {
            if (add) {
                audioManager.playlist.add(audioId, AudioTrackingSource.ArticleView, false)
            } else {
                audioManager.playlist.remove(audioId)
            }
        }
    }

    /**
     * Sends the page the article's playlist state, then checks playback for its first narrated
     * track. Articles without narrated tracks are skipped.
     */
    fun setupAudioStatus(refid: String) {
        // Get article from refid
        val article = findArticle(refid)
        val narratedArticles = article?.narratedArticles
        if (narratedArticles != null && narratedArticles.isNotEmpty()) {
            val audioId = narratedArticles.first()?.id

            var isPlaylistItem = false
            val playlistRefIds = getPlaylistRefIds()
            // isPlaylistItem becomes true if refid appears anywhere in the playlist refids.
            playlistRefIds.forEach { if (refid == it) isPlaylistItem = true }

            var message: String? = null
            if (isPlaylistItem) {
                message = "{ \"type\": \"playlist\", \"add\": true, \"refid\": ${jsString(refid)} }"
            } else {
                message = "{ \"type\": \"playlist\", \"add\": false, \"refid\": ${jsString(refid)} }"
            }

            // The message is posted from a coroutine because this method is also called from the
            // JavaScript bridge thread.
            lifecycleScope.launch { message?.let { postToWebView(it) } }

            // The BooleanRef is filled by the setupAudioStatus overload. Its element is logged
            // only after that call returns.
            val articlePlaying = Ref.BooleanRef()
            scope.launch(Dispatchers.Main) {
                setupAudioStatus(audioId, articlePlaying, refid)
                L.d("Article view", "Article view - audio status: $refid / $audioId / ${articlePlaying.element}")
            }
        }
    }

    /**
     * Toggles playback of the article's first narrated track on the main dispatcher. Without an
     * article or track it does nothing.
     */
    private fun toggleAudioPlayerStatus(refid: String) {
        // Get article from refid
        val article = findArticle(refid)
        val narratedArticles = article?.narratedArticles
        val narratedArticle:NarratedArticle? = if (article != null && narratedArticles != null) narratedArticles.firstOrNull() else null

        if (narratedArticle != null) {
            scope.launch(Dispatchers.Main) {
                toggleAudioPlayerStatusBody(narratedArticle)
            }
        }
    }

    /**
     * The bookmark is toggled through BookmarkUtility. In bookmarks mode the local list is also
     * updated so that swipe navigation follows the change.
     */
    fun setBookmarked(refid: String, value: Boolean) {
        val isArticleCatalog = appResources.getBoolean(R.bool.is_article_catalog)
        BookmarkUtility.toggleBookmark(findArticle(refid), isArticleCatalog)

        // value picks add or remove. An unknown refid leaves the list unchanged.
        if (trackingSource != null && trackingSource!!.contains("Bookmarks")) {
            // Get article from refid
            val article = findArticle(refid)
            if (article != null) {
                if (value) {
                    bookmarkArticles.add(article)
                } else {
                    bookmarkArticles.remove(article)
                }
            }
        }
    }

    /**
     * The use_share_action flag chooses between the share dialog and the share action. Either way,
     * findArticle(refid)!! requires the article to exist.
     */
    fun shareArticle(refid: String) {
        if (!ContextHolder.instance.appResources.getBoolean(R.bool.use_share_action)) {
            val shareDialog = ShareDialog()
            // Get article from refid
            shareDialog.show(this, findArticle(refid)!!)
        } else {
            val shareAction = ShareAction()
            // Get article from refid
            shareAction.share(this, findArticle(refid)!!, progressBar)
        }
    }

    /**
     * An empty refid is ignored. Otherwise any open view is ended before the new article becomes
     * current and is tracked.
     */
    fun trackArticleOpened(refid: String) {
        if (refid != "") {
            if (currentRefId != "") {
                TrackingUtilities.trackArticleViewEnd(findArticle(currentRefId))
            }

            val article = findArticle(refid)
            currentRefId = refid
            // article!! requires the refid to be found in articles or bookmarkArticles.
            TrackingUtilities.trackArticleView(trackingSource, catalog, article!!, AbstractTracker.ZoomMethod.Click)
        }
    }

    /**
     * Handles a swipe past either end of the page's articles by moving to the neighboring bookmark
     * in bookmarkArticles. The move happens by relaunching the activity and only in bookmarks
     * mode.
     */
    fun navigateArticle(direction: String) {
        if (trackingSource != null && trackingSource!!.contains("Bookmarks")) {
            val currentArticle = findArticle(currentRefId)
            var loadingArticle: Article? = null

            // With bookmarks [A, B, C] and B current (index 1), "previous" loads A and anything
            // else loads C. At C, "next" finds nothing. An unknown current article gives -1, so
            // "next" loads A.
            val currentIndex = bookmarkArticles.indexOf(currentArticle)
            if (direction == "previous") {
                if (currentIndex - 1 >= 0) {
                    loadingArticle = bookmarkArticles?.get(currentIndex - 1)
                }
            } else {
                if (bookmarkArticles.size > currentIndex + 1) {
                    loadingArticle = bookmarkArticles?.get(currentIndex+1)
                }
            }

            // Only the first swipe that finds a neighbor relaunches. Later ones are ignored while
            // this instance finishes.
            if (loadingArticle != null && !navigatedToNext) {
                navigatedToNext = true
                relaunchWithArticle(loadingArticle!!)
            }
        }
    }

    /**
     * Looks in the current articles first, then in the bookmarks. The first refID match wins, and
     * null means not found.
     */
    fun findArticle(refid: String): Article? {
        return articles.find { it.refID == refid } ?: bookmarkArticles.find { it.refID == refid }
    }

    /**
     * Remembers which article the popup acts on and toggles the popup's visibility. The visibility
     * is read on the calling thread, while the change is posted to the UI thread.
     */
    fun openAudioPlayer(refid: String) {
        articleRef = refid
        // The !! requires the popup layout to have been found in onCreate.
        val isVisible = audioPlayerLayout?.let { it.visibility == View.VISIBLE }!!

        if (isVisible) {
            runOnUiThread { audioPlayerLayout?.visibility = View.GONE }
        } else {
            runOnUiThread { audioPlayerLayout?.visibility = View.VISIBLE }
        }
    }

    fun hideAudioPlayer() {
        runOnUiThread { audioPlayerLayout?.visibility = View.GONE }
    }

    /**
     * Switches the popup to dark drawables with white text, or to light drawables with the
     * audio_popup_text color.
     */
    fun applyDarkmodeColors(darkmodeActivated: Boolean) {
        if (darkmodeActivated) {
            audioPlayerLayout?.background = darkBackground
            audioToggleLayout?.background = darkRowBackground
            playlistLayout?.background = darkRowBackground
            titleView?.setTextColor(Color.WHITE)
            subtitleView?.setTextColor(Color.WHITE)
            footerView?.setTextColor(Color.WHITE)
        } else {
            audioPlayerLayout?.background = lightBackground
            audioToggleLayout?.background = lightRowBackground
            playlistLayout?.background = lightRowBackground
            titleView?.setTextColor(appResources.getColor(R.color.audio_popup_text))
            subtitleView?.setTextColor(appResources.getColor(R.color.audio_popup_text))
            footerView?.setTextColor(appResources.getColor(R.color.audio_popup_text))
        }
    }

    /**
     * Persists the choice, sets the WebView background to black or white and calls
     * setDarkmodeOnMain in a coroutine, and recolors the popup on the UI thread. It is called from
     * onCreate, sendDarkmode and the bridge.
     */
    fun setDarkmode(darkmodeActivated: Boolean) {
        preferences.edit().putBoolean("article_darkmode", darkmodeActivated).apply()
        lifecycleScope.launch {
            webView?.setBackgroundColor(if (darkmodeActivated) Color.BLACK else Color.WHITE)
            setDarkmodeOnMain(darkmodeActivated)
        }
        runOnUiThread { applyDarkmodeColors(darkmodeActivated) }
    }

    fun setFontSize(fontSizeSetting: Int) {
        // Only stored here. The value reaches the page through "font-size" in sendOptions on the
        // next page load.
        preferences.edit().putInt("article_fontsize", fontSizeSetting).apply()
    }

    fun setProgressVisible(state: Boolean) {
        progressBar.visibility = if (state) View.VISIBLE else View.GONE
    }

    class ArticleViewParent {
    }

    class JsBridge(private val activity: ArticleContentActivity) {

        /**
         * JSONObject.get throws JSONException when "refid" is missing, so every branch that uses
         * it needs the key.
         */
        fun getRefId(json: JSONObject): String {
            return json.get("refid").toString()
        }

        @JavascriptInterface
        fun postMessage(message: String) {
            // The message must be a JSON object string with a "type" field, or JSONObject and get
            // throw.
            val json = JSONObject(message)

            if (json.get("type") == "share-article") {
                L.d("Article view", "Article view - share-article: $json")

                activity.shareArticle(getRefId(json))
            } else if (json.get("type") == "bookmark") {
                L.d("Article view", "Article view - bookmark: $json")

                // String.toBoolean() is true only for "true", in any case. Every other value
                // removes the bookmark.
                val set = json.get("value").toString().toBoolean()
                activity.setBookmarked(getRefId(json), set)
            } else if (json.get("type") == "opened-article") {
                L.d("Article view", "Article view - opened-article: $json")

                // Tracking runs first, so currentRefId switches to the newly opened article before
                // its audio status is sent.
                activity.trackArticleOpened(getRefId(json))
                // Setup audio status
                activity.setupAudioStatus(getRefId(json))
            } else if (json.get("type") == "audio") {
                L.d("Article view", "Article view - audio: $json")

                activity.toggleAudioPlayerStatus(getRefId(json))
            } else if (json.get("type") == "playlist") {
                L.d("Article view", "Article view - playlist: $json")

                // A "playlist" message also needs a "url" key. updateAudioPlayback matches the
                // narrated article by this URL.
                val add = json.get("add").toString().toBoolean()
                val url = json.get("url").toString()
                activity.updateAudioPlayback(getRefId(json), add, url)
            } else if (json.get("type") == "open-audio-player") {
                L.d("Article view", "Article view - open-audio-player: $json")

                activity.openAudioPlayer(getRefId(json))
            } else if (json.get("type") == "font-size") {
                L.d("Article view", "Article view - font-size: $json")

                // toInt throws NumberFormatException if the value is not an integer.
                val value = json.get("value").toString().toInt()
                activity.setFontSize(value)
            } else if (json.get("type") == "failed-swipe") {
                L.d("Article view", "Article view - failed-swipe: $json")

                // navigateArticle treats "previous" as backward and every other direction as
                // forward.
                val direction = json.get("direction").toString()
                activity.navigateArticle(direction)
            } else if (json.get("type") == "initialized-content") {
                // Only logged. No native action follows.
                L.d("Article view", "Article view - initialized-content: $json")
            } else if (json.get("type") == "darkmode") {
                L.d("Article view", "Article view - darkmode: $json")

                val setDarkmode = json.get("darkmode").toString().toBoolean()
                activity.setDarkmode(setDarkmode)
            } else {
                // Unknown types are only logged.
                L.d("Article view", "Article view - else: $json")
            }
        }
    }

}
