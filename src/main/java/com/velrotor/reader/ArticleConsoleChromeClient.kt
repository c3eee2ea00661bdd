/*
 * Hands every WebView console message, with its line number and source id, to L.f, then returns
 * whatever the default WebChromeClient handling returns.
 */
package com.velrotor.reader

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient

import com.velrotor.reader.base.utils.L

class ArticleConsoleChromeClient : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        L.f("Article view","Article view - consoleMessage ${consoleMessage.message()} (line ${consoleMessage.lineNumber()}) of ${consoleMessage.sourceId()}")
        return super.onConsoleMessage(consoleMessage)
    }
}
