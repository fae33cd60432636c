/*
 * WebView that keeps every page load inside itself and passes configuration changes on to an
 * optional listener.
 */
package com.taltanix.widget.webview

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

class JddWebView(context: Context, attr: AttributeSet) : WebView(context, attr) {
    init {
        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, s: String?): Boolean {
                // Returning false lets this WebView load each requested URL itself instead of
                // handing it to another app.
                return false
            }
        }
    }

    var onConfigurationChangedListener: OnConfigurationChangedListener? = null

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Runs after the superclass handles the change; with no listener set, nothing more
        // happens.
        onConfigurationChangedListener?.onConfigChanged(newConfig)
    }

    interface OnConfigurationChangedListener {
        fun onConfigChanged(newConfig: Configuration?)
    }
}
