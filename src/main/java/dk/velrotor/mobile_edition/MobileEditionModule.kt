package dk.velrotor.mobile_edition

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.network.repository.KioskRepository
import com.velrotor.reader.base.network.repository.TeaserRepository

/**
 * The module of the mobile edition.
 */
class MobileEditionModule(
    private val openCatalogHelper: OpenCatalogHelper,
    private val kioskRepository: KioskRepository,
    private val teaserRepository: TeaserRepository
)
