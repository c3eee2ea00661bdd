/*
 * Classes the screen as phone or tablet and reports its orientation, reading the application's
 * configuration afresh on each call.
 */
package com.velrotor.reader.base.utils

import android.content.res.Configuration
import com.velrotor.reader.Application

/**
 * The kind and orientation of the device's screen.
 */
object Screen {
    enum class DeviceTypes { PHONE, TABLET }

    private val configuration: Configuration
        get() = Application.getAppContext().resources.configuration

    /**
     * Uses the shortest side in dp, so rotation cannot flip the result: 411 reads as phone, 800 as
     * tablet.
     */
    fun isTablet(): Boolean = configuration.smallestScreenWidthDp >= 600

    fun isLandscape(): Boolean = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    fun getDeviceType(): DeviceTypes = if (isTablet()) DeviceTypes.TABLET else DeviceTypes.PHONE
}
