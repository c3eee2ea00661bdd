/*
 * Keeps providers rather than instances. Each create call asks both providers anew, so what a view
 * model receives follows the providers' own scoping.
 */
package com.velrotor.reader;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import javax.inject.Provider;

/**
 * Builds DynamicActivityViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class DynamicActivityViewModel_AssistedFactory implements ViewModelAssistedFactory<DynamicActivityViewModel> {
  private final Provider<AudioPlayerManager> audioPlayerManagerProvider;
  private final Provider<AudioPlayerHelper> audioPlayerHelperProvider;

  /**
   * The constructor is package-private and is reached through
   * DynamicActivityViewModel_AssistedFactory_Factory.newInstance.
   */
  DynamicActivityViewModel_AssistedFactory(Provider<AudioPlayerManager> audioPlayerManagerProvider, Provider<AudioPlayerHelper> audioPlayerHelperProvider) {
    this.audioPlayerManagerProvider = audioPlayerManagerProvider;
    this.audioPlayerHelperProvider = audioPlayerHelperProvider;
  }

  @Override
  public DynamicActivityViewModel create(SavedStateHandle handle) {
    // The saved-state handle goes unused, because this view model takes no saved state.
    return new DynamicActivityViewModel(audioPlayerManagerProvider.get(), audioPlayerHelperProvider.get());
  }
}
