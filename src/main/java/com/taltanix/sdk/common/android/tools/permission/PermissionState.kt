/*
 * States of a permission request: granted, failed, or denied or needing rationale, with the
 * permissions concerned.
 */
package com.taltanix.sdk.common.android.tools.permission

/**
 * 描述:申请状态
 */
sealed class PermissionState {

    class Failed(code: Int) : PermissionState()

    object Granted : PermissionState()

    class Denied(@JvmField val permissions: ArrayList<String>) : PermissionState()

    class Rationale(@JvmField val permissions: ArrayList<String>) : PermissionState()

}
