package com.velrotor.reader.base.utils.storage

import android.content.Context
import com.velrotor.reader.base.utils.PerApplication
import java.io.File

/**
 * The app's files: downloaded templates and content, under its files folder.
 */
class Storage private constructor(private val context: Context) {
    fun getFile(name: String): File = File(context.filesDir, name)

    companion object {
        private val instance = PerApplication(::Storage)

        /**
         * The one of the running application.
         */
        @JvmStatic
        fun getInstance(): Storage = instance.get()
    }
}
