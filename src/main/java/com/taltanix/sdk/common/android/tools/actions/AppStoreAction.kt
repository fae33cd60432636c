package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object AppStoreAction : BaseAction() {

    override fun action(params: JSONObject?) {
        params?.let {
            // Both keys are required: getString throws for a missing key, and these calls sit
            // outside the try below.
            val packageName = it.getString("packageName")
            val appstorePackage = it.getString("appstorePackage")
            try {
                if (!TextUtils.isEmpty(packageName)) {
                    val uri: Uri = Uri.parse("market://details?id=$packageName")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // An empty appstorePackage leaves the choice of store to the system.
                    if (!TextUtils.isEmpty(appstorePackage)) { // 跳转到指定应用市场
                        intent.setPackage(appstorePackage)
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    getActivity()!!.startActivity(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
