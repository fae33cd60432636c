/*
 * Checks navigation on the engine screen. Pages are opened by posting ApiErrorCodes to
 * LiveEventBus keys and closed by RouterFragment.onBackPressed or a submit click. The current page
 * is read from UIRouter.navController and from the fragment manager's primary navigation fragment.
 * Each test launches the app and idles three seconds of main-looper time before it starts, and the
 * controller is closed after it. post idles the looper after each event, so navigation has
 * happened before any assertion.
 */
package com.taltanix.sdk.common.navigate

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.close
import com.zk.jkmlo.launchApp
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel
import com.taltanix.sdk.common.title.ui.prompt.PromptFragment
import com.taltanix.sdk.common.title.ui.prompt.pay.PayPromptFragment
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.zk.jkmlo.AppRunner
import org.junit.After
import org.robolectric.android.controller.ActivityController
import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The router over the engine screen: start page, prompt and pay prompt pages, the Back key, login routing. */
@RunWith(AppRunner::class)
class RouterTest {
    private lateinit var controller: ActivityController<Activity>
    private lateinit var engine: FragmentActivity

    /** The launcher starts the engine screen; the splash closes. */
    @Before
    fun start() {
        controller = launchApp()
        engine = controller.get() as FragmentActivity
        // Three seconds of looper time let start-up finish, so the start page is current when each
        // test begins.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
    }

    @After
    fun stop() {
        controller.close()
    }

    /**
     * The id of the current destination; !! fails the test if the controller has none.
     */
    private fun current(): Int = UIRouter.navController.currentDestination!!.id

    /** The page the navigator shows. */
    private inline fun <reified T : Fragment> shown(): T =
        engine.supportFragmentManager.primaryNavigationFragment as T

    private fun text(fragment: Fragment, name: String): String =
        fragment.requireView().findViewById<TextView>(
            engine.resources.getIdentifier(name, "id", engine.packageName)
        )!!.text.toString()

    private fun post(key: String, codes: ApiErrorCodes) {
        // Posting alone is not enough: idling lets the observer run and navigate before the caller
        // asserts.
        LiveEventBus.get(key, ApiErrorCodes::class.java).post(codes)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun startPageIsShownAndBackOnItIsHandled() {
        assertEquals(UIRouter.destId("start"), current())
        assertTrue(shown<Fragment>().javaClass.simpleName == "StarterFragment")
        // Back on the start page is consumed (true) and the page does not change.
        assertTrue(RouterFragment.onBackPressed())
        assertEquals(UIRouter.destId("start"), current())
    }

    @Test
    fun promptShowsTheMessageSwallowsBackAndSubmitCloses() {
        post("PROMPT", ApiErrorCodes(1001, "line one\nline two"))
        assertEquals(UIRouter.destId("prompt"), current())
        val prompt = shown<PromptFragment>()
        assertEquals("line one\nline two", text(prompt, "tv_msg"))
        // With only a code and a message, the title is "Notice".
        assertEquals("Notice", text(prompt, "tv_title"))

        // Back is swallowed on the prompt, which stays open.
        assertTrue(RouterFragment.onBackPressed())
        assertEquals(UIRouter.destId("prompt"), current())

        // Back-stack size before the click; submit must remove exactly one entry.
        val pages = UIRouter.navController.currentBackStack.value.size
        prompt.requireView().findViewById<View>(engine.resources.getIdentifier("tv_submit", "id", engine.packageName))!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(pages - 1, UIRouter.navController.currentBackStack.value.size)
    }

    @Test
    fun payPromptShowsTheMonthlyAmountAndMessage() {
        // The extra "200" appears as "Paid this month: 200".
        post("pay_prompt", ApiErrorCodes(ApiErrorCodes.PAY_CODE_AGE_8_16, "limit reached", extra = "200"))
        assertEquals(UIRouter.destId("pay_prompt"), current())
        val prompt = shown<PayPromptFragment>()
        assertEquals("Paid this month: 200", text(prompt, "tv_month_pay"))
        assertEquals("limit reached", text(prompt, "tv_msg"))
    }

    @Test
    fun aPageIsAddedOverThePageBelowWhichBackShowsAgain() {
        val start = shown<Fragment>()
        post("pay_prompt", ApiErrorCodes(ApiErrorCodes.PAY_CODE_AGE_8_16, "limit reached", extra = "200"))
        assertTrue(shown<Fragment>() is PayPromptFragment)
        // The start page is still shown under the pay prompt, so the new page is added over it
        // rather than replacing it.
        assertTrue(start.requireView().isShown)

        assertTrue(RouterFragment.onBackPressed())
        ShadowLooper.idleMainLooper()
        // assertSame shows that the same start fragment instance returns and is not recreated.
        assertSame(start, shown<Fragment>())
        assertEquals(UIRouter.destId("start"), current())
    }

    @Test
    fun loginResultStoresTheUserAndClearsThePagesForTheGame() {
        post("PROMPT", ApiErrorCodes(1, "before login"))
        assertEquals(UIRouter.destId("prompt"), current())

        // A successful login stores the token and uid and returns to the start page, dropping the
        // prompt.
        LoginInfoViewModel().loginSuccess(LoginInfo(token = "t-1", uid = 7, realAuth = false, realLevel = 0))
        ShadowLooper.idleMainLooper()

        assertEquals("t-1", BaseSpUtils.TOKEN)
        // The Int uid 7 is read back from storage as a Long.
        assertEquals(7L, BaseSpUtils.uid)
        assertEquals(UIRouter.destId("start"), current())
    }
}
