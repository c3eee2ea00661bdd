/*
 * Demo-catalog fragment holding a catalog opener and a kiosk repository, both lateinit and filled
 * by field injection, so neither is usable before injection.
 */
package dk.velrotor.demo

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.network.repository.KioskRepository
import javax.inject.Inject

/**
 * The demo catalogs.
 */
class DemoFragment : Fragment() {
    @Inject lateinit var openCatalogHelper: OpenCatalogHelper
    @Inject lateinit var kioskRepository: KioskRepository
}
