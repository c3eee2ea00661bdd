/*
 * Builds DynamicActivityViewModel_AssistedFactory from its two providers and passes them through
 * unchanged. Nothing is fetched from them until create runs.
 */
package com.velrotor.reader;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import javax.inject.Provider;

public final class DynamicActivityViewModel_AssistedFactory_Factory {
  private DynamicActivityViewModel_AssistedFactory_Factory() {
  }

  public static DynamicActivityViewModel_AssistedFactory newInstance(Provider<AudioPlayerManager> audioPlayerManagerProvider, Provider<AudioPlayerHelper> audioPlayerHelperProvider) {
    return new DynamicActivityViewModel_AssistedFactory(audioPlayerManagerProvider, audioPlayerHelperProvider);
  }
}
