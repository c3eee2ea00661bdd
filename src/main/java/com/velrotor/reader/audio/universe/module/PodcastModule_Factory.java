/*
 * Builds PodcastModule through its constructor. audioPlayerManager is a lateinit field outside the
 * constructor, so it stays unset until something injects it, and reading it earlier throws.
 */
package com.velrotor.reader.audio.universe.module;

import com.velrotor.reader.audio.universe.module.PodcastModule.PodcastModuleClicks;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AudioPreferences;

public final class PodcastModule_Factory {
  private PodcastModule_Factory() {
  }

  public static PodcastModule newInstance(AudioRepository audioRepository, AudioPreferences audioPreferences, AppResources appResources, Navigator navigator, PodcastModule.PodcastModuleClicks podcastModuleClicks) {
    return new PodcastModule(audioRepository, audioPreferences, appResources, navigator, podcastModuleClicks);
  }
}
