package com.taltanix.sdk.common.android.tools.actions

import android.app.Dialog
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.widget.R
import com.taltanix.widget.webview.JddWebView
import org.json.JSONObject

object OpenWebUrlAction : BaseAction() {

    /**
     * Shows "url" in a JddWebView, in a full-screen dialog over the engine screen that Back closes.
     * Null params or a missing key do nothing, as for the system browser.
     */
    override fun action(params: JSONObject?) {
        params?.let {
            if (!it.isNull("url")) {
                val url = it.getString("url")
                runOnUiThread {
                    val dialog = Dialog(getActivity()!!, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                    val webView = dialog.layoutInflater.inflate(R.layout.layout_web_view, null) as JddWebView
                    dialog.setContentView(webView)
                    dialog.setOnDismissListener { webView.destroy() }
                    webView.loadUrl(url)
                    dialog.show()
                }
            }
        }
    }
}
