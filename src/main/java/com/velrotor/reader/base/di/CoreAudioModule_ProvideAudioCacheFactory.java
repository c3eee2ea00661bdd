/*
 * Gets the audio cache from CoreAudioModule, given the app resources and database provider.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.velrotor.reader.base.AppResources;
import dagger.internal.Preconditions;

public final class CoreAudioModule_ProvideAudioCacheFactory {
  private CoreAudioModule_ProvideAudioCacheFactory() {
  }

  public static Cache provideAudioCache(CoreAudioModule coreAudioModule, AppResources appResources, DatabaseProvider databaseProvider) {
    return Preconditions.checkNotNullFromProvides(coreAudioModule.provideAudioCache(appResources, databaseProvider));
  }
}
