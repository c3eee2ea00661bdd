/*
 * Writes AudioQueueFragment's two injected fields directly. This works because a Kotlin lateinit
 * property exposes its backing field with the setter's visibility.
 */
package com.velrotor.reader.audio.universe.queue;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;

public final class AudioQueueFragment_MembersInjector {
  private AudioQueueFragment_MembersInjector() {
  }

  public static void injectAudioRepository(AudioQueueFragment instance, AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }

  public static void injectAudioPlayerHelper(AudioQueueFragment instance, AudioPlayerHelper audioPlayerHelper) {
    instance.audioPlayerHelper = audioPlayerHelper;
  }
}
