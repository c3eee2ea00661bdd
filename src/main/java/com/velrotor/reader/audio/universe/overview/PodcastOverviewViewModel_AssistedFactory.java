/*
 * Builds a PodcastOverviewViewModel when a view-model factory asks for one. It keeps one Provider
 * per constructor parameter, and each create call takes a value from every provider and passes
 * them in constructor order. The SavedStateHandle it is handed is not used, since the view model
 * takes no saved state.
 */
package com.velrotor.reader.audio.universe.overview;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AudioPreferences;
import javax.inject.Provider;

/**
 * Builds PodcastOverviewViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class PodcastOverviewViewModel_AssistedFactory implements ViewModelAssistedFactory<PodcastOverviewViewModel> {
  /**
   * There is one provider per view-model parameter, and get() waits until create. Each new view
   * model therefore receives whatever the provider returns at that moment, shared or fresh as its
   * binding decides.
   */
  private final Provider<AppResources> appResourcesProvider;
  private final Provider<AudioPlayerManager> audioPlayerManagerProvider;
  private final Provider<AudioPlayerHelper> audioPlayerHelperProvider;
  private final Provider<PodcastDaoHelper> podcastDaoHelperProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<AudioPreferences> audioPreferencesProvider;

  /**
   * The constructor is package-private, so code outside this package builds the factory through
   * PodcastOverviewViewModel_AssistedFactory_Factory.newInstance.
   */
  PodcastOverviewViewModel_AssistedFactory(Provider<AppResources> appResourcesProvider, Provider<AudioPlayerManager> audioPlayerManagerProvider, Provider<AudioPlayerHelper> audioPlayerHelperProvider, Provider<PodcastDaoHelper> podcastDaoHelperProvider, Provider<Navigator> navigatorProvider, Provider<AudioPreferences> audioPreferencesProvider) {
    this.appResourcesProvider = appResourcesProvider;
    this.audioPlayerManagerProvider = audioPlayerManagerProvider;
    this.audioPlayerHelperProvider = audioPlayerHelperProvider;
    this.podcastDaoHelperProvider = podcastDaoHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.audioPreferencesProvider = audioPreferencesProvider;
  }

  @Override
  public PodcastOverviewViewModel create(SavedStateHandle handle) {
    return new PodcastOverviewViewModel(appResourcesProvider.get(), audioPlayerManagerProvider.get(), audioPlayerHelperProvider.get(), podcastDaoHelperProvider.get(), navigatorProvider.get(), audioPreferencesProvider.get());
  }
}
