package com.velrotor.reader.base.di;

import android.content.Context;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class CoreAudioModule_ProvideDefaultDataSourceFactoryFactory {
  private CoreAudioModule_ProvideDefaultDataSourceFactoryFactory() {
  }

  public static com.google.android.exoplayer2.upstream.q provideDefaultDataSourceFactory(CoreAudioModule coreAudioModule, Context context, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(coreAudioModule.provideDefaultDataSourceFactory(context, okHttpClient));
  }
}
