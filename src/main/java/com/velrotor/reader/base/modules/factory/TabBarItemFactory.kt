package com.velrotor.reader.base.modules.factory

import com.velrotor.reader.base.modules.TabBarItem
import dk.velrotor.news_modules.ModulesTabBarItem
import dk.velrotor.news_modules.tabbar.ArchiveTabBarItem
import dk.velrotor.news_modules.tabbar.AudioTabBarItem
import dk.velrotor.news_modules.tabbar.BookmarksTabBarItem
import dk.velrotor.news_modules.tabbar.InfoTabBarItem
import dk.velrotor.news_modules.tabbar.KioskTabBarItem
import dk.velrotor.news_modules.tabbar.LiveFeedTabBarItem
import dk.velrotor.news_modules.tabbar.LoginTabBarItem
import dk.velrotor.news_modules.tabbar.MyDownloadsTabBarItem
import dk.velrotor.news_modules.tabbar.PodcastTabBarItem
import dk.velrotor.news_modules.tabbar.ProfileTabBarItem
import dk.velrotor.news_modules.tabbar.SearchTabBarItem
import dk.velrotor.news_modules.tabbar.SettingsTabBarItem
import dk.velrotor.news_modules.tabbar.WebTabBarItem
import dk.velrotor.news_modules.tabbar.YoutubeTabBarItem
import javax.inject.Provider

/**
 * Makes the items of the tab bar, by the names the tab_bar_items setting gives them.
 */
class TabBarItemFactory(
    private val kiosk: Provider<KioskTabBarItem>,
    private val archive: Provider<ArchiveTabBarItem>,
    private val modules: Provider<ModulesTabBarItem>,
    private val web: Provider<WebTabBarItem>,
    private val settings: Provider<SettingsTabBarItem>,
    private val info: Provider<InfoTabBarItem>,
    private val bookmarks: Provider<BookmarksTabBarItem>,
    private val myDownloads: Provider<MyDownloadsTabBarItem>,
    private val search: Provider<SearchTabBarItem>,
    private val liveFeed: Provider<LiveFeedTabBarItem>,
    private val audio: Provider<AudioTabBarItem>,
    private val youtube: Provider<YoutubeTabBarItem>,
    private val podcast: Provider<PodcastTabBarItem>,
    private val login: Provider<LoginTabBarItem>,
    private val profile: Provider<ProfileTabBarItem>
) {
    /**
     * The item of the tab named [name]; null for a tab whose screen this app does not hold.
     */
    fun create(name: String): TabBarItem? = when (name) {
        "youtube" -> youtube.get()
        else -> null
    }
}
