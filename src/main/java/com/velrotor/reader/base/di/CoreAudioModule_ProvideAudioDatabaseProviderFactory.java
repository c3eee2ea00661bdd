/*
 * Gets the audio database provider from CoreAudioModule, given the context. It throws a
 * NullPointerException rather than pass on a null result.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.google.android.exoplayer2.database.DatabaseProvider;
import dagger.internal.Preconditions;

public final class CoreAudioModule_ProvideAudioDatabaseProviderFactory {
  private CoreAudioModule_ProvideAudioDatabaseProviderFactory() {
  }

  public static DatabaseProvider provideAudioDatabaseProvider(CoreAudioModule coreAudioModule, Context context) {
    return Preconditions.checkNotNullFromProvides(coreAudioModule.provideAudioDatabaseProvider(context));
  }
}
