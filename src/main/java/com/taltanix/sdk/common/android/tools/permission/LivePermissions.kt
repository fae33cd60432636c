/*
 * Obtains a LiveFragment for the given activity and delegates permission requests to it, so the
 * results come back as LiveData of PermissionState.
 */
package com.taltanix.sdk.common.android.tools.permission

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData

/**
 * 描述:动态权限申请
 */
class LivePermissions (activity: FragmentActivity) {

    /**
     * 持有一个LiveFragment的引用，通过LiveFragment
     * 来申请权限
     */
    @JvmField
    @Volatile
    var fragment: LiveFragment = LiveFragment.instance(activity)

    /**
     * 申请权限，结果(Granted / Rationale / Denied)经返回的LiveData送出
     */
    fun requestPermissions(permissions: ArrayList<String>): LiveData<PermissionState>? =
        fragment.requestPermissions(permissions)

    companion object
}
