/*
 * Writes the four lateinit fields of AudioPlayerUIBottomSheet directly, with one static method per
 * field, and cannot itself be instantiated. The sheet extends BottomSheetDialogFragment rather
 * than BaseFragment, so it does not inherit BaseFragment's appResources and declares its own.
 */
package com.velrotor.reader.base.audio.player;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.preferences.AudioPreferences;

public final class AudioPlayerUIBottomSheet_MembersInjector {
  private AudioPlayerUIBottomSheet_MembersInjector() {
  }

  public static void injectAudioPlayerHelper(AudioPlayerUIBottomSheet instance, AudioPlayerHelper audioPlayerHelper) {
    instance.audioPlayerHelper = audioPlayerHelper;
  }

  public static void injectPodcastDaoHelper(AudioPlayerUIBottomSheet instance, PodcastDaoHelper podcastDaoHelper) {
    instance.podcastDaoHelper = podcastDaoHelper;
  }

  public static void injectAppResources(AudioPlayerUIBottomSheet instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectAudioPreferences(AudioPlayerUIBottomSheet instance, AudioPreferences audioPreferences) {
    instance.audioPreferences = audioPreferences;
  }
}
