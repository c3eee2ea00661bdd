/*
 * Gets CacheApi from CoreNetworkModule, given the Retrofit builder and app resources.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.network.api.CacheApi;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class CoreNetworkModule_ProvideCacheApiFactory {
  private CoreNetworkModule_ProvideCacheApiFactory() {
  }

  public static CacheApi provideCacheApi(CoreNetworkModule coreNetworkModule, Retrofit.Builder retrofitBuilder, AppResources appResources) {
    return Preconditions.checkNotNullFromProvides(coreNetworkModule.provideCacheApi(retrofitBuilder, appResources));
  }
}
