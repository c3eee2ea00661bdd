/*
 * View model for the standard login form, holding the authenticate manager, app resources and user
 * preferences that its factory hands it.
 */
package com.velrotor.reader.login

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.preferences.UserPreferences

class StandardLoginFragmentViewModel(
    val authenticateManager: AuthenticateManager,
    val appResources: AppResources,
    val userPreferences: UserPreferences
) : ViewModel()
