/*
 * Downloads the article engine for the catalog, then relaunches with the given article two seconds
 * later on the main looper.
 */
package com.velrotor.reader

import android.os.Handler
import android.os.Looper

import com.velrotor.reader.base.model.Article
import com.velrotor.reader.base.network.DownloadManager

internal suspend fun ArticleContentActivity.loadArticleEngineDelayed(loadingArticle: Article) {
    DownloadManager().downloadArticleEngine(catalog!!)

    Handler(Looper.getMainLooper()).postDelayed({
        invokeRelaunchWithArticle(loadingArticle)
    }, 2000)
}
