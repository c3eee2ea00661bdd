/*
 * Holds one abstract component class for each scope. Each class names the inject methods of the
 * classes injected in that scope as interfaces, so a single component object can inject all of
 * them. The builder entry points link the scopes: SingletonC leads to service and
 * activity-retained components, ActivityRetainedC to activity components, and ActivityC to
 * fragment components. ViewModelC exposes the view-model factories that Hilt's view-model factory
 * looks up.
 */
package com.velrotor.areader;

import com.velrotor.reader.DebugSettingsActivity_GeneratedInjector;
import com.velrotor.reader.DynamicActivity_GeneratedInjector;
import com.velrotor.reader.ImageGalleryActivity_GeneratedInjector;
import com.velrotor.reader.SplashScreenActivity_GeneratedInjector;
import com.velrotor.reader.SpreadActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.AudioUniverseFragment_GeneratedInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewFragment_GeneratedInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment_GeneratedInjector;
import com.velrotor.reader.base.BaseFragment_GeneratedInjector;
import com.velrotor.reader.base.BaseKtActivity_GeneratedInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService_GeneratedInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadService_GeneratedInjector;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet_GeneratedInjector;
import com.velrotor.reader.base.audio.utils.AudioStreamingService_GeneratedInjector;
import com.velrotor.reader.base.di.CoreEntryPoint;
import com.velrotor.reader.base.network.AutoDownloadReceiver_GeneratedInjector;
import com.velrotor.reader.base.network.DownloadJobService_GeneratedInjector;
import com.velrotor.reader.base.network.DownloadService_GeneratedInjector;
import com.velrotor.reader.login.StandardLoginFragment_GeneratedInjector;
import com.velrotor.reader.onboarding.local.OnboardingActivity_GeneratedInjector;
import com.velrotor.reader.onboarding.url.OnboardingUrl_GeneratedInjector;
import com.velrotor.reader.ui.ArticlesActivity_GeneratedInjector;
import com.velrotor.reader.ui.BuyFragment_GeneratedInjector;
import com.velrotor.reader.ui.LoginBuyActivity_GeneratedInjector;
import com.velrotor.reader.ui.PagesOverviewActivity_GeneratedInjector;
import com.velrotor.reader.ui.SectionsOverviewActivity_GeneratedInjector;
import com.velrotor.reader.ui.SubscriptionFragment_GeneratedInjector;
import com.velrotor.reader.ui.VoucherFragment_GeneratedInjector;
import com.velrotor.reader.ui.WebActivity_GeneratedInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dk.velrotor.bookmarks.BookmarksFragmentInjector;
import dk.velrotor.demo.DemoFragmentInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedFragmentInjector;
import dk.velrotor.live_feed.tabbaritem.TabBarItemFragmentInjector;
import dk.velrotor.my_downloads.MyDownloadsFragmentInjector;
import dk.velrotor.news_modules.NewsFeedFragmentInjector;
import dk.velrotor.news_modules.NewsModuleFragmentInjector;
import dk.velrotor.news_modules.NewsModulesActivityInjector;
import dk.velrotor.news_modules.NewsSectionFragmentInjector;
import dk.velrotor.news_modules.ui.ModuleDetailFragmentInjector;
import dk.velrotor.news_modules.ui.ModuleGridFragmentInjector;
import dk.velrotor.news_modules.ui.ModuleListFragmentInjector;
import dk.velrotor.news_modules.ui.ModulePagerFragmentInjector;
import dk.velrotor.news_modules.ui.tabs.ModuleTabFragmentInjector;
import dk.velrotor.youtube.tabbar.YoutubeTabBarFragmentInjector;
import extension.modules.pages.PagesFragmentInjector;

/**
 * The Hilt components of the application, one nested class for each scope.
 */
public final class AmediaApplication_HiltComponents {
  /**
   * The private constructor keeps this outer class from being created, since it only groups the
   * nested component classes.
   */
  private AmediaApplication_HiltComponents() {
  }

  /**
   * Application-wide singleton component.
   */
  public abstract static class SingletonC implements
      AmediaApplication_GeneratedInjector,
      CoreEntryPoint,
      AutoDownloadReceiver_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
  }

  /**
   * Service-level component that combines the injectors of all services.
   */
  public abstract static class ServiceC implements
      AudioDownloadQueueService_GeneratedInjector,
      AudioDownloadService_GeneratedInjector,
      AudioStreamingService_GeneratedInjector,
      DownloadJobService_GeneratedInjector,
      DownloadService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
  }

  /**
   * Component that is retained across activity configuration changes.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  /**
   * View-model-level component.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  }

  /**
   * Activity-level component that combines the injectors of all activities.
   */
  public abstract static class ActivityC implements
      DebugSettingsActivity_GeneratedInjector,
      DynamicActivity_GeneratedInjector,
      ImageGalleryActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      SpreadActivity_GeneratedInjector,
      PodcastOverviewActivity_GeneratedInjector,
      AudioQueueActivity_GeneratedInjector,
      BaseKtActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      OnboardingUrl_GeneratedInjector,
      ArticlesActivity_GeneratedInjector,
      LoginBuyActivity_GeneratedInjector,
      PagesOverviewActivity_GeneratedInjector,
      SectionsOverviewActivity_GeneratedInjector,
      WebActivity_GeneratedInjector,
      ActivityComponent,
      f.a.b.c.c.a.a_2,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      NewsModulesActivityInjector {
  }

  /**
   * Fragment-level component that combines the injectors of all fragments.
   */
  public abstract static class FragmentC implements
      AudioUniverseFragment_GeneratedInjector,
      PodcastOverviewFragment_GeneratedInjector,
      AudioQueueFragment_GeneratedInjector,
      BaseFragment_GeneratedInjector,
      AudioPlayerUIBottomSheet_GeneratedInjector,
      StandardLoginFragment_GeneratedInjector,
      BuyFragment_GeneratedInjector,
      SubscriptionFragment_GeneratedInjector,
      VoucherFragment_GeneratedInjector,
      FragmentComponent,
      f.a.b.c.c.a.b,
      GeneratedComponent,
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
      PagesFragmentInjector,
      YoutubeTabBarFragmentInjector {
  }
}
