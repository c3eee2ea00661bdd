/*
 * Takes a KioskRepository and OpenCatalogHelper through the constructor, while
 * PublicationModule_MembersInjector assigns appResources afterwards, so a new instance is
 * incomplete until then.
 */
package dk.velrotor.publication

import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.network.repository.KioskRepository
import javax.inject.Inject

/**
 * The module of a publication's catalogs.
 */
class PublicationModule(
    private val kioskRepository: KioskRepository,
    private val openCatalogHelper: OpenCatalogHelper
) {
    @Inject lateinit var appResources: AppResources
}
