package com.velrotor.areader;

import com.velrotor.reader.audio.universe.AudioUniverseFragment_GeneratedInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewFragment_GeneratedInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment_GeneratedInjector;
import com.velrotor.reader.base.BaseFragment_GeneratedInjector;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet_GeneratedInjector;
import com.velrotor.reader.login.StandardLoginFragment_GeneratedInjector;
import com.velrotor.reader.ui.BuyFragment_GeneratedInjector;
import com.velrotor.reader.ui.SubscriptionFragment_GeneratedInjector;
import com.velrotor.reader.ui.VoucherFragment_GeneratedInjector;

import dk.velrotor.bookmarks.BookmarksFragmentInjector;
import dk.velrotor.demo.DemoFragmentInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedFragmentInjector;
import dk.velrotor.live_feed.tabbaritem.TabBarItemFragmentInjector;
import dk.velrotor.my_downloads.MyDownloadsFragmentInjector;
import dk.velrotor.news_modules.NewsFeedFragmentInjector;
import dk.velrotor.news_modules.NewsModuleFragmentInjector;
import dk.velrotor.news_modules.NewsSectionFragmentInjector;
import dk.velrotor.news_modules.ui.ModuleDetailFragmentInjector;
import dk.velrotor.news_modules.ui.ModuleGridFragmentInjector;
import dk.velrotor.news_modules.ui.ModuleListFragmentInjector;
import dk.velrotor.news_modules.ui.ModulePagerFragmentInjector;
import dk.velrotor.news_modules.ui.tabs.ModuleTabFragmentInjector;
import dk.velrotor.youtube.tabbar.YoutubeTabBarFragmentInjector;

import f.a.b.b.c_2;
import f.a.b.c.c.a;

import g.a.c.f_2;

/**
 * Fragment-level component that combines the injectors of all fragments.
 */
public abstract class AmediaApplication_HiltComponents$FragmentC implements
    AudioUniverseFragment_GeneratedInjector,
    PodcastOverviewFragment_GeneratedInjector,
    AudioQueueFragment_GeneratedInjector,
    BaseFragment_GeneratedInjector,
    AudioPlayerUIBottomSheet_GeneratedInjector,
    StandardLoginFragment_GeneratedInjector,
    BuyFragment_GeneratedInjector,
    SubscriptionFragment_GeneratedInjector,
    VoucherFragment_GeneratedInjector,
    c_2,
    a.b,
    f.a.c.a,
    BookmarksFragmentInjector,
    DemoFragmentInjector,
    LiveFeedFragmentInjector,
    TabBarItemFragmentInjector,
    MyDownloadsFragmentInjector,
    NewsFeedFragmentInjector,
    NewsModuleFragmentInjector,
    NewsSectionFragmentInjector,
    ModuleListFragmentInjector,
    ModuleGridFragmentInjector,
    ModuleDetailFragmentInjector,
    ModulePagerFragmentInjector,
    ModuleTabFragmentInjector,
    f_2,
    YoutubeTabBarFragmentInjector {
}
