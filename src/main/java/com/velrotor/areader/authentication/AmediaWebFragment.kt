package com.velrotor.areader.authentication

import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/**
 * The OAuth login page. When the page hands over the user's client token, as the client_token
 * parameter of the address it goes to, the token is kept in the default shared preferences. When
 * the OAuth page can't load, the fallback page is shown instead.
 */
class AmediaWebFragment : Fragment() {
    private val oauthUrl: String
        get() = requireArguments().getString(OAUTH_URL)!!
    private val fallbackUrl: String
        get() = requireArguments().getString(FALLBACK_URL)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                keepClientToken(request.url)
                return false
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame && request.url.toString() == oauthUrl) view.loadUrl(fallbackUrl)
            }
        }
        webView.loadUrl(oauthUrl)
        return webView
    }

    private fun keepClientToken(url: Uri) {
        val token = url.getQueryParameter(CLIENT_TOKEN) ?: return
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putString(CLIENT_TOKEN, token).apply()
    }

    companion object {
        private const val OAUTH_URL = "oauth_url"
        private const val FALLBACK_URL = "fallback_url"
        private const val CLIENT_TOKEN = "client_token"

        fun newInstance(oauthUrl: String, fallbackUrl: String) = AmediaWebFragment().apply {
            arguments = Bundle().apply {
                putString(OAUTH_URL, oauthUrl)
                putString(FALLBACK_URL, fallbackUrl)
            }
        }
    }
}
