/*
 * Gets the default data source factory from CoreAudioModule, given the context and HTTP client.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class CoreAudioModule_ProvideDefaultDataSourceFactoryFactory {
  private CoreAudioModule_ProvideDefaultDataSourceFactoryFactory() {
  }

  public static DefaultDataSourceFactory provideDefaultDataSourceFactory(CoreAudioModule coreAudioModule, Context context, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(coreAudioModule.provideDefaultDataSourceFactory(context, okHttpClient));
  }
}
