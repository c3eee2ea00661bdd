/*
 * Builds AudioUniverseViewModel_AssistedFactory from its four providers. Nothing is fetched from
 * them here; they are only read later, when create runs.
 */
package com.velrotor.reader.audio.universe;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AudioPreferences;
import javax.inject.Provider;

public final class AudioUniverseViewModel_AssistedFactory_Factory {
  private AudioUniverseViewModel_AssistedFactory_Factory() {
  }

  /**
   * The argument order must match the constructor, because two providers of different types
   * swapped here would not compile.
   */
  public static AudioUniverseViewModel_AssistedFactory newInstance(Provider<AudioRepository> audioRepositoryProvider, Provider<AudioPreferences> audioPreferencesProvider, Provider<AppResources> appResourcesProvider, Provider<Navigator> navigatorProvider) {
    return new AudioUniverseViewModel_AssistedFactory(audioRepositoryProvider, audioPreferencesProvider, appResourcesProvider, navigatorProvider);
  }
}
