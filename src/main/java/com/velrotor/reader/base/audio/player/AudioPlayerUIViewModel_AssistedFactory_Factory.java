/*
 * Builds the view model's assisted factory by handing it the three providers unchanged, so the
 * audio repository, audio player helper and navigator are not obtained here but whenever the
 * factory asks its providers.
 */
package com.velrotor.reader.base.audio.player;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.navigator.Navigator;
import javax.inject.Provider;

public final class AudioPlayerUIViewModel_AssistedFactory_Factory {
  /**
   * Private and unused, so the class has no instances and offers only its static method.
   */
  private AudioPlayerUIViewModel_AssistedFactory_Factory() {
  }

  public static AudioPlayerUIViewModel_AssistedFactory newInstance(Provider<AudioRepository> audioRepositoryProvider, Provider<AudioPlayerHelper> audioPlayerHelperProvider, Provider<Navigator> navigatorProvider) {
    return new AudioPlayerUIViewModel_AssistedFactory(audioRepositoryProvider, audioPlayerHelperProvider, navigatorProvider);
  }
}
