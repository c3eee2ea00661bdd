/*
 * Posts the reference's string element to the WebView on the main thread, suspending until the
 * post returns.
 */
package com.velrotor.reader

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleContentActivity.postPlaylistOnMain(playlistData:Ref.ObjectRef<Any?>) {
    withContext(Dispatchers.Main) {
        invokePostToWebView(playlistData.element as String)
    }
}
