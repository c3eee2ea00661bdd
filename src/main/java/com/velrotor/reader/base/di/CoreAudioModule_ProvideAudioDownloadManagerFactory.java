/*
 * Gets the download manager from CoreAudioModule, given the context, database provider, cache and
 * data source factory, which the caller must already hold, so those four are built first.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.Cache;
import dagger.internal.Preconditions;

public final class CoreAudioModule_ProvideAudioDownloadManagerFactory {
  private CoreAudioModule_ProvideAudioDownloadManagerFactory() {
  }

  public static DownloadManager provideAudioDownloadManager(CoreAudioModule coreAudioModule, Context context, DatabaseProvider databaseProvider, Cache cache, DefaultDataSourceFactory dataSourceFactory) {
    return Preconditions.checkNotNullFromProvides(coreAudioModule.provideAudioDownloadManager(context, databaseProvider, cache, dataSourceFactory));
  }
}
