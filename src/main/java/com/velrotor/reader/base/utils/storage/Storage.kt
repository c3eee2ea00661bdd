package com.velrotor.reader.base.utils.storage

import android.content.Context
import com.velrotor.reader.Application
import java.io.File

/**
 * The app's files: downloaded templates and content, under its files folder.
 */
class Storage private constructor(private val context: Context) {
    fun getFile(name: String): File = File(context.filesDir, name)

    companion object {
        private var instance: Storage? = null

        /**
         * The one of the running application.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): Storage {
            val context = Application.getAppContext()
            return instance?.takeIf { it.context === context } ?: Storage(context).also { instance = it }
        }
    }
}
