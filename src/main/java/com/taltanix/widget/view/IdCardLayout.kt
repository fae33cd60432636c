/*
 * A FrameLayout that inflates an ID-card input field with a left icon, an animated clear button
 * and an expand button that asks for a history list. init reads styled attributes into the fields,
 * applies them to the EditText and wires the click, text and focus listeners. initClearView and
 * initExpandView build pairs of scale animators, which the text watcher, the focus listener and
 * setExpandVisible then start. The flags canClearAnim and canExpandAnim are set before a visible
 * animator starts and cleared when it ends, and its update listener only scales while the flag is
 * set. Animator listeners are removed on detach and rebuilt on attach.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutIdCardBinding
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.utils.SoftKeyboardUtils

class IdCardLayout : FrameLayout {

    // This constructor does not inflate the layout; init must be called before use.
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Assigned only in init; every method that reads it needs init to have run first, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var etBinding: LayoutIdCardBinding
    private var mLeftIcon = 0
    private var mHint: String = ""
    /**
     * An empty value means the input filter accepts any character.
     */
    private lateinit var mDigits: String
    private var mTextSize = 0
    private var mTextColor = 0
    private var mTextHintColor = 0
    /**
     * The default Int.MAX_VALUE makes the length filter never trim.
     */
    private var mMaxLength = 0
    private var mDrawableEndVisible = true

    /**
     * Passed to setDuration, so each scale animation lasts 200 milliseconds.
     */
    private val ANIMATOR_TIME = 200
    /**
     * Holds the last value passed to setExpandVisible.
     */
    var expand = false
    private lateinit var mExpandVisibleAnimator: ValueAnimator
    private lateinit var mExpandGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator
    private lateinit var mClearGoneAnimator: ValueAnimator
    fun getEditText(): EditText {
        return etBinding.etIdCard
    }

    /**
     * True from startVisibleAnimator until the clear-visible animation ends. While it is true, the
     * text watcher does not restart the animation on each keystroke.
     */
    private var canClearAnim = false
    private var canExpandAnim = false
    /**
     * Both icons start at scale 0, so they stay invisible until a visible animator grows them.
     */
    fun init(context: Context, attrs: AttributeSet?) {
        etBinding = LayoutIdCardBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f
        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f
        initClearView(context)
        initExpandView(context)
        // Without attributes the fields take the same defaults as an attribute set that leaves
        // them out.
        if (attrs != null) {
            // This TypedArray is recycled once every attribute has been read.
            val array = context.obtainStyledAttributes(attrs, R.styleable.IdCardLayout)
            mLeftIcon = array.getResourceId(
                R.styleable.IdCardLayout_drawableStart, R.drawable.widget_clear_selector
            )
            mHint = array.getString(R.styleable.IdCardLayout_hint)
                ?: context.getString(R.string.hint_input_id_card)
            mDrawableEndVisible =
                array.getBoolean(R.styleable.IdCardLayout_drawableEndVisible, true)
            mTextHintColor = array.getColor(
                R.styleable.IdCardLayout_textColorHint, getColorRes(R.color.CECECE)
            )
            mTextColor = array.getColor(
                R.styleable.IdCardLayout_textColor, getColorRes(R.color.grey333)
            )
            // Stored in pixels and applied with COMPLEX_UNIT_PX, so a 14sp default is not scaled
            // twice.
            mTextSize =
                array.getDimensionPixelSize(R.styleable.IdCardLayout_textSize, 14.spToPx().toInt())
            mMaxLength = array.getInt(R.styleable.IdCardLayout_maxLength, Int.MAX_VALUE)
            mDigits = array.getString(R.styleable.IdCardLayout_digits) ?: ""
            array.recycle()
        } else {
            mLeftIcon = R.drawable.widget_clear_selector
            mHint = context.getString(R.string.hint_input_id_card)
            mTextHintColor = getColorRes(R.color.CECECE)
            mTextColor = getColorRes(R.color.grey333)
            mTextSize = 14.spToPx().toInt()
            mMaxLength = Int.MAX_VALUE
            mDigits = ""
        }
        // In the filters set below, the digits filter returns null to keep an insertion as typed
        // and "" to drop all of it. With digits "0123456789X", pasting "12a" inserts nothing, not
        // "12".
        etBinding.etIdCard.hint = mHint
        // Assigning filters replaces any filters already on the EditText, leaving only the length
        // limit and, when the digits attribute is set, its characters.
        etBinding.etIdCard.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(mMaxLength),
            InputFilter { source, _, _, _, _, _ ->
                if (mDigits.isEmpty() || source.all { it in mDigits }) null else ""
            }
        )
        etBinding.etIdCard.setHintTextColor(
            mTextHintColor
        )
        etBinding.etIdCard.setTextColor(mTextColor)
        etBinding.etIdCard.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        etBinding.etIdCard.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            // Empty text hides the clear icon. Non-empty text only starts the grow animation when
            // none is already running. startVisibleAnimator still returns early when the field
            // lacks focus.
            override fun onTextChanged(text: CharSequence, p1: Int, p2: Int, p3: Int) {
                if (text.isEmpty()) {
                    startGoneAnimator()
                } else if (!canClearAnim) {
                    startVisibleAnimator()
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
        // This sets only the initial visibility; ivExpand keeps scale 0 until
        // setExpandVisible(true) animates it.
        if (mDrawableEndVisible) {
            etBinding.ivExpand.visibility = VISIBLE
        } else {
            etBinding.ivExpand.visibility = GONE
        }
        // setText("") already reaches startGoneAnimator through the text watcher; the call here
        // starts the same gone animation again.
        etBinding.ivClear.setOnClickListener {
            etBinding.etIdCard.setText("")
            startGoneAnimator()
        }
        etBinding.leftIcon.setImageResource(mLeftIcon)
        // The icon stays selected until a caller changes it through setExpandChange.
        etBinding.ivExpand.setOnClickListener {
            etBinding.ivExpand.isSelected = true
            onHistoryListener?.showHistoryList()
        }
    }

    /**
     * Runs from init and again on every attach, replacing both clear animators. ivClear stays
     * disabled until the grow animation ends, so it cannot be clicked while hidden.
     */
    fun initClearView(context: Context) {
        etBinding.ivClear.isEnabled = false
        mClearGoneAnimator =
            ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator =
            ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility = VISIBLE
            }

            // This also fires when startGoneAnimator cancels this animator. In that case it clears
            // the flag and enables ivClear while the shrink runs.
            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivClear.isEnabled = true
            }
        })
        // The first frame of the 1→0 animation is 1. Without this check, an icon already at 0
        // would flash to full size and then shrink.
        mClearGoneAnimator.addUpdateListener {
            if (etBinding.ivClear.scaleX == 0f) {
                return@addUpdateListener
            }
            val scale = mClearGoneAnimator.animatedValue as Float
            etBinding.ivClear.scaleX = scale
            etBinding.ivClear.scaleY = scale
        }
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationEnd(animation: Animator) {
                // This also fires when startVisibleAnimator cancels this animator. The visible
                // animator's onAnimationStart then sets VISIBLE again right away.
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility = GONE
            }
        })
        mClearVisibleAnimator.addUpdateListener {
            // The check on 1 stops an already visible icon from dropping to 0 on the first frame
            // of the 0→1 animation.
            if (etBinding.ivClear.scaleX == 1f || !canClearAnim) {
                return@addUpdateListener
            }
            val scale = mClearVisibleAnimator.animatedValue as Float
            etBinding.ivClear.scaleX = scale
            etBinding.ivClear.scaleY = scale
        }
        // Gaining focus shows the keyboard and reveals the clear icon if there is text. Losing
        // focus, or focus on an empty field, hides it.
        etBinding.etIdCard.setOnFocusChangeListener { v: View, hasFocus: Boolean ->
            if (hasFocus) {
                SoftKeyboardUtils.showKeyboard(v)
            }
            if (hasFocus && !isEmpty()) {
                startVisibleAnimator()
            } else {
                startGoneAnimator()
            }
        }
        // This sets the starting state directly, without animation, from the current focus and
        // text.
        if (etBinding.etIdCard.hasFocus() && !isEmpty()) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = VISIBLE
        } else {
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = GONE
        }
    }

    /**
     * Only the scale of ivExpand animates; its visibility and enabled state are never changed
     * here. The grow listener has no check on 1, so every visible start runs from scale 0.
     */
    fun initExpandView(context: Context) {
        mExpandGoneAnimator =
            ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mExpandVisibleAnimator =
            ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())
        mExpandGoneAnimator.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationEnd(animation: Animator) {
            }
        })
        mExpandVisibleAnimator.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }

            override fun onAnimationEnd(animation: Animator) {
                canExpandAnim = false
            }
        })
        mExpandGoneAnimator.addUpdateListener {
            // Keeps an icon already at 0 from jumping to 1 on the first frame of the shrink.
            if (etBinding.ivExpand.scaleX == 0f) {
                return@addUpdateListener
            }
            val scale = mExpandGoneAnimator.animatedValue as Float
            etBinding.ivExpand.scaleX = scale
            etBinding.ivExpand.scaleY = scale
        }
        mExpandVisibleAnimator.addUpdateListener {
            if (!canExpandAnim) {
                return@addUpdateListener
            }
            val scale = mExpandVisibleAnimator.animatedValue as Float
            etBinding.ivExpand.scaleX = scale
            etBinding.ivExpand.scaleY = scale
        }
    }

    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    /**
     * Cancelling first stops the grow listener from writing scale while the shrink runs.
     */
    private fun startGoneAnimator() {
        mClearVisibleAnimator.cancel()
        mClearGoneAnimator.start()
    }

    private fun startExpandGoneAnimator() {
        mExpandGoneAnimator.start()
    }

    private fun startExpandVisibleAnimator() {
        // Set before start, because the grow update listener ignores frames while this is false.
        canExpandAnim = true
        mExpandVisibleAnimator.start()
    }

    /**
     * canClearAnim must be set before start, because the grow update listener checks it from the
     * first frame.
     */
    private fun startVisibleAnimator() {
        if (!etBinding.etIdCard.hasFocus()) {
            return
        }
        canClearAnim = true
        mClearGoneAnimator.cancel()
        mClearVisibleAnimator.start()
    }

    /**
     * Only a zero-length text counts as empty; "  " does not.
     */
    fun isEmpty(): Boolean {
        return getText().isEmpty()
    }

    /**
     * The clear and expand animators and the focus listener are rebuilt on every attach because
     * onDetachedFromWindow strips all their listeners; this also resyncs the clear icon's
     * visibility with the current focus and text.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initClearView(context)
        initExpandView(context)
    }

    /**
     * After detach the animators still exist but have no listeners, so starting them changes
     * nothing until the next attach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()

        mExpandVisibleAnimator.removeAllListeners()
        mExpandVisibleAnimator.removeAllUpdateListeners()
        mExpandGoneAnimator.removeAllListeners()
        mExpandGoneAnimator.removeAllUpdateListeners()
    }

    /**
     * true grows ivExpand from scale 0 and false shrinks it; neither call changes its visibility.
     */
    fun setExpandVisible(expand: Boolean) {
        this.expand = expand
        if (expand) {
            startExpandVisibleAnimator()
        } else {
            startExpandGoneAnimator()
        }
    }

    /**
     * The new text goes through the text watcher, so the clear icon reacts as it does to typing.
     * The cursor is then placed after the last character.
     */
    fun setText(text: String) {
        etBinding.etIdCard.setText(text)
        etBinding.etIdCard.setSelection(text.length)
    }

    fun getText(): String {
        return etBinding.etIdCard.text.toString()
    }
    /**
     * Sets the same selected state that clicking the expand icon sets to true.
     */
    fun setExpandChange(isSelect: Boolean) {
        etBinding.ivExpand.isSelected = isSelect
    }

    /**
     * Called when the expand icon is clicked.
     */
    interface OnHistoryListener {
        fun showHistoryList()
    }

    /**
     * Returns the same string as getText.
     */
    fun toText():String{
        return getText()
    }
    /**
     * When this is null, clicking the expand icon only marks it selected.
     */
    var onHistoryListener:OnHistoryListener? =null

}
