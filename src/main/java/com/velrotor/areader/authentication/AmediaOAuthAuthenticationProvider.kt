/*
 * Authentication provider that logs users in through an OAuth web page and uses a "client_token"
 * entry in the default shared preferences. getLoginFragment builds that web page from string
 * resources. validateUser returns a positive result whenever a non-empty token is stored.
 * authenticate appends OAuth parameters with the token and customer prefix to the alternative
 * input, then delegates to the standard provider.
 */
package com.velrotor.areader.authentication

import android.preference.PreferenceManager
import androidx.fragment.app.Fragment
import com.velrotor.reader.Application
import com.velrotor.reader.base.authenticate.AuthenticateApi
import com.velrotor.reader.base.authenticate.AuthenticateResponseKt
import com.velrotor.reader.base.authenticate.ValidateUserResponse
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.login.StandardAuthenticationProvider
import no.lofotposten.areader.R

class AmediaOAuthAuthenticationProvider : StandardAuthenticationProvider() {
    /**
     * A new web fragment is built on every call.
     */
    override fun getLoginFragment(): Fragment {
        return buildOAuthFragment()
    }

    override suspend fun validateUser(
        authenticateApi: AuthenticateApi,
        email: String?,
        password: String?,
        subscriptionNumber: String?,
        voucher: String?,
        alternativeInput: String?,
    ): ValidateUserResponse {
        val prefs = PreferenceManager.getDefaultSharedPreferences(Application.getAppContext())
        var oauthString = ""
        if (prefs.contains("client_token")) {
            oauthString = "${prefs.getString("client_token", "")}"
            val oauthStringHelper = String.format(
                "&oauth=true&client_token=%s&main_customer=%s", oauthString,
                Application.getAppResources().getString(R.string.customer_prefix)
            )
            alternativeInput + oauthStringHelper
        }
        // If the key exists but holds an empty string, oauthString stays empty and validation
        // falls through to the standard check. Any non-empty token returns success without calling
        // authenticateApi.
        if (oauthString.isNotEmpty()) return ValidateUserResponse(true)
        return super.validateUser(authenticateApi, email, password, subscriptionNumber, voucher, alternativeInput)
    }

    override suspend fun authenticate(
        authenticateApi: AuthenticateApi,
        customer: String?,
        catalog: Int?,
        email: String,
        password: String,
        subscriptionsNumber: String?,
        voucher: String?,
        alternativeInput: String?,
    ): AuthenticateResponseKt {
        val prefs = PreferenceManager.getDefaultSharedPreferences(Application.getAppContext())
        // Starting from the caller's value means that, with no stored token, the standard provider
        // receives the input unchanged, including null.
        var newOptionalInput: String? = alternativeInput
        // Unlike validateUser, an existing but empty token still appends the parameters, leaving
        // client_token empty.
        if (prefs.contains("client_token")) {
            val oauthToken = prefs.getString("client_token", "")
            val oauthStringHelper = String.format(
                "&oauth=true&client_token=%s&main_customer=%s", oauthToken,
                Application.getAppResources().getString(R.string.customer_prefix)
            )
            // orEmpty turns a null input into an empty prefix, so null input with token abc and
            // prefix xy gives "&oauth=true&client_token=abc&main_customer=xy".
            newOptionalInput = newOptionalInput.orEmpty() + oauthStringHelper
        }
        return super.authenticate(
            authenticateApi, customer, catalog, email, password, subscriptionsNumber, voucher,
            newOptionalInput
        )
    }

    /**
     * The aid_url_authenticate_oauth resource is a format template filled with the customer prefix
     * and then the customer number, in that order. The fallback URL is passed unformatted.
     */
    private fun buildOAuthFragment(): AmediaWebFragment {
        val customerNumber = UserPreferences.getUserPref().getCustomerNumber()
        val oauthRedirectUrl = Application.getAppResources().getString(R.string.aid_url_authenticate_oauth)
        val oauthUrl = String.format(
            oauthRedirectUrl,
            Application.getAppResources().getString(R.string.customer_prefix), customerNumber
        )
        val authenticationFallbackUrl =
            Application.getAppResources().getString(R.string.aid_url_fallback_oauth)
        return AmediaWebFragment.newInstance(oauthUrl, authenticationFallbackUrl)
    }
}
