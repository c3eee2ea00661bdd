/*
 * Gets AuthenticateApi from CoreNetworkModule, given the Retrofit builder and app resources.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateApi;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class CoreNetworkModule_ProvideAuthenticateApiFactory {
  private CoreNetworkModule_ProvideAuthenticateApiFactory() {
  }

  public static AuthenticateApi provideAuthenticateApi(CoreNetworkModule coreNetworkModule, Retrofit.Builder retrofitBuilder, AppResources appResources) {
    return Preconditions.checkNotNullFromProvides(coreNetworkModule.provideAuthenticateApi(retrofitBuilder, appResources));
  }
}
