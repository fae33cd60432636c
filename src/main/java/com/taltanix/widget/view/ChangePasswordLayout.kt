/*
 * Wraps an inflated password-entry layout (title, left icon, text field, a clear button and a
 * show/hide toggle) in a FrameLayout and configures it from style attributes, or from fixed
 * defaults when no AttributeSet is given. The clear button and the toggle always scale together,
 * driven by one pair of ValueAnimators: a text watcher and a focus listener start them, and the
 * animators' start and end listeners set visibility and enabled state. canClearAnim is shared
 * between startVisibleAnimator, the watcher and the animator listeners, so the grow animation
 * starts only once per empty-to-non-empty change. initClearView builds fresh animators on every
 * attach, and detach strips their listeners.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputFilter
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
import com.taltanix.widget.databinding.LayoutChangePasswordBinding
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.utils.SoftKeyboardUtils
import java.util.regex.Pattern

class ChangePasswordLayout : FrameLayout {
    /**
     * Assigned first thing in init; every other member reads it, so touching it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var etBinding: LayoutChangePasswordBinding
    private var mLeftIcon = 0
    private var mHint = ""
    private var mTitle = ""
    private var mTextHintColor = 0
    private var mTextColor = 0
    /**
     * Held in pixels and applied with COMPLEX_UNIT_PX.
     */
    private var mTextSize = 0
    /**
     * Null or empty selects the letters-and-digits rule in the input filter; otherwise only
     * characters in this string are accepted.
     */
    private var mDigits: String? = null
    /**
     * Int.MAX_VALUE means the LengthFilter never truncates.
     */
    private var mMaxLength = Int.MAX_VALUE

    private val ANIMATOR_TIME = 200 //ms

    //清楚按钮显示的消失的动画
    private lateinit var mClearGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator

    //点击了清楚后 清楚按钮会有一个渐变的消失动画  在动画还未结束前  这个时候输入框的内容为空  造成动画结束时间太长
    //所以做此标记，标记为true时 动画才能执行内容  结束时标记为false
    private var canClearAnim = false

    private var canExpandAnim = false

    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    /**
     * Does not set canClearAnim; its update listener only needs ivClear's scale to be non-zero.
     */
    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    /**
     * The flag is set before starting so the visible update listener writes scales. Cancelling the
     * shrink first fires its end listener (an Android Animator calls onAnimationEnd on cancel),
     * which hides the buttons; the visible start listener then shows them again, so this order
     * matters.
     */
    private fun startVisibleAnimator() {
        canClearAnim = true
        mClearGoneAnimator.cancel()
        mClearVisibleAnimator.start()
    }

    val editText: EditText
        get() = etBinding.etPwd

    fun getText(): String {
        return etBinding.etPwd.text.toString()
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Order matters: the binding must exist before initClearView and the attribute code touch its
     * views.
     */
    fun init(context: Context, attrs: AttributeSet?) {
        etBinding = LayoutChangePasswordBinding.inflate(LayoutInflater.from(context), this, true)

        // Both buttons start collapsed so the first visible animation grows them from scale 0.
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f

        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f

        initClearView(context)

        // Without attrs, hint and title stay empty, mMaxLength stays Int.MAX_VALUE and mDigits
        // stays null.
        attrs?.let {
            val a =
                context.obtainStyledAttributes(it, R.styleable.ChangePasswordLayout);
            mLeftIcon = a.getResourceId(
                R.styleable.ChangePasswordLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mHint = a.getString(R.styleable.ChangePasswordLayout_hint)?:""
            mTitle = a.getString(R.styleable.ChangePasswordLayout_title)?:""
            mTextHintColor = a.getColor(
                R.styleable.ChangePasswordLayout_textColorHint, getColorRes(R.color.CECECE)
            )
            mTextColor = a.getColor(
                R.styleable.ChangePasswordLayout_textColor, getColorRes(R.color.grey333)
            )
            mTextSize =
                a.getDimensionPixelSize(R.styleable.ChangePasswordLayout_textSize, 13.spToPx().toInt())
            mMaxLength = a.getInt(
                R.styleable.ChangePasswordLayout_maxLength,
                Int.MAX_VALUE
            )
            mDigits = a.getString(
                R.styleable.ChangePasswordLayout_digits
            ) ?: ""
            // Must run after the last read; the TypedArray is not used again.
            a.recycle()
        } ?: run {
            mLeftIcon = R.drawable.widget_clear_selector
            mTextHintColor = getColorRes(R.color.CECECE)
            mTextColor = getColorRes(R.color.grey333)
            mTextSize = 13.spToPx().toInt()
        }

        etBinding.tvTitle.text = mTitle
        etBinding.etPwd.apply {
            hint = mHint
            // The character filter checks the whole inserted chunk. If any character in it is not
            // a letter or digit (or, when the digits attribute is set, not one of its characters),
            // the whole chunk is dropped. Pasting "ab-c" inserts nothing. A
            // deletion has an empty source, so removing text still works.
            filters = arrayOf(
                InputFilter.LengthFilter(mMaxLength),
                // 只允许输入字母和数字
                InputFilter { source, start, end, dest, dstart, dend ->
                    val p = Pattern.compile("[A-Za-z\\d]+")
                    val m = p.matcher(source.toString())
                    val digits = mDigits
                    // Example: with digits "0123456789", pasting "12a" fails source.all, so the
                    // lambda returns "" and the chunk is dropped.
                    val ok = if (digits.isNullOrEmpty()) m.matches() else source.all { it in digits }
                    // Returning "" replaces the inserted chunk with nothing; null keeps it
                    // unchanged.
                    if (!ok) ""
                    else null
                }
            )

            setHintTextColor(mTextHintColor)
            setTextColor(mTextColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())

            setOnClickListener {
                it.requestFocus()
                SoftKeyboardUtils.showKeyboard(this)
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // While a grow animation runs, canClearAnim is true, so further keystrokes do not
                // restart it; the visible end listener clears the flag.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s!!.isEmpty()) {
                        startGoneAnimator()
                    } else if (!canClearAnim) {
                        //只有在内容不为空时 才允许执行显示动画
                        startVisibleAnimator()
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

            })
        }
        
        // Clearing the text also reaches onTextChanged with empty text, which starts the shrink as
        // well.
        etBinding.ivClear.setOnClickListener {
            etBinding.etPwd.setText("")
            startGoneAnimator()
        }

        etBinding.leftIcon.setImageResource(mLeftIcon)

        // Selected means plain text (HideReturnsTransformationMethod); unselected means masked.
        // After each swap the caret is put back at the end of the text.
        etBinding.ivExpand.setOnClickListener {
            etBinding.ivExpand.isSelected = !etBinding.ivExpand.isSelected
            if (etBinding.ivExpand.isSelected) {
                etBinding.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
                etBinding.etPwd.setSelection(getText().length)
            } else {
                etBinding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
                etBinding.etPwd.setSelection(getText().length)
            }
        }
    }

    /**
     * Called from init and again on each attach. Each call replaces both animators, installs the
     * focus listener and snaps the buttons to their state without animating.
     */
    fun initClearView(context: Context) {
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator =
            ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            // The buttons become clickable only once fully grown.
            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivClear.isEnabled = true
                etBinding.ivExpand.isEnabled = true
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility = View.VISIBLE
                etBinding.ivExpand.visibility = View.VISIBLE
            }
        })
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            // This also runs when startVisibleAnimator cancels the shrink, leaving the buttons
            // GONE and disabled until the visible start listener runs.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                etBinding.ivExpand.visibility = View.GONE
                etBinding.ivExpand.isEnabled = false
                etBinding.ivClear.visibility = View.GONE
                etBinding.ivClear.isEnabled = false
            }
        })
        mClearGoneAnimator.addUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 0f) {
                val f = mClearGoneAnimator.animatedValue as Float
                etBinding.ivClear.scaleX = f
                etBinding.ivClear.scaleY = f

                etBinding.ivExpand.scaleX = f
                etBinding.ivExpand.scaleY = f
            }
        }
        mClearVisibleAnimator.addUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                val f = mClearVisibleAnimator.animatedValue as Float
                etBinding.ivClear.scaleX = f
                etBinding.ivClear.scaleY = f

                etBinding.ivExpand.scaleX = f
                etBinding.ivExpand.scaleY = f
            }
        }
        etBinding.etPwd.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) SoftKeyboardUtils.showKeyboard(v)
            // Focus gained with text grows the buttons; losing focus, or gaining it while empty,
            // shrinks them.
            if (hasFocus && !isEmpty()) {
                etBinding.ivExpand.visibility = View.VISIBLE
                startVisibleAnimator()
            } else {
                etBinding.ivExpand.visibility = View.GONE
                startGoneAnimator()
            }
        }

        // Initial state is set directly, with no animation; scale is left as it is.
        if (etBinding.etPwd.hasFocus() && !isEmpty()) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = View.VISIBLE

            etBinding.ivExpand.isEnabled = true
            etBinding.ivExpand.visibility = View.VISIBLE
        } else {
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = View.GONE

            etBinding.ivExpand.isEnabled = false
            etBinding.ivExpand.visibility = View.GONE
        }
    }

    fun isEmpty() = getText().isEmpty()

    /**
     * Rebuilds the animators that onDetachedFromWindow stripped of listeners.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initClearView(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
    }

    /**
     * Sets only the toggle's selected state; the field's transformation method is left as it is.
     */
    fun setExpandChange(open: Boolean) {
        etBinding.ivExpand.isSelected = open
    }

    fun setText(text: String) {
        etBinding.etPwd.setText(text)
        // Puts the caret after the new text; setText also triggers the watcher, so the buttons
        // animate.
        etBinding.etPwd.setSelection(text.length)
    }

    fun toText() = getText()
}
