/*
 * Three collaborators come in through the constructor, while userPreferences is assigned
 * afterwards by NewestIssueModule_MembersInjector, so a freshly built instance is not complete
 * until that call has run.
 */
package dk.velrotor.newest_issue

import com.velrotor.reader.base.database.DatabaseHelper
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.network.repository.KioskRepository
import com.velrotor.reader.base.preferences.UserPreferences
import javax.inject.Inject

/**
 * The module of the newest issue.
 */
class NewestIssueModule(
    private val kioskRepository: KioskRepository,
    private val openCatalogHelper: OpenCatalogHelper,
    private val databaseHelper: DatabaseHelper
) {
    @Inject lateinit var userPreferences: UserPreferences
}
