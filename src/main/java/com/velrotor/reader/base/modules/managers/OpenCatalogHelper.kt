/*
 * Turns a provisional catalog item into an open catalog screen. It starts the screen through
 * Navigator, then reports the opening to all trackers in TrackingUtilities. Both steps run on the
 * main dispatcher, whatever thread the suspending caller is on.
 */
package com.velrotor.reader.base.modules.managers

import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.ProvisionalKt
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.network.api.ContentApi
import com.velrotor.reader.base.preferences.AppPrefs
import com.velrotor.reader.base.tracking.TrackingUtilities
import com.velrotor.reader.base.utils.DialogHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens catalogs.
 */
class OpenCatalogHelper(
    private val appResources: AppResources,
    private val navigator: Navigator,
    private val appPrefs: AppPrefs,
    private val contentApi: ContentApi,
    private val authenticateManager: AuthenticateManager
) {
    /**
     * Opens the catalog's screen at [page], on the article [articleRef] when one is given, and
     * tracks the publication's opening.
     */
    suspend fun open(item: ProvisionalKt.ProvisionalItem, dialogHelper: DialogHelper, page: Int, articleRef: String?) =
        withContext(Dispatchers.Main) {
            // The item holds folder as a Long, but Navigator takes a String, so 2048L is passed as
            // "2048".
            navigator.openCatalog(item.customer, item.catalogId, item.folder.toString(), page, articleRef)
            // The Catalog is built from the same item with the same folder string, so trackers get
            // the id, customer, folder and published value of the catalog just opened.
            TrackingUtilities.trackPublicationOpening(Catalog(item.catalogId, item.customer, item.folder.toString(), item.published))
        }
}
