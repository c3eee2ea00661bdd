/*
 * Builds the application-wide object graph and opens the chain of components for services,
 * retained activity state, activities, view models and fragments. Long-lived objects are created
 * on first request and then cached in volatile fields, each guarded by its own lock. These include
 * the HTTP clients, the Retrofit base, the Room database, the navigator, the preferences and the
 * audio player pieces. Repositories, helpers and content modules are built anew on every request
 * instead. The nested components reach the shared singletons through the enclosing instance, so
 * activities, fragments and services that ask for a cached type get the same object.
 * Builder.build() with an ApplicationContextModule is the only way to create the graph. After
 * that, injectApplication, serviceComponentBuilder and retainedComponentBuilder open the rest of
 * it.
 */
package com.velrotor.areader;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.velrotor.reader.Application_MembersInjector;
import com.velrotor.reader.BaseActivity_MembersInjector;
import com.velrotor.reader.DebugSettingsActivity;
import com.velrotor.reader.DynamicActivity;
import com.velrotor.reader.DynamicActivityViewModel_AssistedFactory;
import com.velrotor.reader.DynamicActivityViewModel_AssistedFactory_Factory;
import com.velrotor.reader.ForegroundBackgroundListener;
import com.velrotor.reader.ImageGalleryActivity;
import com.velrotor.reader.SplashScreenActivity;
import com.velrotor.reader.SplashScreenActivity_MembersInjector;
import com.velrotor.reader.SpreadActivity;
import com.velrotor.reader.audio.universe.AudioUniverseFragment;
import com.velrotor.reader.audio.universe.AudioUniverseViewModel_AssistedFactory;
import com.velrotor.reader.audio.universe.AudioUniverseViewModel_AssistedFactory_Factory;
import com.velrotor.reader.audio.universe.module.PodcastModule;
import com.velrotor.reader.audio.universe.module.PodcastModule_Factory;
import com.velrotor.reader.audio.universe.module.PodcastModule_MembersInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewActivity;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewFragment;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel_AssistedFactory;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel_AssistedFactory_Factory;
import com.velrotor.reader.audio.universe.queue.AudioQueueActivity;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment_MembersInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueViewModel_AssistedFactory;
import com.velrotor.reader.audio.universe.queue.AudioQueueViewModel_AssistedFactory_Factory;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.BaseFragment;
import com.velrotor.reader.base.BaseFragment_MembersInjector;
import com.velrotor.reader.base.BaseKtActivity;
import com.velrotor.reader.base.BaseKtActivity_MembersInjector;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.audio.AudioFileCleanupWorker;
import com.velrotor.reader.base.audio.AudioFileCleanupWorker_AssistedFactory;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel_AssistedFactory;
import com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel_AssistedFactory_Factory;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService_MembersInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadService;
import com.velrotor.reader.base.audio.download.AudioDownloadService_MembersInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadTracker;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet_MembersInjector;
import com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel_AssistedFactory;
import com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel_AssistedFactory_Factory;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.audio.utils.AudioStreamingService;
import com.velrotor.reader.base.audio.utils.AudioStreamingService_MembersInjector;
import com.velrotor.reader.base.authenticate.AuthenticateApi;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.database.VelrotorDatabase;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.di.CoreAudioModule;
import com.velrotor.reader.base.di.CoreAudioModule_GetAudioHttpClientFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideAudioCacheFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideAudioDatabaseProviderFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideAudioDownloadManagerFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideDefaultDataSourceFactoryFactory;
import com.velrotor.reader.base.di.CoreModule;
import com.velrotor.reader.base.di.CoreModule_ProvideAppPrefFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideAppResourcesFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideAudioPreferencesFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideContextHolderFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideDatabaseHelperFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideMoshiBuilderFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideNavigatorFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideRoomDatabaseFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideStorageFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideUserPreferencesFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideVolatileResourcesFactory;
import com.velrotor.reader.base.di.CoreNetworkModule;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideAuthenticateApiFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideCacheApiFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideContentApiFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideOkHttpClientFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideRetrofitBaseFactory;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel_Factory;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel_MembersInjector;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.AutoDownloadReceiver;
import com.velrotor.reader.base.network.AutoDownloadReceiver_MembersInjector;
import com.velrotor.reader.base.network.DownloadJobService;
import com.velrotor.reader.base.network.DownloadJobService_MembersInjector;
import com.velrotor.reader.base.network.DownloadService;
import com.velrotor.reader.base.network.DownloadService_MembersInjector;
import com.velrotor.reader.base.network.api.CacheApi;
import com.velrotor.reader.base.network.api.ContentApi;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.network.repository.TeaserRepository;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.preferences.AudioPreferences;
import com.velrotor.reader.base.preferences.UserPreferences;
import com.velrotor.reader.base.utils.ConnectivityManager;
import com.velrotor.reader.base.utils.VolatileResources;
import com.velrotor.reader.base.utils.storage.Storage;
import com.velrotor.reader.login.StandardLoginFragment;
import com.velrotor.reader.login.StandardLoginFragmentViewModel_AssistedFactory;
import com.velrotor.reader.login.StandardLoginFragmentViewModel_AssistedFactory_Factory;
import com.velrotor.reader.login.StandardLoginFragment_MembersInjector;
import com.velrotor.reader.onboarding.local.OnboardingActivity;
import com.velrotor.reader.onboarding.local.OnboardingActivity_MembersInjector;
import com.velrotor.reader.onboarding.url.OnboardingUrl;
import com.velrotor.reader.ui.ArticlesActivity;
import com.velrotor.reader.ui.BuyFragment;
import com.velrotor.reader.ui.BuyFragment_MembersInjector;
import com.velrotor.reader.ui.ExposeExternalBuy;
import com.velrotor.reader.ui.LoginBuyActivity;
import com.velrotor.reader.ui.LoginBuyActivity_MembersInjector;
import com.velrotor.reader.ui.PagesOverviewActivity;
import com.velrotor.reader.ui.SectionsOverviewActivity;
import com.velrotor.reader.ui.SubscriptionFragment;
import com.velrotor.reader.ui.SubscriptionFragment_MembersInjector;
import com.velrotor.reader.ui.VoucherFragment;
import com.velrotor.reader.ui.VoucherFragment_MembersInjector;
import com.velrotor.reader.ui.WebActivity;
import com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel_AssistedFactory;
import com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel_AssistedFactory_Factory;
import com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel_AssistedFactory;
import com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel_AssistedFactory_Factory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import dk.velrotor.archive.ArchiveModule;
import dk.velrotor.archive_teaser.ArchiveTeaserModule;
import dk.velrotor.archive_teaser.ArchiveTeaserRepository;
import dk.velrotor.article_teaser.ArticleTeaserModule;
import dk.velrotor.bookmarks.BookmarksFragment;
import dk.velrotor.bookmarks.BookmarksFragment_MembersInjector;
import dk.velrotor.demo.DemoFragment;
import dk.velrotor.demo.DemoFragment_MembersInjector;
import dk.velrotor.demo.DemoModule;
import dk.velrotor.dfp.DFPModule;
import dk.velrotor.live_feed.LiveFeedModule;
import dk.velrotor.live_feed.LiveFeedModule_Factory;
import dk.velrotor.live_feed.LiveFeedModule_MembersInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment_MembersInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedFragment;
import dk.velrotor.mobile_edition.MobileEditionModule;
import dk.velrotor.my_downloads.MyDownloadsFragment;
import dk.velrotor.my_downloads.MyDownloadsFragment_MembersInjector;
import dk.velrotor.newest_issue.NewestIssueModule;
import dk.velrotor.newest_issue.NewestIssueModule_Factory;
import dk.velrotor.newest_issue.NewestIssueModule_MembersInjector;
import dk.velrotor.news_modules.ModulesPagesContainer;
import dk.velrotor.news_modules.ModulesPagesContainer_MembersInjector;
import dk.velrotor.news_modules.ModulesTabBarItem;
import dk.velrotor.news_modules.NewsFragment;
import dk.velrotor.news_modules.TabBarFragment;
import dk.velrotor.news_modules.TabBarFragment_MembersInjector;
import dk.velrotor.news_modules.UniverseActivity;
import dk.velrotor.news_modules.UniverseActivity_MembersInjector;
import dk.velrotor.news_modules.di.PodcastClicksModule;
import dk.velrotor.news_modules.di.PodcastClicksModule_ProvidePodcastModuleClicksFactory;
import dk.velrotor.news_modules.di.TabBarItemFactoryModule;
import dk.velrotor.news_modules.di.TabBarItemFactoryModule_ProvideTabBarItemFactoryFactory;
import dk.velrotor.news_modules.di.VLModuleFactoryModule;
import dk.velrotor.news_modules.di.VLModuleFactoryModule_ProvideVLModuleFactoryFactory;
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
import dk.velrotor.news_modules.ui.InfoTabBarFragment;
import dk.velrotor.news_modules.ui.InfoTabBarFragment_MembersInjector;
import dk.velrotor.news_modules.ui.NavigationFragment;
import dk.velrotor.news_modules.ui.NavigationFragment_MembersInjector;
import dk.velrotor.news_modules.ui.NewsUiFragment;
import dk.velrotor.news_modules.ui.NewsUiFragment_MembersInjector;
import dk.velrotor.news_modules.ui.VersionPreferenceFragment;
import dk.velrotor.news_modules.ui.account.AccountFragment;
import dk.velrotor.news_modules.ui.account.AccountFragment_MembersInjector;
import dk.velrotor.publication.PublicationModule;
import dk.velrotor.publication.PublicationModule_Factory;
import dk.velrotor.publication.PublicationModule_MembersInjector;
import dk.velrotor.search.SearchModule;
import dk.velrotor.section.SectionModule;
import dk.velrotor.youtube.kiosk.YoutubeModule;
import dk.velrotor.youtube.tabbar.YoutubeTabbarFragment;

import extension.modules.content.ContentModule;
import extension.modules.pages.PagesFragment;
import extension.modules.pages.PagesModule;
import extension.modules.standard.StandardModule;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component holding two kinds of lazy state. Object fields start as MemoizedSentinel markers
 * and later hold scoped singletons. Provider fields start as null and later hold SwitchingProvider
 * instances, which other bindings receive when they ask for a Provider rather than an instance.
 * Any accessor that is not backed by a field constructs a new object on each call. A maintainer
 * moving a binding between these groups changes whether callers share one instance or each get
 * their own.
 */
public final class DaggerAmediaApplication_HiltComponents_SingletonC extends AmediaApplication_HiltComponents.SingletonC {
  /**
   * Required: Builder.build() rejects a missing value. It is handed to
   * ApplicationContextModule_ProvideContextFactory.provideContext wherever a binding needs it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Receiver for the CoreNetworkModule factory calls that build the OkHttpClient, the Retrofit
   * base builder, ContentApi, CacheApi and AuthenticateApi. Builder.build() fills it with a new
   * CoreNetworkModule when none was set, so it is never null here.
   */
  private final CoreNetworkModule coreNetworkModule;

  /**
   * Receiver for every CoreModule factory call: context holder, app resources, database helper,
   * storage, user and audio preferences, Moshi builder, Room database, navigator, volatile
   * resources and app prefs. Each of those results is cached in its own field below, so the module
   * is asked once per binding.
   */
  private final CoreModule coreModule;

  /**
   * Receiver for the CoreAudioModule calls that build the audio database provider, the audio HTTP
   * client, the data source factory, the download manager and the audio cache. All five results
   * are cached.
   */
  private final CoreAudioModule coreAudioModule;

  /**
   * Read only by tabBarItemFactory(), which passes it as the receiver together with the fifteen
   * tab bar item providers.
   */
  private final TabBarItemFactoryModule tabBarModule;

  /**
   * Read only by podcastModuleClicks(), whose cached result every PodcastModule built here shares.
   */
  private final PodcastClicksModule podcastClicksModule;

  /**
   * Read only by vlModuleFactory(), which passes it the sixteen content module providers.
   */
  private final VLModuleFactoryModule vlModule;

  /**
   * Holds a MemoizedSentinel until contextHolder() first completes, then the ContextHolder. Every
   * Object field from here to vlModuleFactoryField follows this scheme: the sentinel is both the
   * "unset" marker and the lock for its own field. The volatile modifier makes a stored instance
   * visible to other threads as soon as it is written.
   */
  private volatile Object contextHolderField;

  private volatile Object appResourcesField;

  private volatile Object audioDatabaseProviderField;

  /**
   * The base OkHttpClient. Both retrofitBase() and audioHttpClient() receive this same instance,
   * so the audio client factory and the Retrofit base start from one shared client object.
   */
  private volatile Object okHttpClientField;

  private volatile Object userPreferencesField;

  /**
   * Result of CoreAudioModule.getAudioHttpClient. It needs okHttpClient() and userPreferences(),
   * so building it may create those two singletons first. Only defaultDataSourceFactory() reads
   * it.
   */
  private volatile Object audioHttpClientField;

  private volatile Object dataSourceFactoryField;

  private volatile Object audioDownloadManagerField;

  private volatile Object audioDownloadTrackerField;

  private volatile Object databaseHelperField;

  /**
   * Cached VelrotorDatabase. podcastDaoHelper, audioPlayerHelper, audioPlayerManager and the
   * AudioDownloadQueueService injector all receive this one instance.
   */
  private volatile Object roomDatabaseField;

  private volatile Object audioPreferencesField;

  private volatile Object storageField;

  private volatile Object podcastDaoHelperField;

  private volatile Object moshiBuilderField;

