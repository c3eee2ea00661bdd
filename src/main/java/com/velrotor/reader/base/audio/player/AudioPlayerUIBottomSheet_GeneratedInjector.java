/*
 * Declares the call a component uses to inject an AudioPlayerUIBottomSheet.
 */
package com.velrotor.reader.base.audio.player;

public interface AudioPlayerUIBottomSheet_GeneratedInjector {
  void injectAudioPlayerUIBottomSheet(AudioPlayerUIBottomSheet audioPlayerUIBottomSheet);
}
