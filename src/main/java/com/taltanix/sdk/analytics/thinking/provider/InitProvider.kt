/*
 * Sets up the ThinkingData SDK when the startInit bus channel delivers a value to an engine
 * activity, and keeps the instance in a companion field. create registers CallbackImpl and this
 * class as an Android callback. onActivityCreated then observes startInit and calls initThinking.
 * initThinking decodes the bundled parameters and lets the stored dynamic config override appId
 * and serverUrl. It then creates the SDK and sets super properties according to whether a sub-game
 * id exists.
 */
package com.taltanix.sdk.analytics.thinking.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.taltanix.sdk.analytics.thinking.callback.CallbackImpl
import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.analytics.thinking.type.ThinkingTypeToken
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.generate_r.DynamicR
import org.json.JSONObject
import kotlin.jvm.JvmStatic

/**
 * 统计初始化
 */
class InitProvider : Initializer<Any>, IAndroidCallback {

    companion object {

        /**
         * This is null until initThinking succeeds, and each later run replaces it.
         */
        @JvmStatic
        var analyticsSdk: ThinkingAnalyticsSDK? = null

        /**
         * Throws NullPointerException when called before initialization.
         */
        @JvmStatic
        fun requireThinkingAnalyticsSDK() = analyticsSdk!!
        @JvmStatic
        fun requireThinkingAnalyticsSDKOrNull() = analyticsSdk

    }

    override fun create(context: Context): Any {
        CallbackManager.registerCallback(CallbackImpl())
        AndroidCallbackManager.registerAndroidCallback(this)

        return "analytics_thinking"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // A new observer is registered for every engine activity created, so initThinking can run
        // more than once.
        activity.isEngineActivity {
               Bus.observeSticky<Boolean>("startInit",it){started->
                    initThinking(activity, started)
                }
        }
    }


    private fun initThinking(activity: Activity, started: Boolean) {
        try {
            // The string resource is decoded with Des3 and parsed into Thinking. A null parse
            // result skips all setup below.
            val jsonString = DynamicR.getStringDynamic("thinkingData_params")
            val json = Des3.decode(jsonString)

            val thinking = MoshiHelper.moshi.adapter<Thinking>(ThinkingTypeToken().type).fromJson(json)
            //从dynamicConfig判空并且更新参数
            BaseSpUtils.dynamicConfig?.let { dynamicConfig ->
                val jsonObject = JSONObject(dynamicConfig)
                // Only a JSON object under tadata is used. appId and serverUrl each override the
                // decoded value only when present and non-null.
                if (!jsonObject.isNull("tadata")) {
                    jsonObject.get("tadata").let {
                        if (it is JSONObject) {
                            //优先使用动态配置
                            if (!it.isNull("appId")) {
                                it.getString("appId").apply {
                                    thinking?.also { t -> t.appId = this }
                                }
                            }
                            if (!it.isNull("serverUrl")) {
                                it.getString("serverUrl").apply {
                                    thinking?.also { t -> t.serverUrl = this }
                                }
                            }
                        }
                    }
                }
            }
            thinking?.apply {
                logd(this, "startInit -> thinkingData")
                // toBoolean is true only for "true" ignoring case, so "TRUE" enables logging and
                // "1" does not.
                ThinkingAnalyticsSDK.enableTrackLog(this.trackLogEnable.toBoolean())
                analyticsSdk = ThinkingAnalyticsSDK.sharedInstance(activity, appId, serverUrl)

                // When a sub-game id exists, the previous user is logged out and old super
                // properties are cleared before both channel properties are set to that id.
                if (GameInfo.SUB_GAME_ID.isNotEmpty()) {
                    analyticsSdk?.logout()//跳出
                    analyticsSdk?.clearSuperProperties()

                    analyticsSdk?.setSuperProperties(
                        JSONObject().also {
                            it.put("register_channel", GameInfo.SUB_GAME_ID)
                            it.put("current_channel", GameInfo.SUB_GAME_ID)
                            // The configured language wins, and a null value falls back to what
                            // LocalManageUtil returns.
                            it.put(
                                "language", this?.language ?: LocalManageUtil.getLanguageToUpperCase(applicationContext)
                            )
                        }
                    )

                    analyticsSdk?.enableAutoTrack(
                        arrayListOf(
                            ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL,
                            ThinkingAnalyticsSDK.AutoTrackEventType.APP_START,
                            ThinkingAnalyticsSDK.AutoTrackEventType.APP_END,
                        )
                    )

                } else {
                    // Without a sub-game id, empty super properties are set and auto-tracking is
                    // not enabled.
                    analyticsSdk?.setSuperProperties(JSONObject())
                }
            }
        } catch (unk: Exception) {
            // Errors are logged and not rethrown, so a failed decode or parse leaves analyticsSdk
            // unchanged.
            logd(this@InitProvider, "解析thinkData 异常了,$unk")
        }

    }


}
