package com.velrotor.reader.utilities

import com.velrotor.reader.base.database.DatabaseHelper
import com.velrotor.reader.base.model.Article

/**
 * Bookmarks an article, or removes its bookmark.
 */
object BookmarkUtility {
    /**
     * [isArticleCatalog] records that the article comes from an article catalog rather than an
     * edition's pages.
     */
    fun toggleBookmark(article: Article?, isArticleCatalog: Boolean) {
        article ?: return
        val database = DatabaseHelper.getDatabaseHelper()
        if (database.isBookmarked(article)) database.removeBookmark(article) else database.addBookmark(article, isArticleCatalog)
    }
}
