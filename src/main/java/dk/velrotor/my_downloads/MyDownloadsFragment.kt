/*
 * A fragment holding four lateinit dependencies that MyDownloadsFragment_MembersInjector assigns
 * from outside, one static call per field; reading any of them before its call has run throws
 * UninitializedPropertyAccessException.
 */
package dk.velrotor.my_downloads

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.database.DatabaseHelper
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.network.repository.KioskRepository
import javax.inject.Inject

/**
 * The downloaded catalogs.
 */
class MyDownloadsFragment : Fragment() {
    @Inject lateinit var authenticateManager: AuthenticateManager
    @Inject lateinit var databaseHelper: DatabaseHelper
    @Inject lateinit var openCatalogHelper: OpenCatalogHelper
    @Inject lateinit var kioskRepository: KioskRepository
}
