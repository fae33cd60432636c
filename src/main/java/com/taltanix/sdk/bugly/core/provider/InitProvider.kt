/*
 * Starts the crash reporter when the provider is created and tags reports with extra data. create
 * first runs init, which decodes built-in settings, lets the stored dynamic config override the
 * app id, starts the reporter, and records channel, model, SDK version and signature. It then
 * registers the script callback and registers itself for Android lifecycle events. When an engine
 * activity is created, the device id is added through the same reflective call.
 */
package com.taltanix.sdk.bugly.core.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.SignatureHelper
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.bugly.core.callback.CallbackImpl
import com.taltanix.sdk.bugly.core.model.BuglyBean
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.logger.packageName
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.generate_r.DynamicR
import com.tencent.bugly.crashreport.CrashReport
import org.json.JSONObject

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {
    companion object {}

    private fun init(context: Context) {
        try {
            val base64 = DynamicR.getStringDynamic("bugly_params")
            // The resource string is Des3-decoded into JSON before parsing; a null result is
            // replaced by defaults on the next line.
            var bean: BuglyBean? = MoshiHelper.moshi.adapter<BuglyBean>(BuglyBeanToken().type)
                .fromJson(Des3.decode(base64))
            bean = bean ?: BuglyBean()
            BaseSpUtils.dynamicConfig?.also {
                val json = JSONObject(it)
                // The override applies only when config holds a non-null bugly object with a
                // non-null appId; {"bugly":{"appId":"x"}} sets appId to x, while trackLogEnable
                // keeps its decoded value.
                if (!json.isNull("bugly")) {
                    val bugly = json["bugly"]
                    if (bugly is JSONObject) {
                        if (!bugly.isNull("appId")) {
                            bean.appId = bugly.getString("appId")
                        }
                    }
                }
            }
            bean.logd("startInit -> bugly")
            // trackLogEnable is a string; toBoolean yields true only for "true" in any letter
            // case, so any other value turns it off.
            CrashReport.initCrashReport(context, bean.appId, bean.trackLogEnable.toBoolean())
            CrashReport.setAppChannel(context, GameInfo.FLAVOR)
            CrashReport.setDeviceModel(context, Build.MODEL)
            // putSdkData 不是公开方法，通过反射写入自定义SDK数据
            CrashReport::class.java.getDeclaredMethod(
                "putSdkData",
                Context::class.java,
                String::class.java,
                String::class.java
            ).apply {
                this.isAccessible = true
            }.run {
                // The null receiver means putSdkData is invoked as a static method; each call
                // stores one key and value pair.
                this(null, context, "SDK_TALTANIX", GameInfo.SDK_VERSION)
                this(null, context, "SHA256", "${SignatureHelper.getSignatures(packageName)}")
            }
        } catch (e: Exception) {
            // Any failure here is only logged, including a missing putSdkData method, so create
            // still goes on to register both callbacks.
            logd("bugly 初始化异常$e")
        }
    }

    override fun create(context: Context): String {
        init(context)
        CallbackManager.registerCallback(CallbackImpl())
        // This registration is what later lets onActivityCreated attach the device id.
        AndroidCallbackManager.registerAndroidCallback(this)
        return "bugly_core"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // The device id is written inside isEngineActivity's block, and any reflection failure is
        // silently ignored so activity creation carries on.
        activity.isEngineActivity {
            try {
                CrashReport::class.java.getDeclaredMethod(
                    "putSdkData",
                    Context::class.java,
                    String::class.java,
                    String::class.java
                ).apply {
                    this.isAccessible = true
                }.run {
                    this(null, activity, "DEVICE_ID", GameInfo.Device.DEVICE_ID)
                }
            } catch (e: Exception) {
            }
        }
    }
}
