/*
 * Checks CallbackManager's dispatch with three test callbacks. Async messages run from higher to
 * lower initOrder and skip disabled callbacks. Sync questions take the first non-null answer, and
 * disabled callbacks are asked too.
 */
package com.taltanix.sdk.callback

import com.zk.jkmlo.AppRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class CallbackManagerTest {

    /**
     * Names of the callbacks whose onScript ran, in call order.
     */
    private val heard = mutableListOf<String>()

    private fun callback(name: String, order: Int, enabled: Boolean = true, answer: String? = null) = object : ICallback {
        override fun getName() = name
        override fun initOrder() = order
        override fun isEnabled() = enabled
        override fun onScript(params: String) {
            heard.add(name)
        }
        override fun onScriptSync(params: String) = answer
    }

    @After
    fun unregister() {
        // The manager is shared across tests, so every test callback is removed after each test.
        listOf("t_low", "t_high", "t_off").forEach { CallbackManager.removeCallback(it) }
    }

    @Test
    fun messagesGoByInitOrderAndSkipDisabledCallbacks() {
        CallbackManager.registerCallback(callback("t_low", -100000))
        CallbackManager.registerCallback(callback("t_off", 100001, enabled = false))
        CallbackManager.registerCallback(callback("t_high", 100000))
        CallbackManager.onScript("""{"action":"t_none"}""")
        // t_high runs before t_low though it was registered after it, so the order comes from
        // initOrder rather than registration; t_off is skipped.
        assertEquals(listOf("t_high", "t_low"), heard)
    }

    @Test
    fun firstNonNullSyncAnswerWinsAndDisabledCallbacksAreAsked() {
        CallbackManager.registerCallback(callback("t_low", -100000, answer = "low"))
        CallbackManager.registerCallback(callback("t_high", 100000, answer = null))
        assertEquals("low", CallbackManager.onScriptSync("""{"action":"t_none"}"""))
        CallbackManager.registerCallback(callback("t_off", 100001, enabled = false, answer = "off"))
        // Once t_off, with the highest order, is registered, its answer comes first even though it
        // is disabled.
        assertEquals("off", CallbackManager.onScriptSync("""{"action":"t_none"}"""))
    }
}
