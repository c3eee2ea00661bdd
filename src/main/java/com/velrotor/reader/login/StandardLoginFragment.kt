/*
 * Login form fragment whose user preferences and external-buy object are set by field injection,
 * so reading either before injection throws.
 */
package com.velrotor.reader.login

import com.velrotor.reader.base.BaseFragment
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.ui.ExposeExternalBuy
import javax.inject.Inject

/**
 * The standard login form.
 */
class StandardLoginFragment : BaseFragment() {
    @Inject lateinit var userPreferences: UserPreferences
    @Inject lateinit var exposeExternalBuy: ExposeExternalBuy
}
