/*
 * Clears the app's cache folders on request and tells the script when done.
 */
package com.taltanix.sdk.common.android.tools.actions

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

object CleanCacheAction : BaseAction() {

    /**
     * Empties the internal and external cache folders (the folders stay) and answers the script.
     */
    override fun action(params: JSONObject?) {
        // listOfNotNull drops externalCacheDir when it is null, and a null listFiles result skips
        // that folder.
        listOfNotNull(applicationContext.cacheDir, applicationContext.externalCacheDir).forEach { dir ->
            dir.listFiles()?.forEach { it.deleteRecursively() }
        }
        // The reply is sent only after deletion finishes, on the calling thread.
        TransitionBridge.sendToScript(SendResult.obtain(action = ActionsTools.ACTION_CLEAN_CACHE.action).toJson())
    }
}
