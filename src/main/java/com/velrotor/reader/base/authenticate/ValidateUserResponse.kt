package com.velrotor.reader.base.authenticate

/**
 * The server's answer to a validation: whether the user's details are valid.
 */
data class ValidateUserResponse(val valid: Boolean)
