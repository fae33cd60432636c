/*
 * Runs SDK channel setup when the provider is created. On Android P and later it uses reflection
 * to mark the current ActivityThread's hidden-API warning as already shown. It then registers the
 * channel callback and the network status listener, and returns "channel".
 */
package com.taltanix.sdk.design.channel.provider

import android.content.Context
import android.os.Build
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.channel.callback.CallbackImpl
import com.taltanix.sdk.design.channel.callback.NetworkStatusListener

class InitProvider() : BaseInitProvider<Any>() {

    companion object {}

    override fun create(context: Context): Any {
        //关闭 Android P 起的隐藏 API 警告提示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Any reflection failure is swallowed, so the registrations below still run.
            try{
            val packageClass = Class.forName("android.content.pm.PackageParser\$Package")
            val declaredConstructor = packageClass.getDeclaredConstructor(String::class.java)
            declaredConstructor.isAccessible = true
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val declaredMethod = activityThreadClass.getDeclaredMethod("currentActivityThread")
            declaredMethod.isAccessible = true
            // currentActivityThread is static, so it is invoked with a null receiver.
            val activityThread = declaredMethod.invoke(null)
            val declaredField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown")
            declaredField.isAccessible = true
            declaredField.setBoolean(activityThread, true)
        } catch (e: Exception) {
            }
        }
        // These registrations run on every API level, after the reflective block.
        CallbackManager.registerCallback(CallbackImpl())
        NetworkUtils.registerNetworkStatusChangedListener(NetworkStatusListener())
        return "channel"
    }
}
