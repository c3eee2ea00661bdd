/*
 * Posts the reference's string element to the WebView; a null or non-string element throws.
 */
package com.velrotor.reader

import kotlin.jvm.internal.Ref

internal suspend fun ArticleContentActivity.postPlayData(playData:Ref.ObjectRef<Any?>) {
    invokePostToWebView(playData.element as String)
}
