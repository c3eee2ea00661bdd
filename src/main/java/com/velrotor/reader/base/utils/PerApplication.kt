package com.velrotor.reader.base.utils

import android.content.Context
import com.velrotor.reader.Application

/**
 * One object for the running application, made from its context when first asked for.
 */
class PerApplication<T : Any>(private val create: (Context) -> T) {
    private var context: Context? = null
    private var value: T? = null

    @Synchronized
    fun get(): T {
        val current = Application.getAppContext()
        if (current !== context) {
            value = create(current)
            context = current
        }
        return value!!
    }
}
