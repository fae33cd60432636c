/*
 * A password input built on a FrameLayout. It inflates a binding that holds an EditText, a clear
 * button, a show/hide eye button and a left icon. Styled attributes for hint, colors, size, max
 * length and allowed characters are read once in init and applied to the EditText, together with a
 * length filter and a character filter. A text watcher and a focus listener drive two
 * ValueAnimators that scale the clear and eye buttons in while the field is focused and non-empty,
 * and out otherwise. canClearAnim, shared by both paths, keeps the grow animation from restarting
 * on every keystroke.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutPasswordBinding
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.utils.SoftKeyboardUtils
import java.util.regex.Pattern

class PasswordLayout : FrameLayout {
    interface OnHistoryListener {
        fun showHistoryList()
        fun hideHistoryList()
    }

    /**
     * Duration in milliseconds shared by both animators; it is converted to Long where they are
     * built.
     */
    private val ANIMATOR_TIME = 200

    lateinit var etBinding: LayoutPasswordBinding
    private var mHint: String? = ""
    private var mTextColor = 0
    private var mTextHintColor = 0
    private var mTextSize = 0
    private var mMaxLength = 0
    private var mDigits: String? = null
    private var mLeftIcon = 0
    /**
     * Set true just before the grow animator starts and false when it ends; the grow update
     * listener applies scale only while it is true, and the text watcher does not restart the grow
     * while it is true.
     */
    private var canClearAnim = false
    private lateinit var mClearGoneAnimator: ValueAnimator
    var onHistoryListener: OnHistoryListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    /**
     * end() jumps each animator to its final value and fires its end callbacks, so the buttons
     * land fully hidden or fully shown at once.
     */
    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    /**
     * Both buttons start disabled; the grow animator enables them only when it finishes, and the
     * shrink animator disables them as soon as it starts, so taps during a transition do nothing.
     */
    private fun initClearView(context: Context) {
        etBinding.ivClear.isEnabled = false
        etBinding.ivPwdEye.isEnabled = false
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility = View.VISIBLE
                etBinding.ivPwdEye.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivPwdEye.isEnabled = true
                etBinding.ivClear.isEnabled = true
            }
        })
        // Shrink runs 1 to 0; once the clear button is already at scale 0 updates are skipped, so
        // shrinking an already hidden pair changes nothing.
        mClearGoneAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                if (etBinding.ivClear.scaleX != 0f) {
                    val scale = mClearGoneAnimator.animatedValue as Float
                    etBinding.ivClear.scaleX = scale
                    etBinding.ivClear.scaleY = scale
                    etBinding.ivPwdEye.scaleX = scale
                    etBinding.ivPwdEye.scaleY = scale
                }
            }
        })
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivPwdEye.isEnabled = false
                etBinding.ivClear.isEnabled = false
            }

            override fun onAnimationEnd(animation: Animator) {
                etBinding.ivPwdEye.isEnabled = false
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility = GONE
                etBinding.ivPwdEye.visibility = GONE
            }
        })
        mClearVisibleAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Grow runs 0 to 1 and writes scale only while canClearAnim is set and the clear
                // button is not already at full size.
                if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                    val scale = mClearVisibleAnimator.animatedValue as Float
                    etBinding.ivClear.scaleX = scale
                    etBinding.ivClear.scaleY = scale
                    etBinding.ivPwdEye.scaleX = scale
                    etBinding.ivPwdEye.scaleY = scale
                }
            }
        })
        // Gaining focus shows the keyboard; the buttons grow only when the field is focused and
        // holds text, and every other focus change shrinks them.
        etBinding.editText.setOnFocusChangeListener { v: View, hasFocus: Boolean ->
            if (hasFocus) {
                SoftKeyboardUtils.showKeyboard(v)
            }
            if (hasFocus && !isEmpty) startVisibleAnimator() else startGoneAnimator()
        }
        // Sets the starting state directly, with no animation, so the buttons match the current
        // focus and text.
        if (etBinding.editText.hasFocus() && !isEmpty) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = View.VISIBLE
            etBinding.ivPwdEye.isEnabled = true
            etBinding.ivPwdEye.visibility = View.VISIBLE
        } else {
            etBinding.ivPwdEye.isEnabled = false
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = GONE
            etBinding.ivPwdEye.visibility = GONE
        }
    }

    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    private lateinit var mClearVisibleAnimator: ValueAnimator
    private var canExpandAnim = false

    private fun startVisibleAnimator() {
        // Without focus, for example after setText from code, the buttons stay hidden.
        if (!etBinding.editText.hasFocus()) return
        // cancel() fires the shrink's end callback, which hides the buttons; the grow's start
        // callback then makes them visible again, so this order leaves them visible.
        mClearGoneAnimator.cancel()
        canClearAnim = true
        mClearVisibleAnimator.start()
    }

    val editText: EditText
        get() = etBinding.editText
    val text: String
        get() = etBinding.editText.text.toString()

    /**
     * The binding must exist before initClearView runs. Zeroing the scales makes the first grow
     * start from nothing.
     */
    fun init(context: Context, attrs: AttributeSet?) {
        etBinding = LayoutPasswordBinding.inflate(LayoutInflater.from(context), this, true)
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f
        etBinding.ivPwdEye.scaleX = 0f
        etBinding.ivPwdEye.scaleY = 0f
        initClearView(context)
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.PasswordLayout)
            // Each attribute falls back to a fixed default when absent; without attrs the else
            // branch uses the same defaults.
            mLeftIcon = ta.getResourceId(R.styleable.PasswordLayout_drawableStart, R.drawable.widget_clear_selector)
            mHint = ta.getString(R.styleable.PasswordLayout_hint)
            if (mHint == null) {
                mHint = context.getString(R.string.hint_input_pwd)
            }
            mTextHintColor = ta.getColor(R.styleable.PasswordLayout_textColorHint, getColorRes(R.color.CECECE))
            mTextColor = ta.getColor(R.styleable.PasswordLayout_textColor, getColorRes(R.color.grey333))
            mTextSize = ta.getDimensionPixelSize(R.styleable.PasswordLayout_textSize, 14.spToPx().toInt())
            // Int.MAX_VALUE makes the LengthFilter put no practical limit on length.
            mMaxLength = ta.getInt(R.styleable.PasswordLayout_maxLength, Int.MAX_VALUE)
            mDigits = ta.getString(R.styleable.PasswordLayout_digits)
            // An empty string is treated by the filter the same as an unset attribute, so the
            // letters-and-digits pattern applies.
            if (mDigits == null) {
                mDigits = ""
            }
            ta.recycle()
        } else {
            mLeftIcon = R.drawable.widget_clear_selector
            mHint = context.getString(R.string.hint_input_pwd)
            mTextHintColor = getColorRes(R.color.CECECE)
            mTextColor = getColorRes(R.color.grey333)
            mTextSize = 14.spToPx().toInt()
            mMaxLength = Int.MAX_VALUE
        }
        val editText = etBinding.editText
        editText.hint = mHint
        editText.filters = arrayOf(
            InputFilter.LengthFilter(mMaxLength), object : InputFilter {
                // Rejects any input that is not made of letters and digits only (or, when the
                // digits attribute is set, of its characters only)
                override fun filter(
                    source: CharSequence,
                    start: Int,
                    end: Int,
                    dest: Spanned,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    // Example: typing "a1" matches, while pasting "ab-1" fails and the whole
                    // pasted chunk is dropped, not just "-". With digits set to "0123456789",
                    // "12a" is rejected because 'a' is not listed. On deletion the source is
                    // empty; returning "" then replaces nothing, so deleting still works.
                    val p = Pattern.compile("[A-Za-z\\d]+")
                    val m = p.matcher(source.toString())
                    val digits = mDigits
                    val ok = if (digits.isNullOrEmpty()) m.matches() else source.all { it in digits }
                    // Returning null keeps the inserted text unchanged; returning "" replaces it
                    // with nothing.
                    return if (!ok) "" else null
                }
            }
        )
        editText.setHintTextColor(mTextHintColor)
        editText.setTextColor(mTextColor)
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        // If the field is not the input method target, clearing and then requesting focus forces a
        // fresh focus change, so the focus listener runs again before the keyboard is shown.
        editText.setOnClickListener { v: View ->
            if (!editText.isInputMethodTarget()) {
                v.clearFocus()
            }
            v.requestFocus()
            SoftKeyboardUtils.showKeyboard(editText)
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // Empty text shrinks the buttons. Non-empty text starts the grow only when one is
                // not already in progress, so each keystroke does not restart it.
                if (s.length == 0) {
                    startGoneAnimator()
                } else {
                    if (!canClearAnim) {
                        startVisibleAnimator()
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // The password variation masks the input by default; the eye button swaps the
        // transformation method to reveal it.
        editText.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
        etBinding.ivClear.setOnClickListener {
            etBinding.editText.setText("")
            startGoneAnimator()
        }
        etBinding.leftIcon.setImageResource(mLeftIcon)
        // Selected means the text is shown in clear form. After each swap the cursor is put back
        // at the end of the text, and focus is requested so the field stays active.
        etBinding.ivPwdEye.setOnClickListener {
            etBinding.ivPwdEye.isSelected = !etBinding.ivPwdEye.isSelected
            if (etBinding.ivPwdEye.isSelected) {
                etBinding.editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
                etBinding.editText.setSelection(text.length)
            } else {
                etBinding.editText.transformationMethod = PasswordTransformationMethod.getInstance()
                etBinding.editText.setSelection(text.length)
            }
            etBinding.editText.requestFocusFromTouch()
        }
    }

    /**
     * True exactly when the text has length zero.
     */
    val isEmpty: Boolean
        get() {
            var isEmpty = true
            if (!TextUtils.isEmpty(text) && text.length > 0) {
                isEmpty = false
            }
            return isEmpty
        }

    /**
     * Runs initClearView again on attach, so both animators are rebuilt with fresh listeners and
     * the buttons are reset to match the current focus and text.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initClearView(context)
    }

    /**
     * Removes every listener and update listener from both animators, so no callbacks reach the
     * binding while the view is off screen.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
    }

    /**
     * Changes only the eye's selected state; the transformation method is left as it is.
     */
    fun setExpandChange(isChange: Boolean) {
        etBinding.ivPwdEye.isSelected = isChange
    }

    /**
     * The cursor goes to the end of the new text. The text watcher runs too, so the buttons grow
     * only if the field has focus.
     */
    fun setText(text: String) {
        etBinding.editText.setText(text)
        etBinding.editText.setSelection(text.length)
    }

    /**
     * The same as an eye tap, but with an explicit state and no focus request.
     */
    fun showOrHidePassword(isOpen: Boolean) {
        if (isOpen) {
            etBinding.ivPwdEye.isSelected = true
            etBinding.editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            etBinding.editText.setSelection(text.length)
        } else {
            etBinding.ivPwdEye.isSelected = false
            etBinding.editText.transformationMethod = PasswordTransformationMethod.getInstance()
            etBinding.editText.setSelection(text.length)
        }
    }

    /**
     * Returns the same value as the text property.
     */
    fun toText(): String {
        return text
    }
}