  /**
   * Cached Retrofit.Builder. contentApi(), cacheApi() and authenticateApi() each pass this same
   * builder object to their CoreNetworkModule factory.
   */
  private volatile Object retrofitBaseField;

  private volatile Object contentApiField;

  private volatile Object cacheApiField;

  private volatile Object authenticateApiField;

  private volatile Object navigatorField;

  /**
   * Cached AuthenticateManager. It keeps the KioskRepository that was created when this field was
   * first filled; later kioskRepository() calls produce other repositories that it never sees.
   */
  private volatile Object authenticateManagerField;

  private volatile Object volatileResourcesField;

  private volatile Object audioCacheField;

  private volatile Object appPrefsField;

  private volatile Object audioPlayerHelperField;

  private volatile Object audioPlayerManagerField;

  private volatile Object tabBarItemFactoryField;

  /**
   * Cached ExposeExternalBuy built with a KioskRepository made at its first creation. BuyFragment
   * and StandardLoginFragment injection receive this shared instance, while BuyFragment's own
   * kiosk repository field gets a new one.
   */
  private volatile Object exposeExternalBuyField;

  private volatile Object connectivityManagerField;

  private volatile Object podcastModuleClicksField;

  private volatile Object vlModuleFactoryField;

  /**
   * Provider fields start null and are filled on first request with a SwitchingProvider that
   * carries a fixed id. Unlike the Object fields, they are assigned without a lock. Two threads
   * may each create one, but both dispatch to the same case in SwitchingProvider.get(), so
   * whichever ends up stored behaves the same. This one is id 0, which returns a new worker
   * factory on each get().
   */
  private volatile Provider<AudioFileCleanupWorker_AssistedFactory> audioFileCleanupWorkerFactoryProvider;

  /**
   * Id 1. Each get() goes to audioRepository(), which is not cached, so view models that hold this
   * provider receive a new AudioRepository every time they call it.
   */
  private volatile Provider<AudioRepository> audioRepositoryProvider;

  private volatile Provider<AudioPlayerHelper> audioPlayerHelperProvider;

  private volatile Provider<Navigator> navigatorProvider;

  private volatile Provider<AppResources> appResourcesProvider;

  private volatile Provider<AudioPreferences> audioPreferencesProvider;

  private volatile Provider<AudioPlayerManager> audioPlayerManagerProvider;

  private volatile Provider<PodcastDaoHelper> podcastDaoHelperProvider;

  private volatile Provider<AuthenticateManager> authenticateManagerProvider;

  private volatile Provider<UserPreferences> userPreferencesProvider;

  /**
   * Ids 10 to 24 cover the fifteen tab bar item providers. Each get() on any of them constructs a
   * new item with no dependencies, so caching the provider does not cache the item.
   */
  private volatile Provider<KioskTabBarItem> kioskTabBarItemProvider;

  private volatile Provider<ArchiveTabBarItem> archiveTabBarItemProvider;

  private volatile Provider<ModulesTabBarItem> modulesTabBarItemProvider;

  private volatile Provider<WebTabBarItem> webTabBarItemProvider;

  private volatile Provider<SettingsTabBarItem> settingsTabBarItemProvider;

  private volatile Provider<InfoTabBarItem> infoTabBarItemProvider;

  private volatile Provider<BookmarksTabBarItem> bookmarksTabBarItemProvider;

  private volatile Provider<MyDownloadsTabBarItem> myDownloadsTabBarItemProvider;

  private volatile Provider<SearchTabBarItem> searchTabBarItemProvider;

  private volatile Provider<LiveFeedTabBarItem> liveFeedTabBarItemProvider;

  private volatile Provider<AudioTabBarItem> audioTabBarItemProvider;

  private volatile Provider<YoutubeTabBarItem> youtubeTabBarItemProvider;

  private volatile Provider<PodcastTabBarItem> podcastTabBarItemProvider;

  private volatile Provider<LoginTabBarItem> loginTabBarItemProvider;

  private volatile Provider<ProfileTabBarItem> profileTabBarItemProvider;

  /**
   * Ids 25 to 40 cover the sixteen content module providers handed to vlModuleFactory(). Each
   * get() builds a new module, and most of them also get a fresh KioskRepository,
   * OpenCatalogHelper or TeaserRepository.
   */
  private volatile Provider<NewestIssueModule> newestIssueModuleProvider;

  private volatile Provider<SectionModule> sectionModuleProvider;

  private volatile Provider<PublicationModule> publicationModuleProvider;

  private volatile Provider<YoutubeModule> youtubeModuleProvider;

  private volatile Provider<ArchiveModule> archiveModuleProvider;

  private volatile Provider<LiveFeedModule> liveFeedModuleProvider;

  private volatile Provider<ArticleTeaserModule> articleTeaserModuleProvider;

  private volatile Provider<SearchModule> searchModuleProvider;

  private volatile Provider<ArchiveTeaserModule> archiveTeaserModuleProvider;

  private volatile Provider<ContentModule> contentModuleProvider;

  private volatile Provider<DFPModule> dfpModuleProvider;

  private volatile Provider<PodcastModule> podcastModuleProvider;

  private volatile Provider<PagesModule> pagesModuleProvider;

  private volatile Provider<MobileEditionModule> mobileEditionModuleProvider;

  private volatile Provider<StandardModule> standardModuleProvider;

  private volatile Provider<DemoModule> demoModuleProvider;

