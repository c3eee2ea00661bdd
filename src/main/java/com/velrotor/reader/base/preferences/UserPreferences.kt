/*
 * Reads the user id and customer number from the user_prefs file; getUserPref gives the instance
 * held by PerApplication.
 */
package com.velrotor.reader.base.preferences

import android.content.Context
import com.velrotor.reader.base.utils.PerApplication

/**
 * What the app knows of its user.
 */
class UserPreferences private constructor(context: Context) : Preferences(context, "user_prefs") {
    /**
     * Both getters return null while nothing is stored under their key.
     */
    fun getUserId(): String? = prefs.getString(USER_ID, null)

    fun getCustomerNumber(): String? = prefs.getString(CUSTOMER_NUMBER, null)

    companion object {
        const val USER_ID = "user_id"
        const val CUSTOMER_NUMBER = "customer_number"

        private val instance = PerApplication(::UserPreferences)

        /**
         * The one of the running application.
         */
        @JvmStatic
        fun getUserPref(): UserPreferences = instance.get()
    }
}
