package com.velrotor.reader.base.utils.android

import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

/**
 * Facts about the system's handling of objects.
 */
object SystemUtil {
    /**
     * The size in bytes of the object once serialized, as an intent extra carries it.
     */
    fun getSerializedSize(value: Any): Int {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        return bytes.size()
    }
}
