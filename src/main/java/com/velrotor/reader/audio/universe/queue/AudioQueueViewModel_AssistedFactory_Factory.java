/*
 * Builds AudioQueueViewModel_AssistedFactory for code outside its package, since that class's
 * constructor is package-private. It keeps no state and has no instances.
 */
package com.velrotor.reader.audio.universe.queue;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.preferences.AudioPreferences;
import javax.inject.Provider;

public final class AudioQueueViewModel_AssistedFactory_Factory {
  private AudioQueueViewModel_AssistedFactory_Factory() {
  }

  /**
   * Forwards the five providers unchanged. A new factory is returned on every call, and all of
   * them share those providers.
   */
  public static AudioQueueViewModel_AssistedFactory newInstance(Provider<AppResources> appResourcesProvider, Provider<AudioPreferences> audioPreferencesProvider, Provider<AudioRepository> audioRepositoryProvider, Provider<AudioPlayerHelper> audioPlayerHelperProvider, Provider<AudioPlayerManager> audioPlayerManagerProvider) {
    return new AudioQueueViewModel_AssistedFactory(appResourcesProvider, audioPreferencesProvider, audioRepositoryProvider, audioPlayerHelperProvider, audioPlayerManagerProvider);
  }
}
