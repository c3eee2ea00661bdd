/*
 * Gets the shared OkHttp client from CoreNetworkModule and throws a NullPointerException if the
 * module returns null.
 */
package com.velrotor.reader.base.di;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class CoreNetworkModule_ProvideOkHttpClientFactory {
  private CoreNetworkModule_ProvideOkHttpClientFactory() {
  }

  public static OkHttpClient provideOkHttpClient(CoreNetworkModule coreNetworkModule) {
    return Preconditions.checkNotNullFromProvides(coreNetworkModule.provideOkHttpClient());
  }
}
