package com.velrotor.reader.base.authenticate

import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.network.repository.KioskRepository
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.login.StandardAuthenticationProvider

/**
 * Signs the user in through its authentication provider: the standard one, unless the app
 * installs its own.
 */
class AuthenticateManager(
    private val authenticateApi: AuthenticateApi,
    private val kioskRepository: KioskRepository,
    private val navigator: Navigator,
    private val userPreferences: UserPreferences,
    private val appResources: AppResources
) {
    private var provider = StandardAuthenticationProvider()

    val authenticationProvider: StandardAuthenticationProvider
        get() = provider

    fun setAuthenticationProvider(provider: StandardAuthenticationProvider) {
        this.provider = provider
    }

    /**
     * Asks the provider, which may ask the authenticate API, whether the user's details are valid.
     */
    suspend fun validateUser(
        email: String?,
        password: String?,
        subscriptionNumber: String?,
        voucher: String?,
        alternativeInput: String?
    ): ValidateUserResponse =
        provider.validateUser(authenticateApi, email, password, subscriptionNumber, voucher, alternativeInput)

    /**
     * Signs the user in to [catalog] of [customer] through the provider and the authenticate API.
     */
    suspend fun authenticate(
        customer: String?,
        catalog: Int?,
        email: String,
        password: String,
        subscriptionsNumber: String?,
        voucher: String?,
        alternativeInput: String?
    ): AuthenticateResponseKt = provider.authenticate(
        authenticateApi, customer, catalog, email, password, subscriptionsNumber, voucher, alternativeInput
    )
}
