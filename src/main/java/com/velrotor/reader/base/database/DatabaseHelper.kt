package com.velrotor.reader.base.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.velrotor.reader.Application
import com.velrotor.reader.base.R

/**
 * The app's database of catalogs, their articles and the user's bookmarks. Its schema ships as
 * the raw resource database_schema.
 */
class DatabaseHelper private constructor(private val context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        val schema = context.resources.openRawResource(R.raw.database_schema).bufferedReader().use { it.readText() }
        schema.split(";").map { it.trim() }.filter { it.isNotEmpty() }.forEach { db.execSQL(it) }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        const val DATABASE_NAME = "reader.db"
        private const val DATABASE_VERSION = 1

        private var instance: DatabaseHelper? = null

        /**
         * The one of the running application.
         */
        @JvmStatic
        @Synchronized
        fun getDatabaseHelper(): DatabaseHelper {
            val context = Application.getAppContext()
            return instance?.takeIf { it.context === context } ?: DatabaseHelper(context).also { instance = it }
        }
    }
}
