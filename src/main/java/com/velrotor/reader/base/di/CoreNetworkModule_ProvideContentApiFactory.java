/*
 * Gets ContentApi from CoreNetworkModule, given the Retrofit builder and app resources.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.network.api.ContentApi;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class CoreNetworkModule_ProvideContentApiFactory {
  private CoreNetworkModule_ProvideContentApiFactory() {
  }

  public static ContentApi provideContentApi(CoreNetworkModule coreNetworkModule, Retrofit.Builder retrofitBuilder, AppResources appResources) {
    return Preconditions.checkNotNullFromProvides(coreNetworkModule.provideContentApi(retrofitBuilder, appResources));
  }
}
