/*
 * Purchase-offer fragment that gets a kiosk repository and an external-buy object by field
 * injection; reading either before injection throws.
 */
package com.velrotor.reader.ui

import com.velrotor.reader.base.BaseFragment
import com.velrotor.reader.base.network.repository.KioskRepository
import javax.inject.Inject

/**
 * The offers to buy a subscription.
 */
class BuyFragment : BaseFragment() {
    @Inject lateinit var kioskRepository: KioskRepository
    @Inject lateinit var exposeExternalBuy: ExposeExternalBuy
}
