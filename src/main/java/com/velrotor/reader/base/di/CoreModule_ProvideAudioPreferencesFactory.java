/*
 * Gets AudioPreferences from CoreModule, given the context, and throws a NullPointerException if
 * the module returns null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.preferences.AudioPreferences;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAudioPreferencesFactory {
  private CoreModule_ProvideAudioPreferencesFactory() {
  }

  public static AudioPreferences provideAudioPreferences(CoreModule coreModule, Context context) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideAudioPreferences(context));
  }
}
