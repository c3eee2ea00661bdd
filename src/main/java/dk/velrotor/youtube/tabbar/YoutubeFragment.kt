/*
 * Shows the videos of one configured playlist as a grid of cards in a tab. onCreateView inflates
 * the layout, sizes the grid, shows the progress bar, and starts a coroutine tied to the
 * fragment's lifecycle. The coroutine fetches the items on the IO dispatcher, then switches to the
 * main thread to attach a YoutubeContentAdapter and hide the bar. The view fields start as null
 * and are filled only in onCreateView, so every use of them goes through a safe call.
 */
package dk.velrotor.youtube.tabbar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.tracking.TrackingUtilities
import com.velrotor.reader.base.utils.Screen

import dk.velrotor.youtube.R
import dk.velrotor.youtube.util.YoutubeContentAdapter
import dk.velrotor.youtube.util.YoutubeContentItem
import dk.velrotor.youtube.util.YoutubePlaylistLoader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YoutubeFragment : Fragment() {

    private var recyclerView: RecyclerView? = null
    private var adapter: YoutubeContentAdapter? = null
    private var layoutManager: GridLayoutManager? = null

    private var progressBar: ProgressBar? = null

    private val resources = ContextHolder.getInstance().appResources

    /**
     * INVISIBLE keeps the bar's space in the layout, unlike GONE; if no bar was found, nothing
     * happens.
     */
    private fun setProgressVisible(enable: Boolean) {
        progressBar?.let {
            if (enable) it.visibility = View.VISIBLE else it.visibility = View.INVISIBLE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_youtube, container, false)
        recyclerView = rootView?.findViewById(R.id.youtubeRecyclerView)
        // Tablets or landscape screens get two columns; a phone in portrait gets one.
        val spans = if (Screen.isTablet() || Screen.isLandscape()) 2 else 1
        layoutManager = GridLayoutManager(activity, spans)
        recyclerView?.layoutManager = layoutManager
        progressBar = rootView?.findViewById(R.id.youtubeProgressBar)
        // Shown before the load starts; the main-thread block hides it again whether or not any
        // items came back.
        setProgressVisible(true)
        // Load the playlist in the background, then show it on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            // The playlist id comes from the app's string resources, the same value the tab's
            // config check logs about when it is empty.
            val items: List<YoutubeContentItem> = YoutubePlaylistLoader().getPlaylistItems(resources.getString(R.string.youtube_playlist_id))
            withContext(Dispatchers.Main) {
                // An empty result sets no adapter, so the list stays blank with the progress bar
                // hidden.
                if (items.isNotEmpty()) {
                    // Passing true makes the adapter inflate its tab-bar card layout.
                    adapter = YoutubeContentAdapter(requireContext(), items, true)
                    recyclerView?.adapter = adapter
                }
                setProgressVisible(false)
            }
        }
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so each return to this screen is tracked again.
        TrackingUtilities.trackScreen("Videos")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
