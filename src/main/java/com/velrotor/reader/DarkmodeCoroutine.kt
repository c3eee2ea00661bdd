/*
 * Switches the activity's WebView between forced dark and forced light rendering on the main
 * thread. On Android Q and later it sets the platform forceDark setting directly. On older
 * releases it uses WebSettingsCompat only when the WebView reports FORCE_DARK support, and
 * otherwise changes nothing.
 */
package com.velrotor.reader

import android.os.Build
import android.webkit.WebSettings

import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

import com.velrotor.reader.base.utils.L

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleContentActivity.setDarkmodeOnMain(darkmodeActivated: Boolean) {
    withContext(Dispatchers.Main) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!darkmodeActivated) {
                    // A null webView makes this branch do nothing.
                    webView?.settings?.forceDark = WebSettings.FORCE_DARK_OFF
                } else {
                    webView?.settings?.forceDark = WebSettings.FORCE_DARK_ON
                }
            } else if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                if (!darkmodeActivated) {
                    // Unlike the Q branch, a null webView throws here and lands in the catch
                    // below.
                    WebSettingsCompat.setForceDark(
                        webView!!.settings,
                        WebSettingsCompat.FORCE_DARK_OFF
                    )
                } else {
                    WebSettingsCompat.setForceDark(
                        webView!!.settings,
                        WebSettingsCompat.FORCE_DARK_ON
                    )
                }
            }
        } catch (e: Exception) {
            // Failures go only to L.f, so the caller resumes normally.
            L.f("Article view","Article view - setDarkmode - Exception: ${e.message}")
        }
    }
}
