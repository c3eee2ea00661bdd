package com.velrotor.reader.base.audio;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

/**
 * Builds FloatingAudioPlayerViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class FloatingAudioPlayerViewModel_AssistedFactory implements ViewModelAssistedFactory<FloatingAudioPlayerViewModel> {

  FloatingAudioPlayerViewModel_AssistedFactory() {
  }

  @Override
  public FloatingAudioPlayerViewModel create(SavedStateHandle handle) {
    return new FloatingAudioPlayerViewModel();
  }
}
