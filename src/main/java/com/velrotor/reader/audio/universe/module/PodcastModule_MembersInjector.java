/*
 * Sets the audioPlayerManager field of an already built PodcastModule, so the injection component
 * can fill it after construction.
 */
package com.velrotor.reader.audio.universe.module;

import com.velrotor.reader.base.audio.utils.AudioPlayerManager;

public final class PodcastModule_MembersInjector {
  private PodcastModule_MembersInjector() {
  }

  public static void injectAudioPlayerManager(PodcastModule instance, AudioPlayerManager audioPlayerManager) {
    instance.audioPlayerManager = audioPlayerManager;
  }
}
