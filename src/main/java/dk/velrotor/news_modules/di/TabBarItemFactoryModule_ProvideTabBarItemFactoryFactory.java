/*
 * Static entry point that builds a TabBarItemFactory through a TabBarItemFactoryModule instance:
 * it forwards fifteen tab bar item Providers to provideTabBarItemFactory and null-checks the
 * result. Nothing is cached, and the module constructs a new factory per call, so each call
 * returns a distinct TabBarItemFactory.
 */
package dk.velrotor.news_modules.di;

import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import dagger.internal.Preconditions;
import dk.velrotor.news_modules.ModulesTabBarItem;
import dk.velrotor.news_modules.tabbar.ArchiveTabBarItem;
import dk.velrotor.news_modules.tabbar.AudioTabBarItem;
import dk.velrotor.news_modules.tabbar.BookmarksTabBarItem;
import dk.velrotor.news_modules.tabbar.InfoTabBarItem;
import dk.velrotor.news_modules.tabbar.KioskTabBarItem;
import dk.velrotor.news_modules.tabbar.LiveFeedTabBarItem;
import dk.velrotor.news_modules.tabbar.LoginTabBarItem;
import dk.velrotor.news_modules.tabbar.MyDownloadsTabBarItem;
import dk.velrotor.news_modules.tabbar.PodcastTabBarItem;
import dk.velrotor.news_modules.tabbar.ProfileTabBarItem;
import dk.velrotor.news_modules.tabbar.SearchTabBarItem;
import dk.velrotor.news_modules.tabbar.SettingsTabBarItem;
import dk.velrotor.news_modules.tabbar.WebTabBarItem;
import dk.velrotor.news_modules.tabbar.YoutubeTabBarItem;
import javax.inject.Provider;

public final class TabBarItemFactoryModule_ProvideTabBarItemFactoryFactory {
  /**
   * Never called from outside; the class offers only its static method.
   */
  private TabBarItemFactoryModule_ProvideTabBarItemFactoryFactory() {
  }

  /**
   * The module instance comes first, then the Providers in the same order as the module's
   * parameters, kiosk through profile; none of them is called here, so this method creates no tab
   * bar item.
   */
  public static TabBarItemFactory provideTabBarItemFactory(TabBarItemFactoryModule tabBarItemFactoryModule, Provider<KioskTabBarItem> kioskTabBarItemProvider, Provider<ArchiveTabBarItem> archiveTabBarItemProvider, Provider<ModulesTabBarItem> modulesTabBarItemProvider, Provider<WebTabBarItem> webTabBarItemProvider, Provider<SettingsTabBarItem> settingsTabBarItemProvider, Provider<InfoTabBarItem> infoTabBarItemProvider, Provider<BookmarksTabBarItem> bookmarksTabBarItemProvider, Provider<MyDownloadsTabBarItem> myDownloadsTabBarItemProvider, Provider<SearchTabBarItem> searchTabBarItemProvider, Provider<LiveFeedTabBarItem> liveFeedTabBarItemProvider, Provider<AudioTabBarItem> audioTabBarItemProvider, Provider<YoutubeTabBarItem> youtubeTabBarItemProvider, Provider<PodcastTabBarItem> podcastTabBarItemProvider, Provider<LoginTabBarItem> loginTabBarItemProvider, Provider<ProfileTabBarItem> profileTabBarItemProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // factory is never passed on to the caller.
    return Preconditions.checkNotNullFromProvides(tabBarItemFactoryModule.provideTabBarItemFactory(kioskTabBarItemProvider, archiveTabBarItemProvider, modulesTabBarItemProvider, webTabBarItemProvider, settingsTabBarItemProvider, infoTabBarItemProvider, bookmarksTabBarItemProvider, myDownloadsTabBarItemProvider, searchTabBarItemProvider, liveFeedTabBarItemProvider, audioTabBarItemProvider, youtubeTabBarItemProvider, podcastTabBarItemProvider, loginTabBarItemProvider, profileTabBarItemProvider));
  }
}
