/*
 * Lets code outside this package build PodcastOverviewViewModel_AssistedFactory, whose constructor
 * is package-private, by forwarding the six providers to it. The class holds no state and cannot
 * be instantiated.
 */
package com.velrotor.reader.audio.universe.overview;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AudioPreferences;
import javax.inject.Provider;

public final class PodcastOverviewViewModel_AssistedFactory_Factory {
  private PodcastOverviewViewModel_AssistedFactory_Factory() {
  }

  /**
   * Each call returns a new factory over the same providers. Nothing is asked of the providers
   * until that factory's create runs.
   */
  public static PodcastOverviewViewModel_AssistedFactory newInstance(Provider<AppResources> appResourcesProvider, Provider<AudioPlayerManager> audioPlayerManagerProvider, Provider<AudioPlayerHelper> audioPlayerHelperProvider, Provider<PodcastDaoHelper> podcastDaoHelperProvider, Provider<Navigator> navigatorProvider, Provider<AudioPreferences> audioPreferencesProvider) {
    return new PodcastOverviewViewModel_AssistedFactory(appResourcesProvider, audioPlayerManagerProvider, audioPlayerHelperProvider, podcastDaoHelperProvider, navigatorProvider, audioPreferencesProvider);
  }
}
