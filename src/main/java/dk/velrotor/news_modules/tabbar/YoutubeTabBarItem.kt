package dk.velrotor.news_modules.tabbar

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.modules.TabBarItem
import dk.velrotor.youtube.R
import dk.velrotor.youtube.tabbar.YoutubeTabbarFragment

/**
 * The tab bar item of the Youtube tab: the Videos screen.
 */
class YoutubeTabBarItem : TabBarItem {
    override val title = R.string.youtube_tab_title

    override fun createFragment(deeplinkMap: Map<String, String>): Fragment = YoutubeTabbarFragment.create(deeplinkMap)
}
