/*
 * Stores the audio repository, app preferences and app resources into SplashScreenActivity's
 * fields. Each call is a plain assignment, so a later call replaces the earlier value.
 */
package com.velrotor.reader;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.preferences.AppPrefs;

public final class SplashScreenActivity_MembersInjector {
  private SplashScreenActivity_MembersInjector() {
  }

  public static void injectAudioRepository(SplashScreenActivity instance, AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }

  public static void injectAppPrefs(SplashScreenActivity instance, AppPrefs appPrefs) {
    instance.appPrefs = appPrefs;
  }

  public static void injectAppResources(SplashScreenActivity instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
