/*
 * Keeps a list of trackers and forwards each event to all of them, in the order they were added.
 */
package com.velrotor.reader.base.tracking

import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.Section

/**
 * The registered trackers, and the events the app reports to all of them.
 */
object TrackingUtilities {
    internal val trackers = mutableListOf<AbstractTracker>()

    fun addTracker(tracker: AbstractTracker) {
        // A tracker already in the list, compared by equals, is not added again, so it receives
        // each event once.
        if (tracker !in trackers) trackers.add(tracker)
    }

    fun trackPublicationOpening(catalog: Catalog?) = trackers.forEach { it.trackPublicationOpening(catalog) }

    fun trackScreen(name: String) = trackers.forEach { it.trackScreen(name) }

    fun trackArticleView(source: String?, catalog: Catalog?, article: Article, zoomMethod: AbstractTracker.ZoomMethod) =
        trackers.forEach { it.trackArticleView(source, catalog, article, zoomMethod) }

    fun trackArticleViewEnd(article: Article?) = trackers.forEach { it.trackArticleViewEnd(article) }

    /**
     * With no trackers added, every track call does nothing.
     */
    fun trackPage(catalog: Catalog?, section: Section?, page: Int) =
        trackers.forEach { it.trackPage(catalog, section, page) }
}
