/*
 * Links the script with the android tools module. Script text goes to parse together with
 * CallbackActionHandler. Permission results go through LiveFragment, and their outcome returns to
 * the script as SendResult JSON under the requestPermission action. A grant sends CODE_SUCCESS
 * with no message. A denial or rationale sends CODE_ERROR, with the outcome's name as message and
 * the permissions listed under "permissions".
 */
package com.taltanix.sdk.common.android.tools.callback

import android.app.Activity
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.common.android.tools.permission.LiveFragment
import com.taltanix.sdk.design.game.parse.SendResult

/**
 * Hands the script's android tools actions to [CallbackActionHandler] and answers the
 * requestPermission results that reach it through CallbackManager.
 */
class CallbackImpl : ICallback {

    companion object {
        @JvmStatic
        val cName: String get() = "android_tools"
    }

    override fun getName() = cName

    override fun onScript(params: String) {
        parse(params, CallbackActionHandler)
    }

    override fun isPermission(): Boolean = true

    override fun needPermissionResult(): Boolean = true

    /** The engine activity hands its permission results here; those of LiveFragment's requests go back to it. */
    override fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only results that carry LiveFragment.REQUEST_CODE and come from a FragmentActivity reach
        // the fragment; any other result is dropped here.
        LiveFragment.dispatchResult(activity, requestCode, permissions, grantResults)
    }

    override fun permissionGrant(permissions: String) {
        // The permissions argument is not sent, so the script only learns that the request
        // succeeded.
        TransitionBridge.sendToScript(
            SendResult.obtain(CODES.CODE_SUCCESS.code, null, ActionsTools.ACTION_REQUESTPERMISSION.action).toJson()
        )
    }

    override fun permissionDeny(permissions: List<String>) {
        sendRefused("permissionDeny", permissions)
    }

    override fun permissionRationale(permissions: List<String>) {
        // Differs from permissionDeny only by msg, which is how the script tells the two refusals
        // apart.
        sendRefused("permissionRationale", permissions)
    }

    private fun sendRefused(msg: String, permissions: List<String>) {
        TransitionBridge.sendToScript(
            SendResult.obtain(
                CODES.CODE_ERROR.code, msg, ActionsTools.ACTION_REQUESTPERMISSION.action,
                data = mapOf("permissions" to permissions)
            ).toJson()
        )
    }
}
