/*
 * Builds an AudioQueueViewModel for a view-model factory. It keeps one Provider for each of the
 * five constructor parameters, and on each create it takes a value from every provider and passes
 * them in constructor order. The SavedStateHandle is ignored, as the view model takes no saved
 * state.
 */
package com.velrotor.reader.audio.universe.queue;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.preferences.AudioPreferences;
import javax.inject.Provider;

/**
 * Builds AudioQueueViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class AudioQueueViewModel_AssistedFactory implements ViewModelAssistedFactory<AudioQueueViewModel> {
  /**
   * These are providers rather than values, so nothing is resolved until create runs. Each view
   * model gets what the providers return at that moment.
   */
  private final Provider<AppResources> appResourcesProvider;
  private final Provider<AudioPreferences> audioPreferencesProvider;
  private final Provider<AudioRepository> audioRepositoryProvider;
  private final Provider<AudioPlayerHelper> audioPlayerHelperProvider;
  private final Provider<AudioPlayerManager> audioPlayerManagerProvider;

  /**
   * The constructor is package-private; code in other packages builds the factory through
   * AudioQueueViewModel_AssistedFactory_Factory.newInstance.
   */
  AudioQueueViewModel_AssistedFactory(Provider<AppResources> appResourcesProvider, Provider<AudioPreferences> audioPreferencesProvider, Provider<AudioRepository> audioRepositoryProvider, Provider<AudioPlayerHelper> audioPlayerHelperProvider, Provider<AudioPlayerManager> audioPlayerManagerProvider) {
    this.appResourcesProvider = appResourcesProvider;
    this.audioPreferencesProvider = audioPreferencesProvider;
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.audioPlayerHelperProvider = audioPlayerHelperProvider;
    this.audioPlayerManagerProvider = audioPlayerManagerProvider;
  }

  @Override
  public AudioQueueViewModel create(SavedStateHandle handle) {
    return new AudioQueueViewModel(appResourcesProvider.get(), audioPreferencesProvider.get(), audioRepositoryProvider.get(), audioPlayerHelperProvider.get(), audioPlayerManagerProvider.get());
  }
}
