/*
 * Resolves the launcher activity the manifest declares and starts it against a MockWebServer,
 * whose URL and playlist settings are written into the shared preferences beforehand. It waits for
 * the video cards, prints the class names and the view tree under the content view, and checks the
 * launcher class. That class name is the only assertion; the printout is for reading.
 */
package no.lofotposten.areader

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.velrotor.reader.base.utils.VolatileResources
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/**
 * Starts the app as it runs here: Robolectric creates the application from the manifest and
 * launches the launcher activity, and this prints what the screen shows. The Videos tab asks a
 * local server, which answers with a small playlist, for its videos.
 * Run it alone with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = MockWebServer()
        // Only playlist paths get the two-video answer; every other path gets 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.startsWith("/playlistItems")) MockResponse().setBody(PLAYLIST) else MockResponse().setResponseCode(404)
        }
        app.getSharedPreferences(VolatileResources.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString("youtube_api_url", server.url("/").toString())
            .putString("youtube_playlist_id", "PLstart")
            .putString("google_developer_api_key", "local")
            .commit()
        // The launch intent comes from the manifest's launcher entry, and the !! fails the test if
        // there is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity: Activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch)
            .setup().get()
        // The playlist loads in the background; wait until its cards are on screen.
        var waits = 0
        // Waits while the list is missing or empty, for up to 1000 rounds of 20 ms looper time and
        // a 10 ms sleep; on timeout it goes on and prints whatever is shown.
        while ((activity.findViewById<RecyclerView>(dk.velrotor.youtube.R.id.youtubeRecyclerView)?.childCount ?: 0) == 0 && waits++ < 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        server.shutdown()
        println("Started ${app.javaClass.name}; launcher activity ${activity.javaClass.name}")
        println(describe(activity.window.decorView.findViewById(android.R.id.content), ""))
        assertEquals("dk.velrotor.news_modules.UniverseActivity", activity.javaClass.name)
    }

    private fun describe(view: View, indent: String): String {
        // Only positive ids are named. For an id with no resource entry, getResourceEntryName
        // throws and the number is printed instead.
        val id = if (view.id > 0) " #" + runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("${view.id}") else ""
        val text = when (view) {
            is Toolbar -> view.title?.let { " \"$it\"" } ?: ""
            is TextView -> " \"${view.text}\""
            else -> ""
        }
        // Both INVISIBLE and GONE views are marked hidden.
        val shown = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        // Each child goes on its own line through a recursive call, indented two spaces more than
        // its parent.
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { "\n" + describe(group.getChildAt(it), "$indent  ") } } ?: ""
        return "$indent${view.javaClass.simpleName}$id$text$shown$children"
    }

    private companion object {
        const val PLAYLIST = """{"items":[
            {"snippet":{"title":"Nordlys over Svolvær","resourceId":{"videoId":"start1"}}},
            {"snippet":{"title":"Skreifisket i gang","resourceId":{"videoId":"start2"}}}]}"""
    }
}
