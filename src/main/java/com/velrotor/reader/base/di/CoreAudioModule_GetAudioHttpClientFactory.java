/*
 * Static helper that gets the audio HTTP client from CoreAudioModule, given the shared client and
 * user preferences. It throws instead of returning null if the module returns null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.preferences.UserPreferences;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class CoreAudioModule_GetAudioHttpClientFactory {
  private CoreAudioModule_GetAudioHttpClientFactory() {
  }

  public static OkHttpClient getAudioHttpClient(CoreAudioModule coreAudioModule, OkHttpClient okHttpClient, UserPreferences userPreferences) {
    return Preconditions.checkNotNullFromProvides(coreAudioModule.getAudioHttpClient(okHttpClient, userPreferences));
  }
}
