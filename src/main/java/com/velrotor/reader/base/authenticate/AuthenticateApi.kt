package com.velrotor.reader.base.authenticate

import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The authenticate server's API. Each call takes its path with the query, since callers may add
 * their own query parameters.
 */
interface AuthenticateApi {
    @GET
    suspend fun validateUser(@Url pathAndQuery: String): ValidateUserResponse

    @GET
    suspend fun authenticate(@Url pathAndQuery: String): AuthenticateResponseKt
}
