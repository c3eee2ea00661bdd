/*
 * Keeps four providers and turns them into an AudioUniverseViewModel each time create is called.
 * Each call asks every provider anew, so whether the view models share instances depends on each
 * provider's own scoping.
 */
package com.velrotor.reader.audio.universe;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AudioPreferences;
import javax.inject.Provider;

/**
 * Builds AudioUniverseViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class AudioUniverseViewModel_AssistedFactory implements ViewModelAssistedFactory<AudioUniverseViewModel> {
  private final Provider<AudioRepository> audioRepositoryProvider;
  private final Provider<AudioPreferences> audioPreferencesProvider;
  private final Provider<AppResources> appResourcesProvider;
  private final Provider<Navigator> navigatorProvider;

  /**
   * The constructor is package-private and is reached through
   * AudioUniverseViewModel_AssistedFactory_Factory.newInstance.
   */
  AudioUniverseViewModel_AssistedFactory(Provider<AudioRepository> audioRepositoryProvider, Provider<AudioPreferences> audioPreferencesProvider, Provider<AppResources> appResourcesProvider, Provider<Navigator> navigatorProvider) {
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.audioPreferencesProvider = audioPreferencesProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AudioUniverseViewModel create(SavedStateHandle handle) {
    // The providers are read in the order of the constructor's parameters. The saved-state handle
    // goes unused.
    return new AudioUniverseViewModel(audioRepositoryProvider.get(), audioPreferencesProvider.get(), appResourcesProvider.get(), navigatorProvider.get());
  }
}
