/*
 * Watches the TRACK_REGISTER_OR_LOGIN bus channel for Register events and turns each one into
 * ThinkingData tracking. invoke is the entry point that the login InitProvider passes to
 * isEngineActivity, and it only starts observeRegister. When an event marks a new registration, a
 * register event and a userSetOnce call to native are sent first. Every event, whether or not it
 * is a registration, then sends account_login.
 */
package com.taltanix.sdk.analytics.thinking.login

import androidx.fragment.app.FragmentActivity
import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.login.channel.Actions
import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.TransferData
import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.analytics.model.Register
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.track.TrackManager
import com.taltanix.sdk.ui.params.model.bus.ChannelParams
import org.json.JSONObject

/**
 * 初始化游戏数据监听
 */
object LoginObserver :(FragmentActivity)->Unit {

   override fun invoke(host: FragmentActivity) {
       observeRegister(host)
   }

    private fun observeRegister(host: FragmentActivity) {

        // The activity is passed to Bus.observe as its owner, so each invoke adds one observer
        // tied to that activity.
        Bus.observe<Register>(ChannelParams.TRACK_REGISTER_OR_LOGIN, host){
            it.run {

                if (register) {

                    JSONObject().apply {
                        put("account_id", account_id)
                        put("register_time", register_time)
                        // register_channel comes from the stored sub-game id, not from the event.
                        put("register_channel", BaseSpUtils.registerSubGameId)
                    }.apply {
                        // include names only analytics_thinkingdata as the target of this event.
                        TrackManager.tracks(
                            eventName = "register",
                            eventData = this,
                            include = hashSetOf("analytics_thinkingdata")
                        )
                    }

                    // register_time is also sent to native as a userSetOnce action, serialized
                    // through SendResult.toJson.
                    TransitionBridge.sendToNative(
                        SendResult.obtain(
                            action = Actions.ACTION_USER_SET_ONCE.action,
                            data = hashMapOf("register_time" to register_time)
                        ).toJson()
                    )
                    TransferData(Unit)

                }else{
                   Otherwise
                }.otherwise {
                }

                // This runs for new and returning accounts alike, so a registration produces
                // register followed by account_login with the same payload.
                JSONObject().apply {
                    put("account_id", account_id)
                    put("register_time", register_time)
                    put("register_channel", BaseSpUtils.registerSubGameId)
                }.apply {
                    TrackManager.tracks(
                        eventName = "account_login",
                        eventData = this,
                        include = hashSetOf("analytics_thinkingdata")
                    )
                }

            }
        }
    }
}
