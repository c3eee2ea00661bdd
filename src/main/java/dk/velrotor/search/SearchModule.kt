package dk.velrotor.search

import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.network.api.ContentApi

/**
 * The module of the search.
 */
class SearchModule(
    private val appResources: AppResources,
    private val contentApi: ContentApi,
    private val openCatalogHelper: OpenCatalogHelper
)
