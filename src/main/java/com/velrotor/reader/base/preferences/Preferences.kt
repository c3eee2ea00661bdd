/*
 * Opens a private SharedPreferences file by name for each subclass and provides property delegates
 * that each read and write one key of that file.
 */
package com.velrotor.reader.base.preferences

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A named SharedPreferences file; subclasses declare their values with [prefsDelegate].
 */
abstract class Preferences(context: Context, name: String) {
    protected val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * A property stored under [key]; it reads [defaultValue] while nothing is stored, and writing
     * null removes the value.
     */
    fun <T> prefsDelegate(key: String, defaultValue: T): ReadWriteProperty<Any, T> =
        object : ReadWriteProperty<Any, T> {
            // An absent key gives defaultValue. The cast is unchecked, so a value stored under
            // another type fails only where the caller uses it, not here.
            @Suppress("UNCHECKED_CAST")
            override fun getValue(thisRef: Any, property: KProperty<*>): T =
                prefs.all[key] as T? ?: defaultValue

            override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
                val editor = prefs.edit()
                // Only String, Boolean, Int, Long and Float can be stored; any other type throws
                // IllegalArgumentException before anything is written.
                when (value) {
                    null -> editor.remove(key)
                    is String -> editor.putString(key, value)
                    is Boolean -> editor.putBoolean(key, value)
                    is Int -> editor.putInt(key, value)
                    is Long -> editor.putLong(key, value)
                    is Float -> editor.putFloat(key, value)
                    else -> throw IllegalArgumentException("Can't store $key as ${value!!::class}")
                }
                // apply writes to disk asynchronously, but the in-memory values change at once, so
                // a following getValue sees the new value.
                editor.apply()
            }
        }
}
