/*
 * Builds an AudioPlayerUIViewModel for a view-model factory. It keeps one Provider per constructor
 * parameter, and on each create it takes a value from each one and passes them in order. The
 * SavedStateHandle goes unused.
 */
package com.velrotor.reader.base.audio.player;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.navigator.Navigator;
import javax.inject.Provider;

/**
 * Builds AudioPlayerUIViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class AudioPlayerUIViewModel_AssistedFactory implements ViewModelAssistedFactory<AudioPlayerUIViewModel> {
  /**
   * These are held as providers so the values are fetched for each view model at create time, not
   * when this factory is built.
   */
  private final Provider<AudioRepository> audioRepositoryProvider;
  private final Provider<AudioPlayerHelper> audioPlayerHelperProvider;
  private final Provider<Navigator> navigatorProvider;

  /**
   * The constructor is package-private, so only code in this package can build the factory.
   */
  AudioPlayerUIViewModel_AssistedFactory(Provider<AudioRepository> audioRepositoryProvider, Provider<AudioPlayerHelper> audioPlayerHelperProvider, Provider<Navigator> navigatorProvider) {
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.audioPlayerHelperProvider = audioPlayerHelperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AudioPlayerUIViewModel create(SavedStateHandle handle) {
    return new AudioPlayerUIViewModel(audioRepositoryProvider.get(), audioPlayerHelperProvider.get(), navigatorProvider.get());
  }
}
