/*
 * Script messages are split by ICallback.parse into action, include and exclude sets, and data.
 * The thinking Actions enum then maps each action to one action object, and actions with no branch
 * do nothing. The synchronous path answers only the distinct id query, and isAnalytics marks this
 * callback as an analytics channel.
 */
package com.taltanix.sdk.analytics.thinking.callback

import com.taltanix.sdk.analytics.thinking.action.AddSuperPropertiesAction
import com.taltanix.sdk.analytics.thinking.action.DistinctIdAction
import com.taltanix.sdk.analytics.thinking.action.LoginEventAction
import com.taltanix.sdk.analytics.thinking.action.LoginRoleAction
import com.taltanix.sdk.analytics.thinking.action.LogoutEventAction
import com.taltanix.sdk.analytics.thinking.action.ResetAction
import com.taltanix.sdk.analytics.thinking.action.SuperPropertiesAction
import com.taltanix.sdk.analytics.thinking.action.TimeEventAction
import com.taltanix.sdk.analytics.thinking.action.TrackEventAction
import com.taltanix.sdk.analytics.thinking.action.UserSetAction
import com.taltanix.sdk.analytics.thinking.action.UserSetOnceAction
import com.taltanix.sdk.analytics.thinking.login.channel.Actions
import com.taltanix.sdk.callback.ICallback

/**
 * ThinkingData channel: routes the script's TA actions to the thinking actions.
 */
class CallbackImpl : ICallback {

    companion object {
        /**
         * JvmStatic gives Java callers a static getter for cName on CallbackImpl.
         */
        @JvmStatic
        val cName get() = "analytics_thinkingdata"
    }

    override fun getName(): String = cName

    override fun onScript(params: String) {
        // The six-argument parse is used so that include and exclude are available; code and
        // success flag go unused.
        parse(params) { action, include, exclude, data, _, _ ->
            when (Actions.action(action)) {
                // Both plain track actions skip the channel filter that ACTION_TRACKS applies.
                Actions.ACTION_TRACK, Actions.ACTION_TRACK_T -> TrackEventAction.action(data)
                Actions.ACTION_TRACKS -> {
                    // Same filter as the other analytics channels: exclude wins, a non-empty
                    // include list limits the event to the listed channels.
                    if (!exclude.contains(cName) && (include.isEmpty() || include.contains(cName))) {
                        TrackEventAction.action(data)
                    }
                }
                Actions.ACTION_TIME_EVENT -> TimeEventAction.action(data)
                Actions.ACTION_NEW_PROP -> UserSetAction.action(data)
                Actions.ACTION_USER_SET_ONCE -> UserSetOnceAction.action(data)
                Actions.ACTION_SUPER_PROP -> SuperPropertiesAction.action(data)
                Actions.ACTION_UPDATE_SUPER_PROP -> AddSuperPropertiesAction.action(data)
                Actions.ACTION_LOGIN_EVENT -> LoginEventAction.action(data)
                Actions.ACTION_ROLE -> LoginRoleAction.action(data)
                Actions.ACTION_LOGOUT_EVENT -> LogoutEventAction.action(data)
                Actions.ACTION_LOGOUT -> ResetAction.action(data)
                // The asynchronous distinct id action is routed here too; its synchronous answer
                // comes from onScriptSync.
                Actions.ACTION_DISTINCTID -> DistinctIdAction.action(data)
                else -> {}
            }
        }
    }

    /**
     * Answers the distinct id synchronously; every other action has no sync answer.
     */
    override fun onScriptSync(params: String): String? {
        // Stays null for every other action and for a message that is not JSON, so another
        // callback can answer.
        var result: String? = null
        parse(params) { action, _ ->
            if (Actions.action(action) == Actions.ACTION_DISTINCTID) {
                // Set inside the lambda because parse returns nothing itself.
                result = DistinctIdAction.buildDistinctIdJson()
            }
        }
        return result
    }

    override fun isAnalytics(): Boolean = true
}
