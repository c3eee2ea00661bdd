/*
 * Starts SpreadActivity for a catalog and passes the customer, catalog id, folder, page and
 * article ref as intent extras.
 */
package com.velrotor.reader.base.navigator

import android.content.Context
import android.content.Intent
import com.velrotor.reader.SpreadActivity

/**
 * Opens the app's screens.
 */
class Navigator(private val context: Context) {
    /**
     * Opens the catalog's pages at [page], on the article [articleRef] when one is given.
     */
    fun openCatalog(customer: String, catalogId: Int, folder: String, page: Int, articleRef: String?) {
        // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an activity, and starting
        // an activity from a non-activity context without it fails.
        context.startActivity(
            Intent(context, SpreadActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_CUSTOMER, customer)
                .putExtra(EXTRA_CATALOG_ID, catalogId)
                .putExtra(EXTRA_FOLDER, folder)
                .putExtra(EXTRA_PAGE, page)
                .putExtra(EXTRA_ARTICLE_REF, articleRef)
        )
    }

    /**
     * The receiving screen must read the extras under these same keys.
     */
    companion object {
        const val EXTRA_CUSTOMER = "extra_customer"
        const val EXTRA_CATALOG_ID = "extra_catalog_id"
        const val EXTRA_FOLDER = "extra_folder"
        const val EXTRA_PAGE = "extra_page"
        const val EXTRA_ARTICLE_REF = "extra_article_ref"
    }
}
