/*
 * Forwards each permission request outcome to CallbackManager.
 */
package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.permission.PermissionState

object PermissionResultHandler : (PermissionState) -> Unit {

    override fun invoke(state: PermissionState) {
        // Granted reports an empty string rather than the permission list, and Failed is ignored,
        // so nothing is forwarded for it.
        when (state) {
            is PermissionState.Granted -> { CallbackManager.permissionGrant("") }
            is PermissionState.Rationale -> {  CallbackManager.permissionRationale(state.permissions)}
            is PermissionState.Denied -> {  CallbackManager.permissionDeny(state.permissions)}
            is PermissionState.Failed -> Unit
        }
    }
}
