/*
 * Subscription-number login fragment; its authenticate manager and user preferences arrive by
 * field injection, and reading either before then throws.
 */
package com.velrotor.reader.ui

import com.velrotor.reader.base.BaseFragment
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.preferences.UserPreferences
import javax.inject.Inject

/**
 * The login with a subscription number.
 */
class SubscriptionFragment : BaseFragment() {
    @Inject lateinit var authenticateManager: AuthenticateManager
    @Inject lateinit var userPreferences: UserPreferences
}
