/*
 * Builds the floating player's view-model factory, which takes no providers; each call returns a
 * new one.
 */
package com.velrotor.reader.base.audio;

public final class FloatingAudioPlayerViewModel_AssistedFactory_Factory {
  private FloatingAudioPlayerViewModel_AssistedFactory_Factory() {
  }

  public static FloatingAudioPlayerViewModel_AssistedFactory newInstance() {
    return new FloatingAudioPlayerViewModel_AssistedFactory();
  }
}
