/*
 * Gets the Retrofit builder from CoreNetworkModule, given the HTTP client, app resources, Moshi
 * builder and app preferences, all of which must already be built.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.AppResources;
import com.squareup.moshi.Moshi;
import com.velrotor.reader.base.preferences.AppPrefs;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class CoreNetworkModule_ProvideRetrofitBaseFactory {
  private CoreNetworkModule_ProvideRetrofitBaseFactory() {
  }

  public static Retrofit.Builder provideRetrofitBase(CoreNetworkModule coreNetworkModule, OkHttpClient okHttpClient, AppResources appResources, Moshi.Builder moshiBuilder, AppPrefs appPrefs) {
    return Preconditions.checkNotNullFromProvides(coreNetworkModule.provideRetrofitBase(okHttpClient, appResources, moshiBuilder, appPrefs));
  }
}