  /**
   * Private: Builder.build() is the only caller. It rejects a missing ApplicationContextModule and
   * substitutes defaults for the other six, so every module field is non-null after construction.
   */
  private DaggerAmediaApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam, CoreAudioModule coreAudioModuleParam,
      CoreModule coreModuleParam, CoreNetworkModule coreNetworkModuleParam,
      PodcastClicksModule podcastClicksModuleParam,
      VLModuleFactoryModule vlModuleParam,
      TabBarItemFactoryModule tabBarModuleParam) {
    // Each cached field gets its own new sentinel object. Because the accessors lock on the
    // sentinel they read, every singleton has a separate monitor. Building one singleton therefore
    // never blocks a thread that is reading a different, already-built singleton.
    this.contextHolderField = new MemoizedSentinel();
    this.appResourcesField = new MemoizedSentinel();
    this.audioDatabaseProviderField = new MemoizedSentinel();
    this.okHttpClientField = new MemoizedSentinel();
    this.userPreferencesField = new MemoizedSentinel();
    this.audioHttpClientField = new MemoizedSentinel();
    this.dataSourceFactoryField = new MemoizedSentinel();
    this.audioDownloadManagerField = new MemoizedSentinel();
    this.audioDownloadTrackerField = new MemoizedSentinel();
    this.databaseHelperField = new MemoizedSentinel();
    this.roomDatabaseField = new MemoizedSentinel();
    this.audioPreferencesField = new MemoizedSentinel();
    this.storageField = new MemoizedSentinel();
    this.podcastDaoHelperField = new MemoizedSentinel();
    this.moshiBuilderField = new MemoizedSentinel();
    this.retrofitBaseField = new MemoizedSentinel();
    this.contentApiField = new MemoizedSentinel();
    this.cacheApiField = new MemoizedSentinel();
    this.authenticateApiField = new MemoizedSentinel();
    this.navigatorField = new MemoizedSentinel();
    this.authenticateManagerField = new MemoizedSentinel();
    this.volatileResourcesField = new MemoizedSentinel();
    this.audioCacheField = new MemoizedSentinel();
    this.appPrefsField = new MemoizedSentinel();
    this.audioPlayerHelperField = new MemoizedSentinel();
    this.audioPlayerManagerField = new MemoizedSentinel();
    this.tabBarItemFactoryField = new MemoizedSentinel();
    this.exposeExternalBuyField = new MemoizedSentinel();
    this.connectivityManagerField = new MemoizedSentinel();
    this.podcastModuleClicksField = new MemoizedSentinel();
    this.vlModuleFactoryField = new MemoizedSentinel();
    // Only the modules are stored here and no binding is built, so constructing the component
    // triggers no work. The first accessor call does.
    this.applicationContextModule = applicationContextModuleParam;
    this.coreNetworkModule = coreNetworkModuleParam;
    this.coreModule = coreModuleParam;
    this.coreAudioModule = coreAudioModuleParam;
    this.tabBarModule = tabBarModuleParam;
    this.podcastClicksModule = podcastClicksModuleParam;
    this.vlModule = vlModuleParam;
  }

  /**
   * Each call returns a new Builder. Two separate build() runs give two independent graphs, each
   * with its own singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Cached ContentApi using double-checked locking. The field is read once without a lock. If it
   * still holds the sentinel, the method locks on that sentinel, reads again and builds only if
   * the value is still unset. A thread that lost the race finds the finished instance on the
   * second read and skips building. Later calls return at the first read and never lock. A first
   * call here can also build retrofitBase(), and with it okHttpClient, appResources, moshiBuilder
   * and appPrefs.
   */
  private ContentApi contentApi() {
    Object local = contentApiField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contentApiField;
        if (local instanceof MemoizedSentinel) {
          local = CoreNetworkModule_ProvideContentApiFactory.provideContentApi(coreNetworkModule, retrofitBase(), appResources());
          // DoubleCheck.reentrantCheck throws if building the value re-entered this accessor and
          // already stored a different ContentApi, which would mean two instances escaped.
          // Otherwise the assignment below publishes the value. The same check follows every build
          // in this class.
          DoubleCheck.reentrantCheck(contentApiField, local);
          contentApiField = local;
        }
      }
    }
    return (ContentApi) local;
  }

  /**
   * Not cached. Each call builds a new SectionModule holding a new KioskRepository, which carries
   * its own new TeaserRepository, and a new OpenCatalogHelper.
   */
  private SectionModule sectionModule() {
    return new SectionModule(kioskRepository(), openCatalogHelper());
  }

  /**
   * Cached ContextHolder built from the application Context. In this component,
   * injectApplicationMembers is its only reader, so it is normally created during application
   * injection.
   */
  private ContextHolder contextHolder() {
    Object local = contextHolderField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contextHolderField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideContextHolderFactory.provideContextHolder(coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          DoubleCheck.reentrantCheck(contextHolderField, local);
          contextHolderField = local;
        }
      }
    }
    return (ContextHolder) local;
  }

  /**
   * Lazily creates id 26. get() then returns a new SectionModule each time.
   */
  private Provider<SectionModule> sectionModuleProvider() {
    Provider<SectionModule> local = sectionModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(26);
      sectionModuleProvider = local;
    }
    return local;
  }

  /**
   * Not cached. Each call passes the Application object from ApplicationContextModule, not the
   * plain Context, to a new DFPModule.
   */
  private DFPModule dfpModule() {
    return new DFPModule(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Id 14. The provider is cached but its SettingsTabBarItem results are not: each get()
   * constructs a new item.
   */
  private Provider<SettingsTabBarItem> settingsTabBarItemProvider() {
    Provider<SettingsTabBarItem> local = settingsTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(14);
      settingsTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Id 35. Each get() goes to dfpModule() and so yields a new DFPModule.
   */
  private Provider<DFPModule> dfpModuleProvider() {
    Provider<DFPModule> local = dfpModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(35);
      dfpModuleProvider = local;
    }
    return local;
  }

  /**
   * Id 34. ContentModule has no dependencies, so the switch constructs it directly on every get().
   */
  private Provider<ContentModule> contentModuleProvider() {
    Provider<ContentModule> local = contentModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(34);
      contentModuleProvider = local;
    }
    return local;
  }

  /**
   * Cached DatabaseHelper built only from CoreModule. Its first creation does not pull any other
   * binding, so it can be called early without side effects elsewhere in the graph.
   */
  private DatabaseHelper databaseHelper() {
    Object local = databaseHelperField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = databaseHelperField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideDatabaseHelperFactory.provideDatabaseHelper(coreModule);
          DoubleCheck.reentrantCheck(databaseHelperField, local);
          databaseHelperField = local;
        }
      }
    }
    return (DatabaseHelper) local;
  }

  /**
   * Cached Storage, also built from CoreModule alone. podcastDaoHelper() is the only reader.
   */
  private Storage storage() {
    Object local = storageField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = storageField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideStorageFactory.provideStorage(coreModule);
          DoubleCheck.reentrantCheck(storageField, local);
          storageField = local;
        }
      }
    }
    return (Storage) local;
  }

  /**
   * Cached audio DatabaseProvider. audioCache() and audioDownloadManager() both read it, so the
   * cache and the download manager are handed the same provider object.
   */
  private DatabaseProvider audioDatabaseProvider() {
    Object local = audioDatabaseProviderField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioDatabaseProviderField;
        if (local instanceof MemoizedSentinel) {
          local = CoreAudioModule_ProvideAudioDatabaseProviderFactory.provideAudioDatabaseProvider(coreAudioModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          DoubleCheck.reentrantCheck(audioDatabaseProviderField, local);
          audioDatabaseProviderField = local;
        }
      }
    }
    return (DatabaseProvider) local;
  }

  /**
   * Cached factory holding the fifteen tab bar item providers. Caching the factory does not cache
   * the items. Each provider get() returns a new object, so asking the factory's kiosk provider
   * twice yields two KioskTabBarItem instances. UniverseActivity and TabBarFragment injection
   * share this one factory.
   */
  private TabBarItemFactory tabBarItemFactory() {
    Object local = tabBarItemFactoryField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = tabBarItemFactoryField;
        if (local instanceof MemoizedSentinel) {
          local = TabBarItemFactoryModule_ProvideTabBarItemFactoryFactory.provideTabBarItemFactory(tabBarModule, kioskTabBarItemProvider(), archiveTabBarItemProvider(), modulesTabBarItemProvider(), webTabBarItemProvider(), settingsTabBarItemProvider(), infoTabBarItemProvider(), bookmarksTabBarItemProvider(), myDownloadsTabBarItemProvider(), searchTabBarItemProvider(), liveFeedTabBarItemProvider(), audioTabBarItemProvider(), youtubeTabBarItemProvider(), podcastTabBarItemProvider(), loginTabBarItemProvider(), profileTabBarItemProvider());
          DoubleCheck.reentrantCheck(tabBarItemFactoryField, local);
          tabBarItemFactoryField = local;
        }
      }
    }
    return (TabBarItemFactory) local;
  }

  /**
   * Id 24. Each get() constructs a new ProfileTabBarItem.
   */
  private Provider<ProfileTabBarItem> profileTabBarItemProvider() {
    Provider<ProfileTabBarItem> local = profileTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(24);
      profileTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Not cached. Every call wraps the shared contentApi, appResources and databaseHelper in a new
   * TeaserRepository. kioskRepository(), audioRepository(), mobileEditionModule() and
   * articleTeaserModule() each trigger one.
   */
  private TeaserRepository teaserRepository() {
    return new TeaserRepository(contentApi(), appResources(), databaseHelper());
  }

  /**
   * Cached data source factory built on the application Context and audioHttpClient(). A first
   * call here can therefore also create okHttpClient and userPreferences. audioDownloadManager()
   * and audioPlayerHelper() both receive this instance.
   */
  private DefaultDataSourceFactory defaultDataSourceFactory() {
    Object local = dataSourceFactoryField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dataSourceFactoryField;
        if (local instanceof MemoizedSentinel) {
          local = CoreAudioModule_ProvideDefaultDataSourceFactoryFactory.provideDefaultDataSourceFactory(coreAudioModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), audioHttpClient());
          DoubleCheck.reentrantCheck(dataSourceFactoryField, local);
          dataSourceFactoryField = local;
        }
      }
    }
    return (DefaultDataSourceFactory) local;
  }

  /**
   * Cached UserPreferences from CoreModule with no other dependencies. It is read by
   * audioHttpClient, authenticateManager, several activity and fragment injectors, and through id
   * 9 by the login view model factory.
   */
  private UserPreferences userPreferences() {
    Object local = userPreferencesField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userPreferencesField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideUserPreferencesFactory.provideUserPreferences(coreModule);
          DoubleCheck.reentrantCheck(userPreferencesField, local);
          userPreferencesField = local;
        }
      }
    }
    return (UserPreferences) local;
  }

  /**
   * Not cached. Each call builds a DemoModule from a new OpenCatalogHelper and a new
   * KioskRepository.
   */
  private DemoModule demoModule() {
    return new DemoModule(openCatalogHelper(), kioskRepository());
  }

  /**
   * Id 9. Unlike the tab bar ids, get() here returns the cached UserPreferences, so every caller
   * sees one instance.
   */
  private Provider<UserPreferences> userPreferencesProvider() {
    Provider<UserPreferences> local = userPreferencesProvider;
    if (local == null) {
      local = new SwitchingProvider<>(9);
      userPreferencesProvider = local;
    }
    return local;
  }

  /**
   * Id 40. Each get() yields a new DemoModule via demoModule().
   */
  private Provider<DemoModule> demoModuleProvider() {
    Provider<DemoModule> local = demoModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(40);
      demoModuleProvider = local;
    }
    return local;
  }

  /**
   * Cached factory holding sixteen content module providers. Only
   * ViewModelCImpl.vlModuleContainerViewModel() reads it, so every VLModuleContainerViewModel
   * shares this factory while still receiving new modules from each provider get().
   */
  private VLModuleFactory vlModuleFactory() {
    Object local = vlModuleFactoryField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vlModuleFactoryField;
        if (local instanceof MemoizedSentinel) {
          local = VLModuleFactoryModule_ProvideVLModuleFactoryFactory.provideVLModuleFactory(vlModule, newestIssueModuleProvider(), sectionModuleProvider(), publicationModuleProvider(), youtubeModuleProvider(), archiveModuleProvider(), liveFeedModuleProvider(), articleTeaserModuleProvider(), searchModuleProvider(), archiveTeaserModuleProvider(), contentModuleProvider(), dfpModuleProvider(), podcastModuleProvider(), pagesModuleProvider(), mobileEditionModuleProvider(), standardModuleProvider(), demoModuleProvider());
          DoubleCheck.reentrantCheck(vlModuleFactoryField, local);
          vlModuleFactoryField = local;
        }
      }
    }
    return (VLModuleFactory) local;
  }

  /**
   * Id 23. Each get() constructs a new LoginTabBarItem.
   */
  private Provider<LoginTabBarItem> loginTabBarItemProvider() {
    Provider<LoginTabBarItem> local = loginTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(23);
      loginTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Cached Room database built from the application Context. Sharing one instance gives
   * podcastDaoHelper, the audio player pieces and the download queue service the same database
   * object.
   */
  private VelrotorDatabase velrotorDatabase() {
    Object local = roomDatabaseField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = roomDatabaseField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideRoomDatabaseFactory.provideRoomDatabase(coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          DoubleCheck.reentrantCheck(roomDatabaseField, local);
          roomDatabaseField = local;
        }
      }
    }
    return (VelrotorDatabase) local;
  }

  /**
   * Cached DownloadManager. Java evaluates arguments left to right, so a first call creates
   * audioDatabaseProvider, then audioCache, and then defaultDataSourceFactory. audioCache reuses
   * that database provider and needs appResources. defaultDataSourceFactory pulls audioHttpClient,
   * okHttpClient and userPreferences. audioDownloadTracker() and AudioDownloadService injection
   * both read it.
   */
  private DownloadManager audioDownloadManager() {
    Object local = audioDownloadManagerField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioDownloadManagerField;
        if (local instanceof MemoizedSentinel) {
          local = CoreAudioModule_ProvideAudioDownloadManagerFactory.provideAudioDownloadManager(coreAudioModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), audioDatabaseProvider(), audioCache(), defaultDataSourceFactory());
          DoubleCheck.reentrantCheck(audioDownloadManagerField, local);
          audioDownloadManagerField = local;
        }
      }
    }
    return (DownloadManager) local;
  }

  /**
   * Cached ExposeExternalBuy. The KioskRepository passed in at first creation is the one it keeps;
   * later kioskRepository() calls do not reach it.
   */
  private ExposeExternalBuy exposeExternalBuy() {
    Object local = exposeExternalBuyField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = exposeExternalBuyField;
        if (local instanceof MemoizedSentinel) {
          local = new ExposeExternalBuy(kioskRepository(), appResources());
          DoubleCheck.reentrantCheck(exposeExternalBuyField, local);
          exposeExternalBuyField = local;
        }
      }
    }
    return (ExposeExternalBuy) local;
  }

  /**
   * Id 13. Each get() constructs a new WebTabBarItem.
   */
  private Provider<WebTabBarItem> webTabBarItemProvider() {
    Provider<WebTabBarItem> local = webTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(13);
      webTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Id 19. Each get() constructs a new LiveFeedTabBarItem.
   */
  private Provider<LiveFeedTabBarItem> liveFeedTabBarItemProvider() {
    Provider<LiveFeedTabBarItem> local = liveFeedTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(19);
      liveFeedTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Id 37. PagesModule has no dependencies, so each get() constructs a new one directly.
   */
  private Provider<PagesModule> pagesModuleProvider() {
    Provider<PagesModule> local = pagesModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(37);
      pagesModuleProvider = local;
    }
    return local;
  }

  /**
   * Id 17. Each get() constructs a new MyDownloadsTabBarItem.
   */
  private Provider<MyDownloadsTabBarItem> myDownloadsTabBarItemProvider() {
    Provider<MyDownloadsTabBarItem> local = myDownloadsTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(17);
      myDownloadsTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Id 28. YoutubeModule takes no dependencies and is constructed new on each get().
   */
  private Provider<YoutubeModule> youtubeModuleProvider() {
    Provider<YoutubeModule> local = youtubeModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(28);
      youtubeModuleProvider = local;
    }
    return local;
  }

  /**
   * Not cached. Each call wraps a new one-entry map in a new HiltWorkerFactory.
   * injectApplicationMembers is the only caller, so one factory is made per application injection.
   */
  private HiltWorkerFactory workerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactoryMap());
  }

  /**
   * Id 21. Each get() constructs a new YoutubeTabBarItem.
   */
  private Provider<YoutubeTabBarItem> youtubeTabBarItemProvider() {
    Provider<YoutubeTabBarItem> local = youtubeTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(21);
      youtubeTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Id 16. Each get() constructs a new BookmarksTabBarItem.
   */
  private Provider<BookmarksTabBarItem> bookmarksTabBarItemProvider() {
    Provider<BookmarksTabBarItem> local = bookmarksTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(16);
      bookmarksTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * The order of these calls decides which singletons appear first. contextHolder comes first,
   * then appResources with volatileResources, then the worker factory. authenticateManager follows
   * and can pull the whole network stack plus a new KioskRepository. ForegroundBackgroundListener
   * is constructed here on each injection and is not cached anywhere in this component.
   */
  private AmediaApplication injectApplicationMembers(AmediaApplication instance) {
    Application_MembersInjector.injectContextHolder(instance, contextHolder());
    Application_MembersInjector.injectForegroundBackgroundListener(instance, new ForegroundBackgroundListener());
    Application_MembersInjector.injectAppResources(instance, appResources());
    Application_MembersInjector.injectWorkerFactory(instance, workerFactory());
    Application_MembersInjector.injectAuthenticateManager(instance, authenticateManager());
    return instance;
  }

  /**
   * The receiver gets a new KioskRepository on each injection and the shared AuthenticateManager.
   * Two injected receivers therefore hold different repositories but the same manager.
   */
  private AutoDownloadReceiver injectAutoDownloadReceiverMembers(AutoDownloadReceiver instance) {
    AutoDownloadReceiver_MembersInjector.injectKioskRepository(instance, kioskRepository());
    AutoDownloadReceiver_MembersInjector.injectAuthenticateManager(instance, authenticateManager());
    return instance;
  }

  /**
   * Field injection that runs after the LiveFeedModule constructor. The module's
   * authenticateManager is unset until this returns, so any constructor code in the module cannot
   * rely on it.
   */
  private LiveFeedModule injectLiveFeedModule(LiveFeedModule instance) {
    LiveFeedModule_MembersInjector.injectAuthenticateManager(instance, authenticateManager());
    return instance;
  }

  /**
   * Sets userPreferences after NewestIssueModule_Factory.newInstance has built the module from
   * kioskRepository, openCatalogHelper and databaseHelper.
   */
  private NewestIssueModule injectNewestIssueModule(NewestIssueModule instance) {
    NewestIssueModule_MembersInjector.injectUserPreferences(instance, userPreferences());
    return instance;
  }

  /**
   * Adds the shared AudioPlayerManager after construction. Reaching audioPlayerManager() here can
   * trigger its wide first creation, which covers authenticateManager, audioPlayerHelper, the
   * database and podcastDaoHelper.
   */
  private PodcastModule injectPodcastModule(PodcastModule instance) {
    PodcastModule_MembersInjector.injectAudioPlayerManager(instance, audioPlayerManager());
    return instance;
  }

  /**
   * Cached AppResources built from the Context and volatileResources(). Most other singletons
   * depend on it, including retrofitBase, every API, audioCache and authenticateManager. A first
   * call of nearly any network or audio accessor creates it and VolatileResources.
   */
  private AppResources appResources() {
    Object local = appResourcesField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appResourcesField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideAppResourcesFactory.provideAppResources(coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), volatileResources());
          DoubleCheck.reentrantCheck(appResourcesField, local);
          appResourcesField = local;
        }
      }
    }
    return (AppResources) local;
  }

  /**
   * Sets appResources on a PublicationModule after its constructor has received a new
   * KioskRepository and a new OpenCatalogHelper.
   */
  private PublicationModule injectPublicationModule(PublicationModule instance) {
    PublicationModule_MembersInjector.injectAppResources(instance, appResources());
    return instance;
  }

  /**
   * Id 4. get() returns the cached AppResources, so every view model factory holding this provider
   * shares one instance.
   */
  private Provider<AppResources> appResourcesProvider() {
    Provider<AppResources> local = appResourcesProvider;
    if (local == null) {
      local = new SwitchingProvider<>(4);
      appResourcesProvider = local;
    }
    return local;
  }

  /**
   * Not cached. Each call constructs a KioskRepository plus a new TeaserRepository, both over the
   * shared contentApi, databaseHelper and appResources. Example: injecting a UniverseActivity
   * calls this twice, once from the BaseKtActivity injector and once from UniverseActivity's own,
   * so that activity holds two distinct KioskRepository objects.
   */
  private KioskRepository kioskRepository() {
    return new KioskRepository(contentApi(), databaseHelper(), teaserRepository(), appResources());
  }

  /**
   * Id 39. StandardModule has no dependencies and is constructed new per get().
   */
  private Provider<StandardModule> standardModuleProvider() {
    Provider<StandardModule> local = standardModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(39);
      standardModuleProvider = local;
    }
    return local;
  }

  /**
   * Id 10. Each get() constructs a new KioskTabBarItem.
   */
  private Provider<KioskTabBarItem> kioskTabBarItemProvider() {
    Provider<KioskTabBarItem> local = kioskTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(10);
      kioskTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Id 22. Each get() constructs a new PodcastTabBarItem.
   */
  private Provider<PodcastTabBarItem> podcastTabBarItemProvider() {
    Provider<PodcastTabBarItem> local = podcastTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(22);
      podcastTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Two-step build. The constructor receives the cached Navigator, then injectLiveFeedModule sets
   * the AuthenticateManager field. Each call returns a new module.
   */
  private LiveFeedModule liveFeedModule() {
    LiveFeedModule module = LiveFeedModule_Factory.newInstance(navigator());
    injectLiveFeedModule(module);
    return module;
  }

  /**
   * Not cached. Each call pairs a new KioskRepository with a new OpenCatalogHelper.
   */
  private ArchiveModule archiveModule() {
    return new ArchiveModule(kioskRepository(), openCatalogHelper());
  }

  /**
   * Id 30. Each get() yields a new, fully injected LiveFeedModule.
   */
  private Provider<LiveFeedModule> liveFeedModuleProvider() {
    Provider<LiveFeedModule> local = liveFeedModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(30);
      liveFeedModuleProvider = local;
    }
    return local;
  }

  /**
   * Id 29. Each get() yields a new ArchiveModule.
   */
  private Provider<ArchiveModule> archiveModuleProvider() {
    Provider<ArchiveModule> local = archiveModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(29);
      archiveModuleProvider = local;
    }
    return local;
  }

  /**
   * Id 12. Each get() constructs a new ModulesTabBarItem.
   */
  private Provider<ModulesTabBarItem> modulesTabBarItemProvider() {
    Provider<ModulesTabBarItem> local = modulesTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(12);
      modulesTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Not cached. A new ArchiveTeaserRepository over the shared contentApi and a new
   * OpenCatalogHelper go into each module.
   */
  private ArchiveTeaserModule archiveTeaserModule() {
    return new ArchiveTeaserModule(archiveTeaserRepository(), openCatalogHelper());
  }

  /**
   * Id 15. Each get() constructs a new InfoTabBarItem.
   */
  private Provider<InfoTabBarItem> infoTabBarItemProvider() {
    Provider<InfoTabBarItem> local = infoTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(15);
      infoTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Id 33. Each get() yields a new ArchiveTeaserModule.
   */
  private Provider<ArchiveTeaserModule> archiveTeaserModuleProvider() {
    Provider<ArchiveTeaserModule> local = archiveTeaserModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(33);
      archiveTeaserModuleProvider = local;
    }
    return local;
  }

  /**
   * The one key is the cleanup worker's fully qualified class name, and it maps to provider id 0.
   * A worker class must appear here under its exact class name to be matched. The raw Provider
   * cast is needed because Java generics do not treat
   * Provider<AudioFileCleanupWorker_AssistedFactory> as a Provider<WorkerAssistedFactory<? extends
   * ListenableWorker>>.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactoryMap() {
    return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("com.velrotor.reader.base.audio.AudioFileCleanupWorker", (Provider) audioFileCleanupWorkerFactoryProvider());
  }

  /**
   * Not cached. Each call wraps the shared ContentApi in a new repository.
   */
  private ArchiveTeaserRepository archiveTeaserRepository() {
    return new ArchiveTeaserRepository(contentApi());
  }

  /**
   * Not cached. Each call builds a new OpenCatalogHelper, a new KioskRepository and a new
   * TeaserRepository. With the one inside the kiosk repository, that makes two teaser repositories
   * per module.
   */
  private MobileEditionModule mobileEditionModule() {
    return new MobileEditionModule(openCatalogHelper(), kioskRepository(), teaserRepository());
  }

  /**
   * Mixes the cached AudioPlayerManager with four fresh objects: teaser repository, kiosk
   * repository, open catalog helper and audio repository. Because arguments are evaluated left to
   * right, a first call creates the audio player manager and its whole chain before the fresh
   * objects.
   */
  private ArticleTeaserModule articleTeaserModule() {
    return new ArticleTeaserModule(audioPlayerManager(), teaserRepository(), kioskRepository(), openCatalogHelper(), audioRepository());
  }

  /**
   * Id 38. Each get() yields a new MobileEditionModule.
   */
  private Provider<MobileEditionModule> mobileEditionModuleProvider() {
    Provider<MobileEditionModule> local = mobileEditionModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(38);
      mobileEditionModuleProvider = local;
    }
    return local;
  }

  /**
   * Id 31. Each get() yields a new ArticleTeaserModule with its own fresh repositories.
   */
  private Provider<ArticleTeaserModule> articleTeaserModuleProvider() {
    Provider<ArticleTeaserModule> local = articleTeaserModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(31);
      articleTeaserModuleProvider = local;
    }
    return local;
  }

  /**
   * Cached Moshi.Builder from CoreModule. retrofitBase() is its only reader, so it is created when
   * the Retrofit base is first needed.
   */
  private com.squareup.moshi.Moshi.Builder moshiBuilder() {
    Object local = moshiBuilderField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = moshiBuilderField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideMoshiBuilderFactory.provideMoshiBuilder(coreModule);
          DoubleCheck.reentrantCheck(moshiBuilderField, local);
          moshiBuilderField = local;
        }
      }
    }
    return (com.squareup.moshi.Moshi.Builder) local;
  }

  /**
   * Cached tracker wrapping the shared DownloadManager. A first call therefore builds the whole
   * download manager chain. audioPlayerHelper, audioPlayerManager and each cleanup worker share
   * this tracker.
   */
  private AudioDownloadTracker audioDownloadTracker() {
    Object local = audioDownloadTrackerField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioDownloadTrackerField;
        if (local instanceof MemoizedSentinel) {
          local = new AudioDownloadTracker(audioDownloadManager());
          DoubleCheck.reentrantCheck(audioDownloadTrackerField, local);
          audioDownloadTrackerField = local;
        }
      }
    }
    return (AudioDownloadTracker) local;
  }

  /**
   * Id 11. Each get() constructs a new ArchiveTabBarItem.
   */
  private Provider<ArchiveTabBarItem> archiveTabBarItemProvider() {
    Provider<ArchiveTabBarItem> local = archiveTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(11);
      archiveTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Each call builds a new worker. It combines the context and parameters the caller passes with
   * the shared AudioDownloadTracker and a new AudioRepository. Two workers created back to back
   * therefore share the tracker but not the repository.
   */
  private AudioFileCleanupWorker audioFileCleanupWorker(Context context, WorkerParameters parameters) {
    return new AudioFileCleanupWorker(context, parameters, audioDownloadTracker(), audioRepository());
  }

  /**
   * Cached audio OkHttpClient built from the shared base client and UserPreferences. A first call
   * can create both.
   */
  private OkHttpClient audioHttpClient() {
    Object local = audioHttpClientField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioHttpClientField;
        if (local instanceof MemoizedSentinel) {
          local = CoreAudioModule_GetAudioHttpClientFactory.getAudioHttpClient(coreAudioModule, okHttpClient(), userPreferences());
          DoubleCheck.reentrantCheck(audioHttpClientField, local);
          audioHttpClientField = local;
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * Each call makes a new anonymous factory. It keeps no state, so these instances are
   * interchangeable, and each create(...) call creates a new worker.
   */
  private AudioFileCleanupWorker_AssistedFactory audioFileCleanupWorkerFactory() {
    return new AudioFileCleanupWorker_AssistedFactory() {
      @Override
      public AudioFileCleanupWorker create(Context context, WorkerParameters parameters) {
        return DaggerAmediaApplication_HiltComponents_SingletonC.this.audioFileCleanupWorker(context, parameters);
      }
    };
  }

  /**
   * Cached Navigator built from the application Context. Many injectors, modules and view model
   * factories use it, the last through id 3.
   */
  private Navigator navigator() {
    Object local = navigatorField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = navigatorField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideNavigatorFactory.provideNavigator(coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          DoubleCheck.reentrantCheck(navigatorField, local);
          navigatorField = local;
        }
      }
    }
    return (Navigator) local;
  }

  /**
   * Id 0, the only value in workerFactoryMap(). Each get() returns a new anonymous
   * AudioFileCleanupWorker_AssistedFactory.
   */
  private Provider<AudioFileCleanupWorker_AssistedFactory> audioFileCleanupWorkerFactoryProvider() {
    Provider<AudioFileCleanupWorker_AssistedFactory> local = audioFileCleanupWorkerFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(0);
      audioFileCleanupWorkerFactoryProvider = local;
    }
    return local;
  }

  /**
   * Id 3. get() returns the cached Navigator.
   */
  private Provider<Navigator> navigatorProvider() {
    Provider<Navigator> local = navigatorProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      navigatorProvider = local;
    }
    return local;
  }

  /**
   * Singleton with seven dependencies. Its first creation forces audioCache,
   * defaultDataSourceFactory, audioPreferences, audioDownloadTracker and velrotorDatabase into
   * existence. The AudioRepository it keeps is the fresh one made at that moment.
   */
  private AudioPlayerHelper audioPlayerHelper() {
    Object local = audioPlayerHelperField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioPlayerHelperField;
        if (local instanceof MemoizedSentinel) {
          local = new AudioPlayerHelper(audioCache(), defaultDataSourceFactory(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), audioPreferences(), audioRepository(), audioDownloadTracker(), velrotorDatabase());
          DoubleCheck.reentrantCheck(audioPlayerHelperField, local);
          audioPlayerHelperField = local;
        }
      }
    }
    return (AudioPlayerHelper) local;
  }

  /**
   * Two-step build, as with LiveFeedModule. The constructor gets a new KioskRepository, a new
   * OpenCatalogHelper and the cached DatabaseHelper, and injection then adds UserPreferences.
   */
  private NewestIssueModule newestIssueModule() {
    NewestIssueModule module = NewestIssueModule_Factory.newInstance(kioskRepository(), openCatalogHelper(), databaseHelper());
    injectNewestIssueModule(module);
    return module;
  }

  /**
   * Id 2. get() returns the cached AudioPlayerHelper, so the view model factories share the same
   * player helper as the activities.
   */
  private Provider<AudioPlayerHelper> audioPlayerHelperProvider() {
    Provider<AudioPlayerHelper> local = audioPlayerHelperProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      audioPlayerHelperProvider = local;
    }
    return local;
  }

  /**
   * Id 25. Each get() yields a new NewestIssueModule.
   */
  private Provider<NewestIssueModule> newestIssueModuleProvider() {
    Provider<NewestIssueModule> local = newestIssueModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(25);
      newestIssueModuleProvider = local;
    }
    return local;
  }

  /**
   * Singleton and the widest node in this graph. Its first creation reaches authenticateManager,
   * audioPlayerHelper, velrotorDatabase, podcastDaoHelper, audioPreferences and
   * audioDownloadTracker. It also keeps, for its whole lifetime, the fresh KioskRepository made at
   * that moment.
   */
  private AudioPlayerManager audioPlayerManager() {
    Object local = audioPlayerManagerField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioPlayerManagerField;
        if (local instanceof MemoizedSentinel) {
          local = new AudioPlayerManager(authenticateManager(), audioPlayerHelper(), kioskRepository(), velrotorDatabase(), podcastDaoHelper(), audioPreferences(), audioDownloadTracker());
          DoubleCheck.reentrantCheck(audioPlayerManagerField, local);
          audioPlayerManagerField = local;
        }
      }
    }
    return (AudioPlayerManager) local;
  }

  /**
   * Cached base OkHttpClient built from CoreNetworkModule alone. It is the root of both
   * retrofitBase() and audioHttpClient().
   */
  private OkHttpClient okHttpClient() {
    Object local = okHttpClientField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClientField;
        if (local instanceof MemoizedSentinel) {
          local = CoreNetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(coreNetworkModule);
          DoubleCheck.reentrantCheck(okHttpClientField, local);
          okHttpClientField = local;
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * Id 6. get() returns the cached AudioPlayerManager.
   */
  private Provider<AudioPlayerManager> audioPlayerManagerProvider() {
    Provider<AudioPlayerManager> local = audioPlayerManagerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      audioPlayerManagerProvider = local;
    }
    return local;
  }

  /**
   * Not cached. Each call builds a new OpenCatalogHelper over five shared singletons.
   * ActivityCImpl.createOpenCatalogHelper passes the same arguments, so both paths yield distinct
   * objects with identical dependencies.
   */
  private OpenCatalogHelper openCatalogHelper() {
    return new OpenCatalogHelper(appResources(), navigator(), appPrefs(), contentApi(), authenticateManager());
  }

  /**
   * Cached AudioPreferences built from the application Context. It is read by podcastDaoHelper,
   * audioRepository, the player helper and manager, podcastModule, and id 5.
   */
  private AudioPreferences audioPreferences() {
    Object local = audioPreferencesField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioPreferencesField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideAudioPreferencesFactory.provideAudioPreferences(coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          DoubleCheck.reentrantCheck(audioPreferencesField, local);
          audioPreferencesField = local;
        }
      }
    }
    return (AudioPreferences) local;
  }

  /**
   * Cached DAO helper. A first call creates velrotorDatabase, audioPreferences and storage, then
   * audioCache, which in turn needs appResources and audioDatabaseProvider.
   */
  private PodcastDaoHelper podcastDaoHelper() {
    Object local = podcastDaoHelperField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = podcastDaoHelperField;
        if (local instanceof MemoizedSentinel) {
          local = new PodcastDaoHelper(velrotorDatabase(), audioPreferences(), storage(), audioCache());
          DoubleCheck.reentrantCheck(podcastDaoHelperField, local);
          podcastDaoHelperField = local;
        }
      }
    }
    return (PodcastDaoHelper) local;
  }

  /**
   * Id 5. get() returns the cached AudioPreferences.
   */
  private Provider<AudioPreferences> audioPreferencesProvider() {
    Provider<AudioPreferences> local = audioPreferencesProvider;
    if (local == null) {
      local = new SwitchingProvider<>(5);
      audioPreferencesProvider = local;
    }
    return local;
  }

  /**
   * Id 7. get() returns the cached PodcastDaoHelper.
   */
  private Provider<PodcastDaoHelper> podcastDaoHelperProvider() {
    Provider<PodcastDaoHelper> local = podcastDaoHelperProvider;
    if (local == null) {
      local = new SwitchingProvider<>(7);
      podcastDaoHelperProvider = local;
    }
    return local;
  }

  /**
   * Not cached. Every call constructs a new AudioRepository, including a new TeaserRepository,
   * over cached helpers and the shared CacheApi. Example: SplashScreenActivity injection calls
   * this twice, so its BaseKtActivity field and its own SplashScreenActivity field hold different
   * AudioRepository objects.
   */
  private AudioRepository audioRepository() {
    return new AudioRepository(databaseHelper(), podcastDaoHelper(), appResources(), teaserRepository(), cacheApi(), audioPreferences());
  }

  /**
   * New per call. It takes a new AudioRepository, the shared preferences, resources, navigator and
   * click handler, and then gets the shared AudioPlayerManager by field injection.
   */
  private PodcastModule podcastModule() {
    PodcastModule module = PodcastModule_Factory.newInstance(audioRepository(), audioPreferences(), appResources(), navigator(), podcastModuleClicks());
    injectPodcastModule(module);
    return module;
  }

  /**
   * Id 1. Each get() returns a new AudioRepository, unlike the neighbouring ids, which return
   * cached singletons.
   */
  private Provider<AudioRepository> audioRepositoryProvider() {
    Provider<AudioRepository> local = audioRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      audioRepositoryProvider = local;
    }
    return local;
  }

  /**
   * Cached click handler from PodcastClicksModule. Every PodcastModule built here receives this
   * same object.
   */
  private PodcastModule.PodcastModuleClicks podcastModuleClicks() {
    Object local = podcastModuleClicksField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = podcastModuleClicksField;
        if (local instanceof MemoizedSentinel) {
          local = PodcastClicksModule_ProvidePodcastModuleClicksFactory.providePodcastModuleClicks(podcastClicksModule);
          DoubleCheck.reentrantCheck(podcastModuleClicksField, local);
          podcastModuleClicksField = local;
        }
      }
    }
    return (PodcastModule.PodcastModuleClicks) local;
  }

  /**
   * Cached AuthenticateApi built on the shared Retrofit builder and AppResources.
   * authenticateManager() is its only reader.
   */
  private AuthenticateApi authenticateApi() {
    Object local = authenticateApiField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authenticateApiField;
        if (local instanceof MemoizedSentinel) {
          local = CoreNetworkModule_ProvideAuthenticateApiFactory.provideAuthenticateApi(coreNetworkModule, retrofitBase(), appResources());
          DoubleCheck.reentrantCheck(authenticateApiField, local);
          authenticateApiField = local;
        }
      }
    }
    return (AuthenticateApi) local;
  }

  /**
   * Id 36. Each get() yields a new, fully injected PodcastModule.
   */
  private Provider<PodcastModule> podcastModuleProvider() {
    Provider<PodcastModule> local = podcastModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(36);
      podcastModuleProvider = local;
    }
    return local;
  }

  /**
   * Cached AuthenticateManager. A first call builds authenticateApi and the Retrofit stack, then a
   * new KioskRepository, the navigator, userPreferences and appResources. None of these calls lead
   * back here, so no recursive build occurs.
   */
  private AuthenticateManager authenticateManager() {
    Object local = authenticateManagerField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authenticateManagerField;
        if (local instanceof MemoizedSentinel) {
          local = new AuthenticateManager(authenticateApi(), kioskRepository(), navigator(), userPreferences(), appResources());
          DoubleCheck.reentrantCheck(authenticateManagerField, local);
          authenticateManagerField = local;
        }
      }
    }
    return (AuthenticateManager) local;
  }

  /**
   * Id 18. Each get() constructs a new SearchTabBarItem.
   */
  private Provider<SearchTabBarItem> searchTabBarItemProvider() {
    Provider<SearchTabBarItem> local = searchTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(18);
      searchTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Id 8. get() returns the cached AuthenticateManager for the login view model factory.
   */
  private Provider<AuthenticateManager> authenticateManagerProvider() {
    Provider<AuthenticateManager> local = authenticateManagerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(8);
      authenticateManagerProvider = local;
    }
    return local;
  }

  /**
   * Two-step build. The constructor takes a new KioskRepository and a new OpenCatalogHelper, and
   * then injectPublicationModule sets AppResources.
   */
  private PublicationModule publicationModule() {
    PublicationModule module = PublicationModule_Factory.newInstance(kioskRepository(), openCatalogHelper());
    injectPublicationModule(module);
    return module;
  }

  /**
   * Id 20. Each get() constructs a new AudioTabBarItem.
   */
  private Provider<AudioTabBarItem> audioTabBarItemProvider() {
    Provider<AudioTabBarItem> local = audioTabBarItemProvider;
    if (local == null) {
      local = new SwitchingProvider<>(20);
      audioTabBarItemProvider = local;
    }
    return local;
  }

  /**
   * Id 27. Each get() yields a new PublicationModule.
   */
  private Provider<PublicationModule> publicationModuleProvider() {
    Provider<PublicationModule> local = publicationModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(27);
      publicationModuleProvider = local;
    }
    return local;
  }

  /**
   * Cached Retrofit.Builder built from the base OkHttpClient, AppResources, the Moshi builder and
   * AppPrefs. A first call here can create all four.
   */
  private Retrofit.Builder retrofitBase() {
    Object local = retrofitBaseField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofitBaseField;
        if (local instanceof MemoizedSentinel) {
          local = CoreNetworkModule_ProvideRetrofitBaseFactory.provideRetrofitBase(coreNetworkModule, okHttpClient(), appResources(), moshiBuilder(), appPrefs());
          DoubleCheck.reentrantCheck(retrofitBaseField, local);
          retrofitBaseField = local;
        }
      }
    }
    return (Retrofit.Builder) local;
  }

  /**
   * Cached CacheApi on the shared Retrofit builder. audioRepository() is its only reader, so the
   * first AudioRepository creates it.
   */
  private CacheApi cacheApi() {
    Object local = cacheApiField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cacheApiField;
        if (local instanceof MemoizedSentinel) {
          local = CoreNetworkModule_ProvideCacheApiFactory.provideCacheApi(coreNetworkModule, retrofitBase(), appResources());
          DoubleCheck.reentrantCheck(cacheApiField, local);
          cacheApiField = local;
        }
      }
    }
    return (CacheApi) local;
  }

  /**
   * Not cached. Each call gets a new OpenCatalogHelper together with the shared AppResources and
   * ContentApi.
   */
  private SearchModule searchModule() {
    return new SearchModule(appResources(), contentApi(), openCatalogHelper());
  }

  /**
   * Cached project ConnectivityManager wrapping the application Context. NewsUiFragment,
   * InfoTabBarFragment and ModulesPagesContainer share it.
   */
  private ConnectivityManager connectivityManager() {
    Object local = connectivityManagerField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = connectivityManagerField;
        if (local instanceof MemoizedSentinel) {
          local = new ConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          DoubleCheck.reentrantCheck(connectivityManagerField, local);
          connectivityManagerField = local;
        }
      }
    }
    return (ConnectivityManager) local;
  }

  /**
   * Id 32. Each get() yields a new SearchModule.
   */
  private Provider<SearchModule> searchModuleProvider() {
    Provider<SearchModule> local = searchModuleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(32);
      searchModuleProvider = local;
    }
    return local;
  }

  /**
   * Public cached accessor. appResources() also depends on it, so callers outside the component
   * and AppResources see the same VolatileResources.
   */
  public VolatileResources volatileResources() {
    Object local = volatileResourcesField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = volatileResourcesField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideVolatileResourcesFactory.provideVolatileResources(coreModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          DoubleCheck.reentrantCheck(volatileResourcesField, local);
          volatileResourcesField = local;
        }
      }
    }
    return (VolatileResources) local;
  }

  /**
   * Exposed cached audio Cache. A first call creates appResources and audioDatabaseProvider. The
   * same instance goes to audioDownloadManager, podcastDaoHelper and audioPlayerHelper.
   */
  @Override
  public Cache audioCache() {
    Object local = audioCacheField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioCacheField;
        if (local instanceof MemoizedSentinel) {
          local = CoreAudioModule_ProvideAudioCacheFactory.provideAudioCache(coreAudioModule, appResources(), audioDatabaseProvider());
          DoubleCheck.reentrantCheck(audioCacheField, local);
          audioCacheField = local;
        }
      }
    }
    return (Cache) local;
  }

  /**
   * Each call returns a new builder. The caller must pass a non-null Service before build(),
   * otherwise build() throws.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Sets all five application fields in the order described in injectApplicationMembers.
   */
  @Override
  public void injectApplication(AmediaApplication amediaApplication) {
    injectApplicationMembers(amediaApplication);
  }

  /**
   * Exposed cached AppPrefs from CoreModule. retrofitBase, openCatalogHelper and the activity
   * injectors share it.
   */
  @Override
  public AppPrefs appPrefs() {
    Object local = appPrefsField;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appPrefsField;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideAppPrefFactory.provideAppPref(coreModule);
          DoubleCheck.reentrantCheck(appPrefsField, local);
          appPrefsField = local;
        }
      }
    }
    return (AppPrefs) local;
  }

  /**
   * Forwards to the private injector, which gives each receiver a new KioskRepository.
   */
  @Override
  public void injectAutoDownloadReceiver(AutoDownloadReceiver autoDownloadReceiver) {
    injectAutoDownloadReceiverMembers(autoDownloadReceiver);
  }

  /**
   * Each call returns a new builder whose build() yields a new retained component with its own
   * lifecycle object.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * One class serves every Provider field in the root component, and the id chosen at construction
   * picks the binding in get(). Ids 2 to 9 delegate to cached accessors. Ids 0 and 1 delegate to
   * accessors that build anew. The remaining ids construct directly or through unscoped module
   * methods.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: a SwitchingProvider(26) returns a new SectionModule on each get(), while
      // SwitchingProvider(4) returns the same AppResources every time. An id outside 0 to 40
      // reaches the default branch and throws AssertionError carrying that id.
      switch (id) {
        case 0: // com.velrotor.reader.base.audio.AudioFileCleanupWorker_AssistedFactory
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.audioFileCleanupWorkerFactory();

        case 1: // com.velrotor.reader.base.audio.AudioRepository
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository();

        case 2: // com.velrotor.reader.base.audio.AudioPlayerHelper
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper();

        case 3: // com.velrotor.reader.base.navigator.Navigator
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator();

        case 4: // com.velrotor.reader.base.AppResources
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources();

        case 5: // com.velrotor.reader.base.preferences.AudioPreferences
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPreferences();

        case 6: // com.velrotor.reader.base.audio.utils.AudioPlayerManager
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerManager();

        case 7: // com.velrotor.reader.base.database.dao.PodcastDaoHelper
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.podcastDaoHelper();

        case 8: // com.velrotor.reader.base.authenticate.AuthenticateManager
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager();

        case 9: // com.velrotor.reader.base.preferences.UserPreferences
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences();

        case 10: // dk.velrotor.news_modules.tabbar.KioskTabBarItem
        return (T) new KioskTabBarItem();

        case 11: // dk.velrotor.news_modules.tabbar.ArchiveTabBarItem
        return (T) new ArchiveTabBarItem();

        case 12: // dk.velrotor.news_modules.ModulesTabBarItem
        return (T) new ModulesTabBarItem();

        case 13: // dk.velrotor.news_modules.tabbar.WebTabBarItem
        return (T) new WebTabBarItem();

        case 14: // dk.velrotor.news_modules.tabbar.SettingsTabBarItem
        return (T) new SettingsTabBarItem();

        case 15: // dk.velrotor.news_modules.tabbar.InfoTabBarItem
        return (T) new InfoTabBarItem();

        case 16: // dk.velrotor.news_modules.tabbar.BookmarksTabBarItem
        return (T) new BookmarksTabBarItem();

        case 17: // dk.velrotor.news_modules.tabbar.MyDownloadsTabBarItem
        return (T) new MyDownloadsTabBarItem();

        case 18: // dk.velrotor.news_modules.tabbar.SearchTabBarItem
        return (T) new SearchTabBarItem();

        case 19: // dk.velrotor.news_modules.tabbar.LiveFeedTabBarItem
        return (T) new LiveFeedTabBarItem();

        case 20: // dk.velrotor.news_modules.tabbar.AudioTabBarItem
        return (T) new AudioTabBarItem();

        case 21: // dk.velrotor.news_modules.tabbar.YoutubeTabBarItem
        return (T) new YoutubeTabBarItem();

        case 22: // dk.velrotor.news_modules.tabbar.PodcastTabBarItem
        return (T) new PodcastTabBarItem();

        case 23: // dk.velrotor.news_modules.tabbar.LoginTabBarItem
        return (T) new LoginTabBarItem();

        case 24: // dk.velrotor.news_modules.tabbar.ProfileTabBarItem
        return (T) new ProfileTabBarItem();

        case 25: // dk.velrotor.newest_issue.NewestIssueModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.newestIssueModule();

        case 26: // dk.velrotor.section.SectionModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.sectionModule();

        case 27: // dk.velrotor.publication.PublicationModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.publicationModule();

        case 28: // dk.velrotor.youtube.kiosk.YoutubeModule
        return (T) new YoutubeModule();

        case 29: // dk.velrotor.archive.ArchiveModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.archiveModule();

        case 30: // dk.velrotor.live_feed.LiveFeedModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.liveFeedModule();

        case 31: // dk.velrotor.article_teaser.ArticleTeaserModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.articleTeaserModule();

        case 32: // dk.velrotor.search.SearchModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.searchModule();

        case 33: // dk.velrotor.archive_teaser.ArchiveTeaserModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.archiveTeaserModule();

        case 34: // extension.modules.content.ContentModule
        return (T) new ContentModule();

        case 35: // dk.velrotor.dfp.DFPModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.dfpModule();

        case 36: // com.velrotor.reader.audio.universe.module.PodcastModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.podcastModule();

        case 37: // extension.modules.pages.PagesModule
        return (T) new PagesModule();

        case 38: // dk.velrotor.mobile_edition.MobileEditionModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.mobileEditionModule();

        case 39: // extension.modules.standard.StandardModule
        return (T) new StandardModule();

        case 40: // dk.velrotor.demo.DemoModule
        return (T) DaggerAmediaApplication_HiltComponents_SingletonC.this.demoModule();

        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Has no state of its own. Every injector reads singletons, or builds fresh repositories,
   * through the enclosing component.
   */
  private final class ServiceCImpl extends AmediaApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }

    /**
     * The service gets the shared database and a new AudioRepository for each injection.
     */
    private AudioDownloadQueueService injectAudioDownloadQueueServiceMembers(
        AudioDownloadQueueService instance) {
      AudioDownloadQueueService_MembersInjector.injectVelrotorDatabase(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.velrotorDatabase());
      AudioDownloadQueueService_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
      return instance;
    }

    /**
     * DownloadManager and AudioPlayerHelper are the shared singletons, while AudioRepository is
     * new per injection, so two service instances never share a repository.
     */
    private AudioDownloadService injectAudioDownloadServiceMembers(
        AudioDownloadService instance) {
      AudioDownloadService_MembersInjector.injectDownloadManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioDownloadManager());
      AudioDownloadService_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
      AudioDownloadService_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
      return instance;
    }

    /**
     * Injects the shared player helper and navigator together with a new AudioRepository.
     */
    private AudioStreamingService injectAudioStreamingServiceMembers(
        AudioStreamingService instance) {
      AudioStreamingService_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
      AudioStreamingService_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
      AudioStreamingService_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
      return instance;
    }

    /**
     * A new KioskRepository per injection, plus the shared AuthenticateManager and AppResources.
     */
    private DownloadJobService injectDownloadJobServiceMembers(DownloadJobService instance) {
      DownloadJobService_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
      DownloadJobService_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
      DownloadJobService_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
      return instance;
    }

    /**
     * Only the shared AuthenticateManager is injected.
     */
    private DownloadService injectDownloadServiceMembers(DownloadService instance) {
      DownloadService_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
      return instance;
    }

    @Override
    public void injectDownloadJobService(DownloadJobService downloadJobService) {
      injectDownloadJobServiceMembers(downloadJobService);
    }

    @Override
    public void injectAudioDownloadQueueService(AudioDownloadQueueService audioDownloadQueueService) {
      injectAudioDownloadQueueServiceMembers(audioDownloadQueueService);
    }

    @Override
    public void injectAudioStreamingService(AudioStreamingService audioStreamingService) {
      injectAudioStreamingServiceMembers(audioStreamingService);
    }

    @Override
    public void injectAudioDownloadService(AudioDownloadService audioDownloadService) {
      injectAudioDownloadServiceMembers(audioDownloadService);
    }

    @Override
    public void injectDownloadService(DownloadService downloadService) {
      injectDownloadServiceMembers(downloadService);
    }
  }

  /**
   * service(...) rejects null at once, and build() throws if service(...) was never called. The
   * stored service is not cleared by build(), so reusing the builder rebuilds with the same
   * Service.
   */
  private final class ServiceCBuilder implements ServiceComponentBuilder {
    private Service service;

    @Override
    public AmediaApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      Preconditions.checkNotNull(service);
      this.service = service;
      return this;
    }
  }

  /**
   * One instance per retained-component build. Its lifecycle object is created on first request
   * and cached per instance, while each activityComponentBuilder().build() yields a new
   * ActivityCImpl.
   */
  private final class ActivityRetainedCImpl extends AmediaApplication_HiltComponents.ActivityRetainedC {
    private volatile Object activityRetainedLifecycleField = new MemoizedSentinel();

    /**
     * Same double-checked pattern as the root accessors. The field is initialised inline rather
     * than in a constructor, so the sentinel exists from construction onward.
     */
    private Object activityRetainedLifecycle() {
      Object local = activityRetainedLifecycleField;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = activityRetainedLifecycleField;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            DoubleCheck.reentrantCheck(activityRetainedLifecycleField, local);
            activityRetainedLifecycleField = local;
          }
        }
      }
      // Returned as Object; getActivityRetainedLifecycle() applies the cast.
      return local;
    }

    /**
     * Two calls on the same retained component return the same lifecycle object, because
     * activityRetainedLifecycle() caches it.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) activityRetainedLifecycle();
    }

    /**
     * Each call returns a new activity builder that needs an Activity before build().
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * View-model component that exposes a one-entry map of view-model providers. The provider is
     * cached per instance, but each get() builds a new view model.
     */
    private final class ViewModelCImpl extends AmediaApplication_HiltComponents.ViewModelC {
      private volatile Provider<VLModuleContainerViewModel> vlModuleContainerViewModelProvider;

      private ViewModelCImpl(SavedStateHandle savedStateHandle) {
      }

      /**
       * Sets AppResources on a view model that the factory has already constructed.
       */
      private VLModuleContainerViewModel injectVLModuleContainerViewModel(
          VLModuleContainerViewModel instance) {
        VLModuleContainerViewModel_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        return instance;
      }

      /**
       * Each call builds a new view model around the shared VLModuleFactory and then injects
       * AppResources. The view model's fields are complete only after this method returns.
       */
      private VLModuleContainerViewModel vlModuleContainerViewModel() {
        VLModuleContainerViewModel model = VLModuleContainerViewModel_Factory.newInstance(DaggerAmediaApplication_HiltComponents_SingletonC.this.vlModuleFactory());
        injectVLModuleContainerViewModel(model);
        return model;
      }

      /**
       * Lazily creates this component's own SwitchingProvider with id 0, the only id it accepts.
       */
      private Provider<VLModuleContainerViewModel> vlModuleContainerViewModelProvider() {
        Provider<VLModuleContainerViewModel> local = vlModuleContainerViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(0);
          vlModuleContainerViewModelProvider = local;
        }
        return local;
      }

      /**
       * The key must equal VLModuleContainerViewModel's fully qualified class name for the map
       * entry to match that class. The raw cast bridges Provider<VLModuleContainerViewModel> to
       * Provider<ViewModel>.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return Collections.<String, Provider<ViewModel>>singletonMap("com.velrotor.reader.base.modules.VLModuleContainerViewModel", (Provider) vlModuleContainerViewModelProvider());
      }

      /**
       * Shadows the outer SwitchingProvider inside this component, so its ids have their own
       * numbering. Any id other than 0 throws AssertionError.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Guards against any id other than the one created by
          // vlModuleContainerViewModelProvider().
          if (id != 0) {
            throw new AssertionError(id);
          }
          return (T) ViewModelCImpl.this.vlModuleContainerViewModel();
        }
      }
    }

    /**
     * savedStateHandle(...) rejects null, and build() throws if no handle was set. Each build
     * returns a new ViewModelCImpl.
     */
    private final class ViewModelCBuilder implements ViewModelComponentBuilder {
      private SavedStateHandle savedStateHandle;

      @Override
      public AmediaApplication_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        Preconditions.checkNotNull(handle);
        this.savedStateHandle = handle;
        return this;
      }
    }

    /**
     * Activity-level component. It keeps the Activity for the view-model factory and nine lazily
     * created providers for assisted view-model factories. Injection methods draw everything else
     * from the root component, and each one builds its own OpenCatalogHelper.
     */
    private final class ActivityCImpl extends AmediaApplication_HiltComponents.ActivityC {
      private volatile Provider<AudioPlayerUIViewModel_AssistedFactory> audioPlayerUIViewModelFactoryProvider;

      private volatile Provider<AudioQueueViewModel_AssistedFactory> audioQueueViewModelFactoryProvider;

      private volatile Provider<AudioUniverseViewModel_AssistedFactory> audioUniverseViewModelFactoryProvider;

      private volatile Provider<Consent3SharedViewModel_AssistedFactory> consent3SharedViewModelFactoryProvider;

      private volatile Provider<ConsentSharedViewModel_AssistedFactory> consentSharedViewModelFactoryProvider;

      private volatile Provider<DynamicActivityViewModel_AssistedFactory> dynamicActivityViewModelFactoryProvider;

      private volatile Provider<FloatingAudioPlayerViewModel_AssistedFactory> floatingAudioPlayerViewModelFactoryProvider;

      private volatile Provider<PodcastOverviewViewModel_AssistedFactory> podcastOverviewViewModelFactoryProvider;

      private volatile Provider<StandardLoginFragmentViewModel_AssistedFactory> standardLoginFragmentViewModelFactoryProvider;

      private final Activity activity;

      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * The assisted factory receives providers, not instances, so it obtains dependencies only
       * when it calls get(). Through the id 1 provider that means a new AudioRepository per call,
       * while the player helper and navigator are shared.
       */
      private AudioPlayerUIViewModel_AssistedFactory audioPlayerUIViewModelFactory() {
        return AudioPlayerUIViewModel_AssistedFactory_Factory.newInstance(DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepositoryProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelperProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.navigatorProvider());
      }

      private Provider<AudioPlayerUIViewModel_AssistedFactory> audioPlayerUIViewModelFactoryProvider() {
        Provider<AudioPlayerUIViewModel_AssistedFactory> local = audioPlayerUIViewModelFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(0);
          audioPlayerUIViewModelFactoryProvider = local;
        }
        return local;
      }

      /**
       * Five providers. AudioRepository is new per get(); AppResources, AudioPreferences, the
       * player helper and the manager are shared singletons.
       */
      private AudioQueueViewModel_AssistedFactory audioQueueViewModelFactory() {
        return AudioQueueViewModel_AssistedFactory_Factory.newInstance(DaggerAmediaApplication_HiltComponents_SingletonC.this.appResourcesProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPreferencesProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepositoryProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelperProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerManagerProvider());
      }

      private Provider<AudioQueueViewModel_AssistedFactory> audioQueueViewModelFactoryProvider() {
        Provider<AudioQueueViewModel_AssistedFactory> local = audioQueueViewModelFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          audioQueueViewModelFactoryProvider = local;
        }
        return local;
      }

      /**
       * Four providers: AudioRepository is fresh per get(), and the preferences, resources and
       * navigator are shared.
       */
      private AudioUniverseViewModel_AssistedFactory audioUniverseViewModelFactory() {
        return AudioUniverseViewModel_AssistedFactory_Factory.newInstance(DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepositoryProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPreferencesProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.appResourcesProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.navigatorProvider());
      }

      private Provider<AudioUniverseViewModel_AssistedFactory> audioUniverseViewModelFactoryProvider() {
        Provider<AudioUniverseViewModel_AssistedFactory> local = audioUniverseViewModelFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          audioUniverseViewModelFactoryProvider = local;
        }
        return local;
      }

      /**
       * Needs only the AppResources provider. Each call returns a new assisted factory.
       */
      private Consent3SharedViewModel_AssistedFactory consent3SharedViewModelFactory() {
        return Consent3SharedViewModel_AssistedFactory_Factory.newInstance(DaggerAmediaApplication_HiltComponents_SingletonC.this.appResourcesProvider());
      }

      private Provider<Consent3SharedViewModel_AssistedFactory> consent3SharedViewModelFactoryProvider() {
        Provider<Consent3SharedViewModel_AssistedFactory> local = consent3SharedViewModelFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          consent3SharedViewModelFactoryProvider = local;
        }
        return local;
      }

      /**
       * Same single dependency as the consent 3 factory, through the same id 4 provider.
       */
      private ConsentSharedViewModel_AssistedFactory consentSharedViewModelFactory() {
        return ConsentSharedViewModel_AssistedFactory_Factory.newInstance(DaggerAmediaApplication_HiltComponents_SingletonC.this.appResourcesProvider());
      }

      private Provider<ConsentSharedViewModel_AssistedFactory> consentSharedViewModelFactoryProvider() {
        Provider<ConsentSharedViewModel_AssistedFactory> local = consentSharedViewModelFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          consentSharedViewModelFactoryProvider = local;
        }
        return local;
      }

      /**
       * One-element set holding a new activity view-model factory on each call, so each caller
       * gets its own factory and a fresh assisted-factory map.
       */
      private Set<ViewModelProvider.Factory> activityViewModelFactories() {
        return Collections.<ViewModelProvider.Factory>singleton(hiltViewModelFactory());
      }

      /**
       * Receives the providers for the shared AudioPlayerManager and AudioPlayerHelper.
       */
      private DynamicActivityViewModel_AssistedFactory dynamicActivityViewModelFactory() {
        return DynamicActivityViewModel_AssistedFactory_Factory.newInstance(DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerManagerProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelperProvider());
      }

      private Provider<DynamicActivityViewModel_AssistedFactory> dynamicActivityViewModelFactoryProvider() {
        Provider<DynamicActivityViewModel_AssistedFactory> local = dynamicActivityViewModelFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          dynamicActivityViewModelFactoryProvider = local;
        }
        return local;
      }

      /**
       * Id 6 in this component's switch. That case calls the factory's newInstance() with no
       * arguments.
       */
      private Provider<FloatingAudioPlayerViewModel_AssistedFactory> floatingAudioPlayerViewModelFactoryProvider() {
        Provider<FloatingAudioPlayerViewModel_AssistedFactory> local = floatingAudioPlayerViewModelFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          floatingAudioPlayerViewModelFactoryProvider = local;
        }
        return local;
      }

      /**
       * BaseKtActivity's fields are set first, then BaseActivity's. BaseActivity's fields receive
       * the same AuthenticateManager and Navigator singletons again, so both layers see one
       * instance. The activity gets one new OpenCatalogHelper, one new AudioRepository and one new
       * KioskRepository.
       */
      private ArticlesActivity injectArticlesActivityMembers(ArticlesActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * Only BaseKtActivity's eight fields are set; no BaseActivity or AudioQueueActivity injector
       * runs for this type.
       */
      private AudioQueueActivity injectAudioQueueActivityMembers(AudioQueueActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * Sets just the eight BaseKtActivity fields, with a new OpenCatalogHelper, AudioRepository
       * and KioskRepository per injection.
       */
      private BaseKtActivity injectBaseKtActivityMembers(BaseKtActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * Same eleven assignments as ArticlesActivity: BaseKtActivity fields, then BaseActivity's
       * authenticateManager, userPreferences and navigator.
       */
      private DebugSettingsActivity injectDebugSettingsActivityMembers(
          DebugSettingsActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * Same BaseKtActivity and BaseActivity sequence. The view models it requests come from the
       * assisted-factory map built in this component.
       */
      private DynamicActivity injectDynamicActivityMembers(DynamicActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * Same two-layer sequence as the other BaseActivity subclasses, with one new repository of
       * each kind.
       */
      private ImageGalleryActivity injectImageGalleryActivityMembers(ImageGalleryActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * AuthenticateManager is set three times, once per injector layer. Each call returns the
       * same singleton, so all three fields hold one object.
       */
      private LoginBuyActivity injectLoginBuyActivityMembers(LoginBuyActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        LoginBuyActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        return instance;
      }

      /**
       * Only Navigator and AppResources are injected. This type receives none of the
       * BaseKtActivity fields.
       */
      private OnboardingActivity injectOnboardingActivityMembers(OnboardingActivity instance) {
        OnboardingActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        OnboardingActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        return instance;
      }

      /**
       * BaseKtActivity fields only. No BaseActivity injector runs for this type.
       */
      private OnboardingUrl injectOnboardingUrlMembers(OnboardingUrl instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * Same two-layer sequence. Its KioskRepository and AudioRepository are new and unshared.
       */
      private PagesOverviewActivity injectPagesOverviewActivityMembers(
          PagesOverviewActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * BaseKtActivity fields only, like AudioQueueActivity.
       */
      private PodcastOverviewActivity injectPodcastOverviewActivityMembers(
          PodcastOverviewActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * Same two-layer sequence as ArticlesActivity.
       */
      private SectionsOverviewActivity injectSectionsOverviewActivityMembers(
          SectionsOverviewActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * Three layers of injection. appPrefs and appResources are set twice to the same singletons.
       * audioRepository() also runs twice, so the BaseKtActivity field and the
       * SplashScreenActivity field hold two different AudioRepository objects.
       */
      private SplashScreenActivity injectSplashScreenActivityMembers(SplashScreenActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        SplashScreenActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        SplashScreenActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        SplashScreenActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        return instance;
      }

      /**
       * Same two-layer sequence as ArticlesActivity.
       */
      private SpreadActivity injectSpreadActivityMembers(SpreadActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * After the BaseKtActivity fields, UniverseActivity's injector sets the shared
       * TabBarItemFactory, a second new KioskRepository distinct from the first, and the shared
       * Navigator.
       */
      private UniverseActivity injectUniverseActivityMembers(UniverseActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        UniverseActivity_MembersInjector.injectTabBarItemFactory(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.tabBarItemFactory());
        UniverseActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        UniverseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * Same two-layer sequence as the other BaseActivity subclasses.
       */
      private WebActivity injectWebActivityMembers(WebActivity instance) {
        BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, createOpenCatalogHelper());
        BaseKtActivity_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
        BaseKtActivity_MembersInjector.injectAppPrefs(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs());
        BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
        BaseKtActivity_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
        BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseKtActivity_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
        BaseKtActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        BaseActivity_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
        BaseActivity_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
        BaseActivity_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
        return instance;
      }

      /**
       * One-element set holding the key string supplied by the VLModuleContainerViewModel key
       * module. It is passed to both the activity-level and fragment-level calls of b.a.
       */
      private Set<String> viewModelKeys() {
        return Collections.<String>singleton(VLModuleContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      }

      /**
       * Nine entries keyed by fully qualified view-model class names, and the MapBuilder capacity
       * of 9 matches the nine puts. A new map is built on each call but holds this component's
       * cached providers. Each provider get() then returns a new assisted factory.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> assistedFactoryMap() {
        MapBuilder<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapBuilder = MapBuilder.newMapBuilder(9);
        mapBuilder.put("com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel", (Provider) audioPlayerUIViewModelFactoryProvider());
        mapBuilder.put("com.velrotor.reader.audio.universe.queue.AudioQueueViewModel", (Provider) audioQueueViewModelFactoryProvider());
        mapBuilder.put("com.velrotor.reader.audio.universe.AudioUniverseViewModel", (Provider) audioUniverseViewModelFactoryProvider());
        mapBuilder.put("com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel", (Provider) consent3SharedViewModelFactoryProvider());
        mapBuilder.put("com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel", (Provider) consentSharedViewModelFactoryProvider());
        mapBuilder.put("com.velrotor.reader.DynamicActivityViewModel", (Provider) dynamicActivityViewModelFactoryProvider());
        mapBuilder.put("com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel", (Provider) floatingAudioPlayerViewModelFactoryProvider());
        mapBuilder.put("com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel", (Provider) podcastOverviewViewModelFactoryProvider());
        mapBuilder.put("com.velrotor.reader.login.StandardLoginFragmentViewModel", (Provider) standardLoginFragmentViewModelFactoryProvider());
        return mapBuilder.build();
      }

      /**
       * Builds a new helper from the same five root singletons that the root openCatalogHelper()
       * uses. Each activity or fragment injection gets its own instance.
       */
      private OpenCatalogHelper createOpenCatalogHelper() {
        return new OpenCatalogHelper(DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources(), DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator(), DaggerAmediaApplication_HiltComponents_SingletonC.this.appPrefs(), DaggerAmediaApplication_HiltComponents_SingletonC.this.contentApi(), DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
      }

      /**
       * Six providers, all returning shared singletons.
       */
      private PodcastOverviewViewModel_AssistedFactory podcastOverviewViewModelFactory() {
        return PodcastOverviewViewModel_AssistedFactory_Factory.newInstance(DaggerAmediaApplication_HiltComponents_SingletonC.this.appResourcesProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerManagerProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelperProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.podcastDaoHelperProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.navigatorProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPreferencesProvider());
      }

      private Provider<PodcastOverviewViewModel_AssistedFactory> podcastOverviewViewModelFactoryProvider() {
        Provider<PodcastOverviewViewModel_AssistedFactory> local = podcastOverviewViewModelFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          podcastOverviewViewModelFactoryProvider = local;
        }
        return local;
      }

      /**
       * Built anew per call from the stored Activity, the application Context and a fresh
       * assisted-factory map.
       */
      private ViewModelProvider.Factory hiltViewModelFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAmediaApplication_HiltComponents_SingletonC.this.applicationContextModule), assistedFactoryMap());
      }

      /**
       * Receives the providers for the shared AuthenticateManager, AppResources and
       * UserPreferences.
       */
      private StandardLoginFragmentViewModel_AssistedFactory standardLoginFragmentViewModelFactory() {
        return StandardLoginFragmentViewModel_AssistedFactory_Factory.newInstance(DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManagerProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.appResourcesProvider(), DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferencesProvider());
      }

      private Provider<StandardLoginFragmentViewModel_AssistedFactory> standardLoginFragmentViewModelFactoryProvider() {
        Provider<StandardLoginFragmentViewModel_AssistedFactory> local = standardLoginFragmentViewModelFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          standardLoginFragmentViewModelFactoryProvider = local;
        }
        return local;
      }

      /**
       * Hands the application Context, the view-model key set, a new ViewModelCBuilder, the
       * activity's factory set and an empty set to b.a, and returns its result. The fragment
       * component's version passes its own factory set in place of the empty set.
       */
      @Override
      public f.a.b.c.c.a.c_2 a() {
        return f.a.b.c.c.b.a(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAmediaApplication_HiltComponents_SingletonC.this.applicationContextModule), viewModelKeys(),
            new ViewModelCBuilder(), activityViewModelFactories(), Collections.emptySet());
      }

      /**
       * Each public inject override only forwards to the matching private injector, so the
       * assignment order lives in the private methods.
       */
      @Override
      public void injectSpreadActivity(SpreadActivity spreadActivity) {
        injectSpreadActivityMembers(spreadActivity);
      }

      @Override
      public void injectBaseKtActivity(BaseKtActivity baseKtActivity) {
        injectBaseKtActivityMembers(baseKtActivity);
      }

      @Override
      public void injectPagesOverviewActivity(PagesOverviewActivity pagesOverviewActivity) {
        injectPagesOverviewActivityMembers(pagesOverviewActivity);
      }

      @Override
      public void injectOnboardingUrl(OnboardingUrl onboardingUrl) {
        injectOnboardingUrlMembers(onboardingUrl);
      }

      @Override
      public void injectAudioQueueActivity(AudioQueueActivity audioQueueActivity) {
        injectAudioQueueActivityMembers(audioQueueActivity);
      }

      @Override
      public void injectWebActivity(WebActivity webActivity) {
        injectWebActivityMembers(webActivity);
      }

      @Override
      public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
        injectSplashScreenActivityMembers(splashScreenActivity);
      }

      @Override
      public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
        injectOnboardingActivityMembers(onboardingActivity);
      }

      @Override
      public void injectPodcastOverviewActivity(PodcastOverviewActivity podcastOverviewActivity) {
        injectPodcastOverviewActivityMembers(podcastOverviewActivity);
      }

      @Override
      public void injectSectionsOverviewActivity(SectionsOverviewActivity sectionsOverviewActivity) {
        injectSectionsOverviewActivityMembers(sectionsOverviewActivity);
      }

      @Override
      public void injectImageGalleryActivity(ImageGalleryActivity imageGalleryActivity) {
        injectImageGalleryActivityMembers(imageGalleryActivity);
      }

      @Override
      public void injectDynamicActivity(DynamicActivity dynamicActivity) {
        injectDynamicActivityMembers(dynamicActivity);
      }

      @Override
      public void injectDebugSettingsActivity(DebugSettingsActivity debugSettingsActivity) {
        injectDebugSettingsActivityMembers(debugSettingsActivity);
      }

      @Override
      public void injectUniverseActivity(UniverseActivity universeActivity) {
        injectUniverseActivityMembers(universeActivity);
      }

      @Override
      public void injectLoginBuyActivity(LoginBuyActivity loginBuyActivity) {
        injectLoginBuyActivityMembers(loginBuyActivity);
      }

      @Override
      public void injectArticlesActivity(ArticlesActivity articlesActivity) {
        injectArticlesActivityMembers(articlesActivity);
      }

      /**
       * Each call returns a new fragment builder that needs a Fragment before build().
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * This component's own id space, 0 to 8, in the same order as the assisted-factory map. Id
       * 1, for example, builds a new AudioQueueViewModel_AssistedFactory on each get(). Any other
       * id throws AssertionError.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0:
            return (T) ActivityCImpl.this.audioPlayerUIViewModelFactory();

            case 1:
            return (T) ActivityCImpl.this.audioQueueViewModelFactory();

            case 2:
            return (T) ActivityCImpl.this.audioUniverseViewModelFactory();

            case 3:
            return (T) ActivityCImpl.this.consent3SharedViewModelFactory();

            case 4:
            return (T) ActivityCImpl.this.consentSharedViewModelFactory();

            case 5:
            return (T) ActivityCImpl.this.dynamicActivityViewModelFactory();

            case 6:
            return (T) FloatingAudioPlayerViewModel_AssistedFactory_Factory.newInstance();

            case 7:
            return (T) ActivityCImpl.this.podcastOverviewViewModelFactory();

            case 8:
            return (T) ActivityCImpl.this.standardLoginFragmentViewModelFactory();

            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * Fragment-level component. It keeps the Fragment for its view-model factory and reads
       * singletons from the root and OpenCatalogHelper instances from the enclosing activity
       * component.
       */
      private final class FragmentCImpl extends AmediaApplication_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        /**
         * All four fields are shared singletons, and no BaseFragment injector runs for this type.
         */
        private AudioPlayerUIBottomSheet injectAudioPlayerUIBottomSheetMembers(
            AudioPlayerUIBottomSheet instance) {
          AudioPlayerUIBottomSheet_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
          AudioPlayerUIBottomSheet_MembersInjector.injectPodcastDaoHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.podcastDaoHelper());
          AudioPlayerUIBottomSheet_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          AudioPlayerUIBottomSheet_MembersInjector.injectAudioPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPreferences());
          return instance;
        }

        /**
         * BaseFragment's AppResources first, then a new AudioRepository and the shared
         * AudioPlayerHelper.
         */
        private AudioQueueFragment injectAudioQueueFragmentMembers(AudioQueueFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          AudioQueueFragment_MembersInjector.injectAudioRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioRepository());
          AudioQueueFragment_MembersInjector.injectAudioPlayerHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.audioPlayerHelper());
          return instance;
        }

        private AudioUniverseFragment injectAudioUniverseFragmentMembers(AudioUniverseFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          return instance;
        }

        private BaseFragment injectBaseFragmentMembers(BaseFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          return instance;
        }

        private NewsFragment injectNewsFragmentMembers(NewsFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          return instance;
        }

        /**
         * Only the Navigator is injected; BaseFragment's AppResources is not set for this type.
         */
        private BookmarksFragment injectBookmarksFragmentMembers(BookmarksFragment instance) {
          BookmarksFragment_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
          return instance;
        }

        /**
         * Its KioskRepository is new, while ExposeExternalBuy is shared and keeps the kiosk
         * repository from its own first creation.
         */
        private BuyFragment injectBuyFragmentMembers(BuyFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          BuyFragment_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
          BuyFragment_MembersInjector.injectExposeExternalBuy(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.exposeExternalBuy());
          return instance;
        }

        /**
         * The OpenCatalogHelper comes from the enclosing activity component's
         * createOpenCatalogHelper and is new per injection. It is joined by a new KioskRepository.
         */
        private DemoFragment injectDemoFragmentMembers(DemoFragment instance) {
          DemoFragment_MembersInjector.injectOpenCatalogHelper(instance, ActivityCImpl.this.createOpenCatalogHelper());
          DemoFragment_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
          return instance;
        }

        /**
         * Only the shared ConnectivityManager is injected.
         */
        private NewsUiFragment injectNewsUiFragmentMembers(NewsUiFragment instance) {
          NewsUiFragment_MembersInjector.injectConnectivityManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.connectivityManager());
          return instance;
        }

        /**
         * Same single field as NewsUiFragment, with the same shared instance.
         */
        private InfoTabBarFragment injectInfoTabBarFragmentMembers(InfoTabBarFragment instance) {
          InfoTabBarFragment_MembersInjector.injectConnectivityManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.connectivityManager());
          return instance;
        }

        /**
         * BaseFragment's field first, then the shared AuthenticateManager and Navigator.
         */
        private LiveFeedContentFragment injectLiveFeedContentFragmentMembers(
            LiveFeedContentFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          LiveFeedContentFragment_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
          LiveFeedContentFragment_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
          return instance;
        }

        private LiveFeedFragment injectLiveFeedFragmentMembers(LiveFeedFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          return instance;
        }

        /**
         * The tab bar factory is shared with UniverseActivity, but each item it hands out through
         * its providers is new.
         */
        private TabBarFragment injectTabBarFragmentMembers(TabBarFragment instance) {
          TabBarFragment_MembersInjector.injectTabBarItemFactory(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.tabBarItemFactory());
          TabBarFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          TabBarFragment_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
          return instance;
        }

        /**
         * BaseFragment's AppResources, then the shared UserPreferences and ConnectivityManager.
         */
        private ModulesPagesContainer injectModulesPagesContainerMembers(
            ModulesPagesContainer instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          ModulesPagesContainer_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
          ModulesPagesContainer_MembersInjector.injectConnectivityManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.connectivityManager());
          return instance;
        }

        /**
         * Two shared singletons, then a new OpenCatalogHelper from the activity component and a
         * new KioskRepository.
         */
        private MyDownloadsFragment injectMyDownloadsFragmentMembers(MyDownloadsFragment instance) {
          MyDownloadsFragment_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
          MyDownloadsFragment_MembersInjector.injectDatabaseHelper(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.databaseHelper());
          MyDownloadsFragment_MembersInjector.injectOpenCatalogHelper(instance, ActivityCImpl.this.createOpenCatalogHelper());
          MyDownloadsFragment_MembersInjector.injectKioskRepository(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.kioskRepository());
          return instance;
        }

        private PodcastOverviewFragment injectPodcastOverviewFragmentMembers(
            PodcastOverviewFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          return instance;
        }

        /**
         * Sets the shared Navigator and AppResources directly, without BaseFragment's injector.
         */
        private NavigationFragment injectNavigationFragmentMembers(NavigationFragment instance) {
          NavigationFragment_MembersInjector.injectNavigator(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.navigator());
          NavigationFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          return instance;
        }

        private AccountFragment injectAccountFragmentMembers(AccountFragment instance) {
          AccountFragment_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
          return instance;
        }

        /**
         * ExposeExternalBuy is the same instance BuyFragment receives.
         */
        private StandardLoginFragment injectStandardLoginFragmentMembers(
            StandardLoginFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          StandardLoginFragment_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
          StandardLoginFragment_MembersInjector.injectExposeExternalBuy(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.exposeExternalBuy());
          return instance;
        }

        /**
         * BaseFragment's field, then the shared AuthenticateManager and UserPreferences.
         */
        private SubscriptionFragment injectSubscriptionFragmentMembers(SubscriptionFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          SubscriptionFragment_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
          SubscriptionFragment_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
          return instance;
        }

        /**
         * Same three fields and instances as SubscriptionFragment.
         */
        private VoucherFragment injectVoucherFragmentMembers(VoucherFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          VoucherFragment_MembersInjector.injectAuthenticateManager(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.authenticateManager());
          VoucherFragment_MembersInjector.injectUserPreferences(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.userPreferences());
          return instance;
        }

        private PagesFragment injectPagesFragmentMembers(PagesFragment instance) {
          BaseFragment_MembersInjector.injectAppResources(instance, DaggerAmediaApplication_HiltComponents_SingletonC.this.appResources());
          return instance;
        }

        /**
         * Built per call from this fragment, the application Context and a new copy of the
         * activity's assisted-factory map, so fragments resolve the same nine view-model names as
         * their activity.
         */
        private ViewModelProvider.Factory fragmentViewModelFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAmediaApplication_HiltComponents_SingletonC.this.applicationContextModule),
              ActivityCImpl.this.assistedFactoryMap());
        }

        /**
         * A one-element set with a new fragment factory per call.
         */
        private Set<ViewModelProvider.Factory> fragmentViewModelFactories() {
          return Collections.<ViewModelProvider.Factory>singleton(fragmentViewModelFactory());
        }

        /**
         * Same call as the activity version. It replaces the empty set with this fragment's
         * factory set while reusing the activity's keys and activity factory set.
         */
        @Override
        public f.a.b.c.c.a.c_2 a() {
          return f.a.b.c.c.b.a(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAmediaApplication_HiltComponents_SingletonC.this.applicationContextModule),
              ActivityCImpl.this.viewModelKeys(), new ViewModelCBuilder(),
              ActivityCImpl.this.activityViewModelFactories(), fragmentViewModelFactories());
        }

        @Override
        public void injectModulesPagesContainer(ModulesPagesContainer modulesPagesContainer) {
          injectModulesPagesContainerMembers(modulesPagesContainer);
        }

        @Override
        public void injectLiveFeedContentFragment(LiveFeedContentFragment liveFeedContentFragment) {
          injectLiveFeedContentFragmentMembers(liveFeedContentFragment);
        }

        @Override
        public void injectBaseFragment(BaseFragment baseFragment) {
          injectBaseFragmentMembers(baseFragment);
        }

        @Override
        public void injectAudioQueueFragment(AudioQueueFragment audioQueueFragment) {
          injectAudioQueueFragmentMembers(audioQueueFragment);
        }

        @Override
        public void injectBookmarksFragment(BookmarksFragment bookmarksFragment) {
          injectBookmarksFragmentMembers(bookmarksFragment);
        }

        @Override
        public void injectNewsUiFragment(NewsUiFragment newsUiFragment) {
          injectNewsUiFragmentMembers(newsUiFragment);
        }

        @Override
        public void injectNewsFragment(NewsFragment newsFragment) {
          injectNewsFragmentMembers(newsFragment);
        }

        @Override
        public void injectInfoTabBarFragment(InfoTabBarFragment infoTabBarFragment) {
          injectInfoTabBarFragmentMembers(infoTabBarFragment);
        }

        @Override
        public void injectAudioUniverseFragment(AudioUniverseFragment audioUniverseFragment) {
          injectAudioUniverseFragmentMembers(audioUniverseFragment);
        }

        @Override
        public void injectVoucherFragment(VoucherFragment voucherFragment) {
          injectVoucherFragmentMembers(voucherFragment);
        }

        @Override
        public void injectLiveFeedFragment(LiveFeedFragment liveFeedFragment) {
          injectLiveFeedFragmentMembers(liveFeedFragment);
        }

        @Override
        public void injectPodcastOverviewFragment(PodcastOverviewFragment podcastOverviewFragment) {
          injectPodcastOverviewFragmentMembers(podcastOverviewFragment);
        }

        @Override
        public void injectBuyFragment(BuyFragment buyFragment) {
          injectBuyFragmentMembers(buyFragment);
        }

        @Override
        public void injectMyDownloadsFragment(MyDownloadsFragment myDownloadsFragment) {
          injectMyDownloadsFragmentMembers(myDownloadsFragment);
        }

        @Override
        public void injectStandardLoginFragment(StandardLoginFragment standardLoginFragment) {
          injectStandardLoginFragmentMembers(standardLoginFragment);
        }

        @Override
        public void injectNavigationFragment(NavigationFragment navigationFragment) {
          injectNavigationFragmentMembers(navigationFragment);
        }

        @Override
        public void injectAudioPlayerUIBottomSheet(AudioPlayerUIBottomSheet audioPlayerUIBottomSheet) {
          injectAudioPlayerUIBottomSheetMembers(audioPlayerUIBottomSheet);
        }

        @Override
        public void injectDemoFragment(DemoFragment demoFragment) {
          injectDemoFragmentMembers(demoFragment);
        }

        @Override
        public void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
          injectSubscriptionFragmentMembers(subscriptionFragment);
        }

        @Override
        public void injectAccountFragment(AccountFragment accountFragment) {
          injectAccountFragmentMembers(accountFragment);
        }

        @Override
        public void injectPagesFragment(PagesFragment pagesFragment) {
          injectPagesFragmentMembers(pagesFragment);
        }

        @Override
        public void injectTabBarFragment(TabBarFragment tabBarFragment) {
          injectTabBarFragmentMembers(tabBarFragment);
        }

        /**
         * The interface declares this injection point, but no field on YoutubeTabbarFragment is
         * injected here, so the call returns at once.
         */
        @Override
        public void injectYoutubeTabbarFragment(YoutubeTabbarFragment youtubeTabbarFragment) {
        }

        /**
         * No field is injected for VersionPreferenceFragment, so the call returns at once.
         */
        @Override
        public void injectVersionPreferenceFragment(
            VersionPreferenceFragment versionPreferenceFragment) {
        }
      }

      /**
       * fragment(...) rejects null, and build() throws if no Fragment was set. Each build returns
       * a new FragmentCImpl.
       */
      private final class FragmentCBuilder implements FragmentComponentBuilder {
        private Fragment fragment;

        @Override
        public AmediaApplication_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          Preconditions.checkNotNull(fragment);
          this.fragment = fragment;
          return this;
        }
      }
    }

    /**
     * activity(...) rejects null, and build() throws if it was never called. Each build yields a
     * new ActivityCImpl with empty provider fields.
     */
    private final class ActivityCBuilder implements ActivityComponentBuilder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        Preconditions.checkNotNull(activity);
        this.activity = activity;
        return this;
      }

      @Override
      public AmediaApplication_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  /**
   * Takes no inputs, so build() can be called directly. Each result has its own cached lifecycle
   * object.
   */
  private final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    @Override
    public AmediaApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Collects the modules for the root component. Only applicationContextModule has a setter here;
   * the other six are left for build() to create.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private CoreAudioModule coreAudioModule;

    private CoreModule coreModule;

    private CoreNetworkModule coreNetworkModule;

    private PodcastClicksModule podcastClicksModule;

    private VLModuleFactoryModule vlModule;

    private TabBarItemFactoryModule tabBarModule;

    private Builder() {
    }

    /**
     * Rejects null immediately, so a later build() cannot fail on a module that was set to null.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      Preconditions.checkNotNull(applicationContextModule);
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() creates six default modules and
     * returns a new graph. Omitting applicationContextModule(...) makes checkBuilderRequirement
     * throw IllegalStateException naming ApplicationContextModule.
     */
    public AmediaApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A module left null falls back to a new default instance. With no setter for these six,
      // each build() creates all six.
      if (coreAudioModule == null) {
        this.coreAudioModule = new CoreAudioModule();
      }
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (coreNetworkModule == null) {
        this.coreNetworkModule = new CoreNetworkModule();
      }
      if (podcastClicksModule == null) {
        this.podcastClicksModule = new PodcastClicksModule();
      }
      if (vlModule == null) {
        this.vlModule = new VLModuleFactoryModule();
      }
      if (tabBarModule == null) {
        this.tabBarModule = new TabBarItemFactoryModule();
      }
      // Arguments follow the private constructor's parameter order, in which CoreAudioModule comes
      // before CoreModule. This differs from the order of the fields.
      return new DaggerAmediaApplication_HiltComponents_SingletonC(applicationContextModule, coreAudioModule, coreModule, coreNetworkModule, podcastClicksModule, vlModule, tabBarModule);
    }
  }
}
