/*
 * Sets the engine activity's requested orientation from the "orientation" param and answers the
 * script with a success result.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.pm.ActivityInfo
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

object ScreenOrientationAction : BaseAction() {

    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(setOrientation(params))
    }

    fun setOrientation(params: JSONObject?): String {
        // Null params or a missing key change nothing but still return success.
        params?.let {
            if (!params.isNull("orientation")) {
                // "portrait" fixes portrait, and "landscape" follows the sensor between both
                // landscape directions. Any other string lets the system choose; for example,
                // "auto" gives UNSPECIFIED.
                when (params.getString("orientation")) {
                    "portrait" -> CallbackManager.getEngineActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    "landscape" -> CallbackManager.getEngineActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    else -> CallbackManager.getEngineActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                }
            }
        }
        return SendResult.obtain(CODES.CODE_SUCCESS.code, action = ActionsTools.ACTION_SCREEN_ORIENTATION.action).toJson()
    }

}
