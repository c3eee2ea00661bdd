package com.velrotor.reader.base.di;

import android.content.Context;
import com.google.android.exoplayer2.upstream.cache.Cache;
import dagger.internal.Preconditions;

public final class CoreAudioModule_ProvideAudioDownloadManagerFactory {
  private CoreAudioModule_ProvideAudioDownloadManagerFactory() {
  }

  public static com.google.android.exoplayer2.offline.l provideAudioDownloadManager(CoreAudioModule coreAudioModule, Context context, com.google.android.exoplayer2.database.a databaseProvider, Cache cache, com.google.android.exoplayer2.upstream.q dataSourceFactory) {
    return Preconditions.checkNotNullFromProvides(coreAudioModule.provideAudioDownloadManager(context, databaseProvider, cache, dataSourceFactory));
  }
}
