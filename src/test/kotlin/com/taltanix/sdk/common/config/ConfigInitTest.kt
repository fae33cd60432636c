package com.taltanix.sdk.common.config

import com.taltanix.sdk.base.awaitMain
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.stub.server.SdkServer
import com.zk.jkmlo.AppRunner
import com.taltanix.sdk.common.close
import com.zk.jkmlo.launchApp
import com.taltanix.sdk.callback.CallbackManager
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The config module in the engine screen: the start of the SDK init runs the remote config fetch for the game's settings. */
@RunWith(AppRunner::class)
class ConfigInitTest {

    @Test
    fun appStartFetchesTheConfigAndCompletesTheConfigPartOfInit() {
        val server = SdkServer.start().useForApp()
        server.functionSetting = JSONObject().put("selfZf", true)
        val engine = launchApp()
        val config = CallbackManager.getCallback("init_configs")!!
        // the config part holds the init until its fetch is done
        assertTrue(config.isInitialized())
        awaitMain { config.initCompleted() }

        assertFalse(config.isFailed())
        assertTrue(server.receivedOn("/sdk/hub/api/jkmlo/google/config").isNotEmpty())
        assertTrue(ConfigSharedPreferencesUtils.selfZfSwitch)
        engine.close()
    }
}
