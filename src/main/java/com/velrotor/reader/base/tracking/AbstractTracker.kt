package com.velrotor.reader.base.tracking

import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.Section

/**
 * A tracking service; [TrackingUtilities] hands every registered tracker the app's events, and
 * each tracker reports the ones it cares for.
 */
abstract class AbstractTracker {
    enum class ZoomMethod { Click }

    open fun trackPage(catalog: Catalog?, section: Section?, page: Int) {}

    open fun trackPublicationOpening(catalog: Catalog?) {}

    open fun trackScreen(name: String) {}

    open fun trackArticleView(source: String?, catalog: Catalog?, article: Article, zoomMethod: ZoomMethod) {}

    open fun trackArticleViewEnd(article: Article?) {}
}
