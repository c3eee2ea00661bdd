/*
 * Builds the TabBarItemFactory that TabBarFragment asks for an item for each name in its
 * tab_bar_items array; names the factory returns null for are dropped there by mapNotNull. The
 * module only collects the fifteen item Providers and hands them on.
 */
package dk.velrotor.news_modules.di

import com.velrotor.reader.base.modules.factory.TabBarItemFactory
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
 * The tab bar items of this app.
 */
class TabBarItemFactoryModule {
    /**
     * Each argument is a javax.inject.Provider rather than an item, so no tab bar item is built
     * here; only a get() call on a Provider makes one, which leaves it to TabBarItemFactory which
     * items are built. The fifteen are passed on in the order they are declared.
     */
    fun provideTabBarItemFactory(
        kiosk: Provider<KioskTabBarItem>,
        archive: Provider<ArchiveTabBarItem>,
        modules: Provider<ModulesTabBarItem>,
        web: Provider<WebTabBarItem>,
        settings: Provider<SettingsTabBarItem>,
        info: Provider<InfoTabBarItem>,
        bookmarks: Provider<BookmarksTabBarItem>,
        myDownloads: Provider<MyDownloadsTabBarItem>,
        search: Provider<SearchTabBarItem>,
        liveFeed: Provider<LiveFeedTabBarItem>,
        audio: Provider<AudioTabBarItem>,
        youtube: Provider<YoutubeTabBarItem>,
        podcast: Provider<PodcastTabBarItem>,
        login: Provider<LoginTabBarItem>,
        profile: Provider<ProfileTabBarItem>
    ) = TabBarItemFactory(
        kiosk, archive, modules, web, settings, info, bookmarks, myDownloads, search, liveFeed, audio, youtube,
        podcast, login, profile
    )
}
