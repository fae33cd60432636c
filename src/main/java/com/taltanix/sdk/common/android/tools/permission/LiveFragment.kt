package com.taltanix.sdk.common.android.tools.permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * 描述:无界面的Fragment，持有进行中的权限申请，把结果写入LiveData。
 * The request goes out through the activity; its result comes back the SDK's way (the engine
 * activity hands permission results to CallbackManager, whose android tools callback calls
 * [dispatchResult]).
 */
class LiveFragment : Fragment() {

    /** The requests in flight, oldest first, each with the permissions it asked and its result. */
    private val pending = ArrayList<Pair<ArrayList<String>, MutableLiveData<PermissionState>>>()

    /**
     * Asks for the permissions not yet granted; with all granted the result is Granted at once.
     * Null when this fragment is no longer attached to an activity.
     */
    fun requestPermissions(permissions: ArrayList<String>): LiveData<PermissionState>? {
        val activity = activity ?: return null
        val result = MutableLiveData<PermissionState>()
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) result.value = PermissionState.Granted
        else {
            pending.add(ArrayList(missing) to result)
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
        }
        return result
    }

    private fun onPermissionsResult(permissions: Array<out String>, grantResults: IntArray) {
        // Empty arrays: the latest request was interrupted (one asked while another was up); it is denied.
        if (permissions.isEmpty()) {
            val (asked, interrupted) = pending.removeLastOrNull() ?: return
            interrupted.value = PermissionState.Denied(asked)
            return
        }
        val result = pending.removeFirstOrNull()?.second ?: return
        val denied = ArrayList(permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED })
        // Denied permissions the system would explain again are a rationale; the rest a denial.
        val rationale = ArrayList(denied.filter { shouldShowRequestPermissionRationale(it) })
        result.value = when {
            denied.isEmpty() -> PermissionState.Granted
            rationale.isNotEmpty() -> PermissionState.Rationale(rationale)
            else -> PermissionState.Denied(denied)
        }
    }

    companion object {

        private const val TAG = "LivePermissions"

        /** Request code of the permission requests made here (lower 16 bits, as activities require). */
        const val REQUEST_CODE = 0x0F1E

        /**
         * The activity's one LiveFragment, added (without a view) on first use.
         */
        @JvmStatic
        fun instance(activity: FragmentActivity): LiveFragment {
            val manager = activity.supportFragmentManager
            (manager.findFragmentByTag(TAG) as? LiveFragment)?.let { return it }
            return LiveFragment().also {
                manager.beginTransaction().add(it, TAG).commitNowAllowingStateLoss()
            }
        }

        /**
         * Hands a permission result of [activity] to its LiveFragment when the request was made here.
         */
        @JvmStatic
        fun dispatchResult(activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE || activity !is FragmentActivity) return
            (activity.supportFragmentManager.findFragmentByTag(TAG) as? LiveFragment)
                ?.onPermissionsResult(permissions, grantResults)
        }
    }
}
