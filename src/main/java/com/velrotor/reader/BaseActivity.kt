package com.velrotor.reader

import com.velrotor.reader.base.BaseKtActivity
import com.velrotor.reader.base.preferences.UserPreferences
import javax.inject.Inject

/**
 * The base of the screens that also use the user's details.
 */
open class BaseActivity : BaseKtActivity() {
    @Inject lateinit var userPreferences: UserPreferences
}
