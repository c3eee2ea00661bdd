package com.velrotor.reader.base.preferences

import android.content.Context
import com.velrotor.reader.Application

/**
 * What the app knows of its user.
 */
class UserPreferences private constructor(private val context: Context) : Preferences(context, "user_prefs") {
    fun getUserId(): String? = prefs.getString(USER_ID, null)

    fun getCustomerNumber(): String? = prefs.getString(CUSTOMER_NUMBER, null)

    companion object {
        const val USER_ID = "user_id"
        const val CUSTOMER_NUMBER = "customer_number"

        private var instance: UserPreferences? = null

        /**
         * The one of the running application.
         */
        @JvmStatic
        @Synchronized
        fun getUserPref(): UserPreferences {
            val context = Application.getAppContext()
            return instance?.takeIf { it.context === context } ?: UserPreferences(context).also { instance = it }
        }
    }
}
