package no.lofotposten.areader

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * Starts the app as it runs here: Robolectric creates the application from the manifest and
 * launches the launcher activity, and this prints what the screen shows.
 * Run it alone with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity: Activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Started ${app.javaClass.name}; launcher activity ${activity.javaClass.name}")
        println(describe(activity.window.decorView.findViewById(android.R.id.content), ""))
        assertEquals("dk.velrotor.news_modules.UniverseActivity", activity.javaClass.name)
    }

    private fun describe(view: View, indent: String): String {
        val id = if (view.id != View.NO_ID) " #" + runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("${view.id}") else ""
        val text = when (view) {
            is Toolbar -> view.title?.let { " \"$it\"" } ?: ""
            is TextView -> " \"${view.text}\""
            else -> ""
        }
        val shown = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { "\n" + describe(group.getChildAt(it), "$indent  ") } } ?: ""
        return "$indent${view.javaClass.simpleName}$id$text$shown$children"
    }
}
