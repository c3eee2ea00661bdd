package com.velrotor.reader.base.di;

import android.content.Context;
import dagger.internal.Preconditions;

public final class CoreAudioModule_ProvideAudioDatabaseProviderFactory {
  private CoreAudioModule_ProvideAudioDatabaseProviderFactory() {
  }

  public static com.google.android.exoplayer2.database.a provideAudioDatabaseProvider(CoreAudioModule coreAudioModule, Context context) {
    return Preconditions.checkNotNullFromProvides(coreAudioModule.provideAudioDatabaseProvider(context));
  }
}
