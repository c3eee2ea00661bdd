/*
 * Hosts the video list inside a tab with its own toolbar. The create factory builds the fragment,
 * gives it the module's private SharedPreferences and resets the "youtubeMoreVideos" flag to
 * false. onCreateView first checks the module config, then inflates the toolbar with its title and
 * places a new YoutubeFragment in the frame through the child fragment manager. prefs is lateinit
 * and set only in create, so reading it on an instance built any other way throws
 * UninitializedPropertyAccessException.
 */
package dk.velrotor.youtube.tabbar

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar

import com.velrotor.reader.base.ContextHolder

import dk.velrotor.youtube.R
import dk.velrotor.youtube.util.YoutubeConfigValidator

class YoutubeTabbarFragment : BaseTabbarFragment() {

    private val resources = ContextHolder.getInstance().appResources

    lateinit var prefs: SharedPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The check only logs errors, so the tab is still built when config values are missing.
        YoutubeConfigValidator(resources).checkConfig()

        val rootView = inflater.inflate(R.layout.fragment_youtube_tabbar, container, false)
        val toolbar = rootView.findViewById<Toolbar>(R.id.youtube_toolbar_menu)
        toolbar.setTitle(resources.getString(R.string.youtube_tab_title))
        // Add the YoutubeFragment to the layout
        val layout = rootView.findViewById<FrameLayout>(R.id.youtube_fragment)
        // The list belongs to this tab: it goes on no back stack, and a recreated view replaces it.
        val transaction = childFragmentManager.beginTransaction()
        // replace removes any fragment already in that container before adding the new list.
        transaction.replace(layout.id, YoutubeFragment())
        transaction.commit()
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        fun create(deeplinkMap: Map<String, String>): YoutubeTabbarFragment {
            val f = YoutubeTabbarFragment()
            val prefs = ContextHolder.getInstance().context.getSharedPreferences("dk.velrotor.youtubeModule", Context.MODE_PRIVATE)
            f.prefs = prefs
            // apply writes in the background; the flag goes back to false each time a tab fragment
            // is created through this factory.
            f.prefs.edit().putBoolean("youtubeMoreVideos", false).apply()
            return f
        }
    }
}
