/*
 * Robolectric tests that build the SDK screen widgets inside a freshly set-up activity, mostly
 * with an empty attribute set, and check their behaviour. Tests that depend on posted work idle
 * the main looper for a fixed span of virtual time before asserting, so text-change, focus and
 * timer callbacks have run.
 */
package com.taltanix.widget

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.taltanix.widget.view.ChangePasswordLayout
import com.taltanix.widget.view.CountDownTextView
import com.taltanix.widget.view.PasswordLayout
import com.taltanix.widget.view.PolicyLayout
import com.taltanix.widget.view.PriceLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The widgets of the SDK screens, as a layout creates them (with an attribute set); no app start needed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetsTest {
    /**
     * Rebuilt before every test, so no widget state carries over between tests.
     */
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        // setup() drives the activity through create, start and resume, so widgets get a themed
        // context and can be attached with setContentView.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /**
     * A getter, so every use builds a new, empty attribute set instead of sharing one.
     */
    private val attrs get() = Robolectric.buildAttributeSet().build()

    @Test
    fun passwordEyeShowsAndHidesTheTextAndClearEmptiesIt() {
        val layout = PasswordLayout(activity, attrs)
        activity.setContentView(layout)
        // The layout is attached and focused, and the looper is idled, before the text is set, so
        // the clear button's visibility is read after the focus and text callbacks have run.
        layout.editText.requestFocus()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        layout.setText("abc123")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, layout.etBinding.ivClear.visibility)
        // A password field starts with its text masked.
        assertTrue(layout.editText.transformationMethod is PasswordTransformationMethod)

        // Each eye tap swaps the two transformation methods, so two taps bring the field back to
        // masked.
        layout.etBinding.ivPwdEye.performClick()
        assertTrue(layout.editText.transformationMethod is HideReturnsTransformationMethod)
        layout.etBinding.ivPwdEye.performClick()
        assertTrue(layout.editText.transformationMethod is PasswordTransformationMethod)

        // Clearing empties the text, and once the posted work runs the clear button is hidden
        // again.
        layout.etBinding.ivClear.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("", layout.text)
        assertEquals(View.GONE, layout.etBinding.ivClear.visibility)
    }

    @Test
    fun passwordTakesLettersAndDigitsOnly() {
        val layout = PasswordLayout(activity, attrs)
        // Set on the inner edit text rather than through the layout, so its input rule is what
        // gets tested: a hyphen makes the whole input be refused, leaving "" rather than "abc".
        layout.editText.setText("ab-c")
        assertEquals("", layout.text)
        layout.editText.setText("abc9")
        assertEquals("abc9", layout.text)
    }

    @Test
    fun changePasswordMadeInCodeShowsItsClearButtonOnlyWhileFilled() {
        // Built with the context alone (no attribute set), covering the in-code constructor.
        val layout = ChangePasswordLayout(activity)
        activity.setContentView(layout)
        layout.editText.requestFocus()
        layout.setText("abc123")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, layout.etBinding.ivClear.visibility)

        layout.etBinding.ivClear.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("", layout.getText())
        assertEquals(View.GONE, layout.etBinding.ivClear.visibility)
    }

    @Test
    fun policyLinksCallTheirListenersAndPriceShowsTheAmountInTheLayoutsTextSize() {
        val policy = PolicyLayout(activity, attrs)
        val clicked = mutableListOf<String>()
        policy.onPolicyListener = object : PolicyLayout.OnPolicyListener {
            override fun privacyPolicyClicked() { clicked.add("privacy") }
            override fun userPolicyClicked() { clicked.add("user") }
        }
        val msg = policy.layoutPolicyBinding.tvPoMsg
        assertEquals("I have read and agree to the User Agreement and the Privacy Policy", msg.text.toString())
        val links = (msg.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        // Every clickable span in the message is fired in the order getSpans returns them; the
        // expected list assumes the User Agreement span comes before the Privacy Policy span.
        links.forEach { it.onClick(msg) }
        assertEquals(listOf("user", "privacy"), clicked)
        // Following the links must not tick the agreement box.
        assertFalse(policy.isChecked())

        // app:textSize reaches the widget only when its attr id is the one in R.styleable.PriceLayout
        val price = PriceLayout(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.textSize, "21px").build())
        price.setPrice("6.99")
        assertEquals("Price: ￥6.99", price.text.toString())
        // 21px is a raw pixel size with no density scaling, so the text size reads back as exactly
        // 21f.
        assertEquals(21f, price.textSize)
    }

    @Test
    fun countdownTextCountsSecondsThenOffersResend() {
        val view = CountDownTextView(activity, attrs)
        assertEquals("Send code", view.text.toString())
        // Starting the countdown shows 60S at once, before any time passes.
        view.startDownTime()
        assertEquals("60S", view.text.toString())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // One second of virtual time takes one off the count, and the view stays disabled while
        // counting.
        assertEquals("59S", view.text.toString())
        assertFalse(view.isEnabled)
        // Sixty more seconds runs past zero: the label becomes Resend and the view is enabled
        // again.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        assertEquals("Resend", view.text.toString())
        assertTrue(view.isEnabled)
    }
}
