package com.velrotor.reader.ui

import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.network.repository.KioskRepository

/**
 * Whether and where the app offers to buy outside the app.
 */
class ExposeExternalBuy(
    private val kioskRepository: KioskRepository,
    private val appResources: AppResources
)
