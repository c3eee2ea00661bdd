package com.velrotor.reader.base.audio;

import androidx.lifecycle.SavedStateHandle;

/**
 * Builds FloatingAudioPlayerViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class FloatingAudioPlayerViewModel_AssistedFactory implements d.l.a.b<FloatingAudioPlayerViewModel> {

  FloatingAudioPlayerViewModel_AssistedFactory() {
  }

  @Override
  public FloatingAudioPlayerViewModel a(SavedStateHandle handle) {
    return new FloatingAudioPlayerViewModel();
  }
}
