/*
 * Reports the app's private storage folder paths to the script as one JSON result.
 */
package com.taltanix.sdk.common.android.tools.actions

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

object StorageAction : BaseAction()  {

    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(queryStorage())
    }

    /**
     * Any path may be null in the result, as the external folders are null when external storage
     * is unavailable.
     */
    fun queryStorage() : String {
        val code = ActionsTools.ACTION_STORAGE.action

        /* 外部存储私有缓存下cache的路径*/
        val externalCacheDir = applicationContext.externalCacheDir

        /* 外部存储私有缓存下files的路径*/
        val externalFilesDir = applicationContext.getExternalFilesDir("")

        /* 内部存储私有缓存下files的路径*/
        val fileDir = applicationContext.filesDir

        /* 内部存储私有缓存下cache的路径*/
        val cacheDir = applicationContext.cacheDir

        /* 获取应用的data目录路径 */
        val dataDir = applicationContext.getExternalFilesDir("")?.parentFile?.path

        // dataDir is the parent of the external files folder. So for
        // .../Android/data/<package>/files it is .../Android/data/<package>, not the internal data
        // folder.
        return SendResult.obtain(action = code, data = mapOf(
            "externalCacheDir" to externalCacheDir?.path,
            "externalFilesDir" to externalFilesDir?.path,
            "filesDir" to fileDir?.path,
            "cacheDir" to cacheDir?.path,
            "dataDir" to dataDir
        )).toJson()

    }
}
