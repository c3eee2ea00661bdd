/*
 * A BaseFragment whose two lateinit fields ModulesPagesContainer_MembersInjector assigns from
 * outside; reading either one first throws UninitializedPropertyAccessException.
 */
package dk.velrotor.news_modules

import com.velrotor.reader.base.BaseFragment
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.base.utils.ConnectivityManager
import javax.inject.Inject

/**
 * The pages of modules.
 */
class ModulesPagesContainer : BaseFragment() {
    @Inject lateinit var userPreferences: UserPreferences
    @Inject lateinit var connectivityManager: ConnectivityManager
}
