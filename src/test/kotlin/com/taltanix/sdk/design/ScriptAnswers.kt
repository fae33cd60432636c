package com.taltanix.sdk.design

import androidx.transition.TransitionBridge
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge
import org.json.JSONObject
import org.robolectric.shadows.ShadowLooper

/** A script line sent to the SDK, then the main thread runs what it posted. */
fun sendLine(json: String) {
    TransitionBridge.sendToNative(json)
    ShadowLooper.idleMainLooper()
}

/** The messages with this action that reached the script as JsBridge.onNative('<json>'). */
fun answers(action: String): List<JSONObject> =
    Cocos2dxJavascriptJavaBridge.EVALUATED.toList()
        .filter { it.startsWith("JsBridge.onNative('") && it.endsWith("')") }
        .map { JSONObject(unescape(it.removePrefix("JsBridge.onNative('").removeSuffix("')"))) }
        .filter { it.optString("action") == action }

private fun unescape(s: String): String {
    val out = StringBuilder()
    var i = 0
    while (i < s.length) {
        val c = s[i]
        if (c == '\\' && i + 1 < s.length) {
            out.append(when (val n = s[i + 1]) { 'n' -> '\n'; 'r' -> '\r'; else -> n })
            i += 2
        } else {
            out.append(c)
            i++
        }
    }
    return out.toString()
}
