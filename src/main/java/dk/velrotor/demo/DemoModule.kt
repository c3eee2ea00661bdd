package dk.velrotor.demo

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.network.repository.KioskRepository

/**
 * The module of demo catalogs.
 */
class DemoModule(
    private val openCatalogHelper: OpenCatalogHelper,
    private val kioskRepository: KioskRepository
)
