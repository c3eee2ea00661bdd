package com.velrotor.reader.base.authenticate

/**
 * The server's answer to an authentication: whether it succeeded, the user's id and access token,
 * or the server's message when it did not.
 */
data class AuthenticateResponseKt(
    val authenticated: Boolean,
    val userId: String? = null,
    val token: String? = null,
    val message: String? = null
)
