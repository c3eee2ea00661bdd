/*
 * Builds the network layer: the shared OkHttp client, a Retrofit builder with that client and a
 * Moshi converter, and the content, cache and authenticate APIs created from that builder. Each
 * API method sets the builder's base URL to the content_server_url string before building, so all
 * three APIs share that address.
 */
package com.velrotor.reader.base.di

import com.squareup.moshi.Moshi
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.R
import com.velrotor.reader.base.authenticate.AuthenticateApi
import com.velrotor.reader.base.network.OkHttpFactory
import com.velrotor.reader.base.network.api.CacheApi
import com.velrotor.reader.base.network.api.ContentApi
import com.velrotor.reader.base.preferences.AppPrefs
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The server APIs, each on the address its setting gives.
 */
class CoreNetworkModule {
    fun provideOkHttpClient(): OkHttpClient = OkHttpFactory.getOkHttpClient()

    /**
     * Calls build on the Moshi builder here, so only adapters added before this point reach the
     * converter.
     */
    fun provideRetrofitBase(
        okHttpClient: OkHttpClient,
        appResources: AppResources,
        moshiBuilder: Moshi.Builder,
        appPrefs: AppPrefs
    ): Retrofit.Builder = Retrofit.Builder()
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshiBuilder.build()))

    fun provideContentApi(retrofitBuilder: Retrofit.Builder, appResources: AppResources): ContentApi =
        retrofitBuilder.baseUrl(appResources.getString(R.string.content_server_url)).build()
            .create(ContentApi::class.java)

    fun provideCacheApi(retrofitBuilder: Retrofit.Builder, appResources: AppResources): CacheApi =
        retrofitBuilder.baseUrl(appResources.getString(R.string.content_server_url)).build()
            .create(CacheApi::class.java)

    fun provideAuthenticateApi(retrofitBuilder: Retrofit.Builder, appResources: AppResources): AuthenticateApi =
        retrofitBuilder.baseUrl(appResources.getString(R.string.content_server_url)).build()
            .create(AuthenticateApi::class.java)
}
