package com.velrotor.reader.login

import android.net.Uri
import androidx.fragment.app.Fragment
import com.velrotor.reader.base.authenticate.AuthenticateApi
import com.velrotor.reader.base.authenticate.AuthenticateResponseKt
import com.velrotor.reader.base.authenticate.ValidateUserResponse

/**
 * The standard login: a form for the user's details, checked by the authenticate server. An app
 * may install its own provider on the AuthenticateManager.
 */
open class StandardAuthenticationProvider {
    open fun getLoginFragment(): Fragment = StandardLoginFragment()

    /**
     * [alternativeInput] is extra query text, each parameter starting with "&", sent as it is.
     */
    open suspend fun validateUser(
        authenticateApi: AuthenticateApi,
        email: String?,
        password: String?,
        subscriptionNumber: String?,
        voucher: String?,
        alternativeInput: String?
    ): ValidateUserResponse = authenticateApi.validateUser(
        query(
            "validateuser", "email" to email, "password" to password,
            "subscriptionnumber" to subscriptionNumber, "voucher" to voucher
        ) + alternativeInput.orEmpty()
    )

    open suspend fun authenticate(
        authenticateApi: AuthenticateApi,
        customer: String?,
        catalog: Int?,
        email: String,
        password: String,
        subscriptionsNumber: String?,
        voucher: String?,
        alternativeInput: String?
    ): AuthenticateResponseKt = authenticateApi.authenticate(
        query(
            "authenticate", "customer" to customer, "catalog" to catalog?.toString(), "email" to email,
            "password" to password, "subscriptionnumber" to subscriptionsNumber, "voucher" to voucher
        ) + alternativeInput.orEmpty()
    )

    private fun query(path: String, vararg parameters: Pair<String, String?>): String =
        parameters.filter { it.second != null }
            .joinToString("&", "$path?") { "${it.first}=${Uri.encode(it.second)}" }
}
