/*
 * Applies crash-report settings from one JSON object and, when an appId is present, starts crash
 * reporting. Each key is optional and handled on its own: channel, version, user id, package,
 * scene tag and log switch go to CrashReport or GameAgent. engineVersion and the config entries go
 * through setSdkData, which calls a non-public CrashReport method by reflection. All settings in a
 * call are applied before initCrashReport runs in that same call.
 */
package com.taltanix.sdk.bugly.cocos.handlers

import android.content.Context
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import com.tencent.bugly.crashreport.CrashReport
import org.json.JSONObject

object InitAction : BaseAction() {
    override fun action(params: JSONObject?) {
        // With null params nothing is set; otherwise each step below runs only if its key is
        // present and not JSON-null.
        if (params == null) return

        if (!params.isNull("channel")) {
            val channel = params.getString("channel")
            CrashReport.setAppChannel(applicationContext, channel)
        }

        // The installed app's version is used only when params carry no versionName of their own.
        val versionName = com.taltanix.sdk.base.ext.versionName
        var versionSeparator = "-" // versionName道分割符号 当 versionName 和 gameResVersionName同时存在
        if (!params.isNull("versionSeparator")) {
            versionSeparator = params.getString("versionSeparator")
        }
        // Example: versionName "1.2" with gameResVersionName "45" and the default separator gives
        // "1.2-45". gameResVersionName "45" alone gives the installed version plus "-45". If
        // neither key is present, the installed version is kept.
        if (!params.isNull("versionName")) {
            val newVersionName = params.getString("versionName")
            if (!params.isNull("gameResVersionName")) {
                val gameResVersionName = params.getString("gameResVersionName")
                CrashReport.setAppVersion(
                    applicationContext,
                    newVersionName + versionSeparator + gameResVersionName
                )
            } else {
                CrashReport.setAppVersion(applicationContext, newVersionName)
            }
        } else if (!params.isNull("gameResVersionName")) {
            val gameResVersionName = params.getString("gameResVersionName")
            CrashReport.setAppVersion(
                applicationContext,
                versionName + versionSeparator + gameResVersionName
            )
        } else {
            CrashReport.setAppVersion(applicationContext, versionName)
        }

        if (!params.isNull("userId")) {
            val userId = params.getString("userId")
            CrashReport.setUserId(userId)
        }

        if (!params.isNull("packageName")) {
            val packageName = params.getString("packageName")
            CrashReport.setAppPackage(applicationContext, packageName)
        }

        if (!params.isNull("sceneTag")) {
            // getInt throws if the value cannot be read as an int, and the exception skips every
            // later step, including initialization.
            val sceneTag = params.getInt("sceneTag")
            CrashReport.setUserSceneTag(applicationContext, sceneTag)
        }

        if (!params.isNull("engineVersion")) {
            val engineVersion = params.getString("engineVersion")
            // The engine version is stored under the fixed key "CocosVersion" through the
            // reflective setter below.
            setSdkData("CocosVersion", engineVersion)
        }

        // If userData is not a JSON object, it is skipped without error.
        if (!params.isNull("userData")) {
            val userData = params.get("userData")
            if (userData is JSONObject) {
                val keys: Iterator<*> = userData.keys()
                while (keys.hasNext()) {
                    val key = keys.next() as String
                    val value = userData.getString(key)
                    CrashReport.putUserData(applicationContext, key, value)
                }
            }
        }

        // config entries go to the reflective setSdkData, while extraConfig entries below go to
        // CrashReport.setSdkExtraData.
        if (!params.isNull("config")) {
            val config: Any = params.get("config")
            if (config is JSONObject) {
                val keys: Iterator<*> = config.keys()
                while (keys.hasNext()) {
                    val key = keys.next() as String
                    val value: String = config.getString(key)
                    setSdkData(key, value)
                }
            }
        }

        if (!params.isNull("extraConfig")) {
            val extraConfig = params.get("extraConfig")
            if (extraConfig is JSONObject) {
                val keys: Iterator<*> = extraConfig.keys()
                while (keys.hasNext()) {
                    val key = keys.next() as String
                    val value: String = extraConfig.getString(key)
                    CrashReport.setSdkExtraData(applicationContext, key, value)
                }
            }
        }

        // Initialization only happens when an appId is sent. It runs after the settings above, so
        // they are already in place when initCrashReport is called.
        if (!params.isNull("appId")) {
            val appId = params.getString("appId")

            // logEnable defaults to false when absent, and that value is passed to
            // initCrashReport.
            var logEnable = false
            if (!params.isNull("logEnable")) {
                logEnable = params.getBoolean("logEnable")
                GameAgent.setLogEnable(logEnable)
            }

            CrashReport.initCrashReport(applicationContext, appId, logEnable)
        }

        // Applies logEnable even when no appId is sent, so the log switch can change without
        // initializing.
        if (!params.isNull("logEnable")) {
            GameAgent.setLogEnable(params.getBoolean("logEnable"))
        }
    }

    // CrashReport.putSdkData is not public, so it is reached by reflection
    fun setSdkData(key: String?, value: String?) {
        try {
            // Looks up the method by its exact (Context, String, String) signature; a missing
            // method throws and is caught below.
            val method = CrashReport::class.java.getDeclaredMethod(
                "putSdkData",
                Context::class.java,
                String::class.java,
                String::class.java
            )
            // Without this, invoking a non-public method throws IllegalAccessException.
            method.isAccessible = true
            // The receiver is null because the method is invoked as a static method.
            method.invoke(null, applicationContext, key, value)
        } catch (e: Exception) {
            // Failures are only logged, so InitAction.action carries on with its remaining keys.
            logd("检测到上报异常了--$e")
        }
    }
}
