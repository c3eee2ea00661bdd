package com.velrotor.reader.base.network

import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.R
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.utils.storage.Storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads what catalogs need from the content server.
 */
class DownloadManager {
    /**
     * Fetches the article template of the catalog's customer and folder, templates/<customer>/<folder>.html
     * on the content server, into [Storage] as templates_<customer>_<folder>.html; a failed
     * download leaves nothing there.
     */
    suspend fun downloadArticleEngine(catalog: Catalog) = withContext(Dispatchers.IO) {
        val server = ContextHolder.getInstance().appResources.getString(R.string.content_server_url)
        val template = performRequest(OkHttpFactory.getOkHttpClient(), "${server}templates/${catalog.customer}/${catalog.folder}.html", false)
        if (template != null) {
            Storage.getInstance().getFile("templates_${catalog.customer}_${catalog.folder}.html").writeText(template)
        }
    }
}
