/*
 * A vertical LinearLayout that inflates a checkbox and a message view, reads colour and text-size
 * attributes once during construction, and renders the message as four string segments whose
 * second and fourth parts take the policy colour and report clicks. Checkbox changes and segment
 * clicks go to two nullable listener properties. These are read only when each event fires, so
 * they may be assigned after construction.
 */
package com.taltanix.widget.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.LinearLayout

import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutPolicyBinding
import com.taltanix.widget.ext.dpToPx
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.span.buildSpannableString

import kotlin.math.roundToInt

open class PolicyLayout : LinearLayout {

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        init(context, set)
    }

    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i) {
        init(context, set)
    }

    /**
     * Every constructor calls this once. It must finish before isChecked, setChecked or
     * layoutPolicyBinding are used, because it assigns the lateinit binding.
     */
    fun init(context: Context, set: AttributeSet?) {
        gravity = Gravity.START or Gravity.CENTER_VERTICAL
        // Passing this as parent with attachToRoot true adds the inflated views directly as
        // children of this layout.
        layoutPolicyBinding = LayoutPolicyBinding.inflate(LayoutInflater.from(context), this, true)
        // Padding is 6dp on the left and 3dp on the right. For example, at density 2 the margin is
        // 6px, so the padding becomes 12px and 6px.
        val margin = 3.dpToPx().roundToInt()
        setPadding(2 * margin, 0 , margin , 0)
        if (set != null) {
            context.obtainStyledAttributes(set, R.styleable.PolicyLayout).apply {
                mTextColor = this.getColor(
                    R.styleable.PolicyLayout_textColor,
                    this@PolicyLayout.getColorRes(R.color.grey333)
                )
                mPolicyColor = this.getColor(
                    R.styleable.PolicyLayout_policyColor,
                    this@PolicyLayout.getColorRes(R.color.policy_color)
                )
                // getDimensionPixelSize already returns pixels, so the 13sp default is converted
                // to pixels as well. The size is later applied with COMPLEX_UNIT_PX so it is not
                // scaled twice.
                mTextSize = this.getDimensionPixelSize(R.styleable.PolicyLayout_textSize, 13.spToPx().toInt())
            }
        } else {
            mPolicyColor = getColorRes(R.color.policy_color)
            mTextSize = 13.spToPx().toInt()
        }
        this.orientation = VERTICAL
        // With no listener set, toggles are simply dropped.
        layoutPolicyBinding.cbAg.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChangeListener?.onCheckedChanged(buttonView, isChecked)
        }
        layoutPolicyBinding.tvPoMsg.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX,mTextSize.toFloat())
            // A transparent highlight and background keep a tap on a clickable segment from
            // leaving a coloured flash.
            setHighlightColor(0)
            setBackgroundColor(0)
            buildSpannableString {
                addText(context.getString(R.string.policy_part1))
                // The second segment reports to userPolicyClicked.
                addText(context.getString(R.string.policy_part2)) {
                    setColor(mPolicyColor)
                    setClick(false) {
                        onPolicyListener?.userPolicyClicked()
                    }
                }
                addText(context.getString(R.string.policy_part3))
                // The fourth segment reports to privacyPolicyClicked.
                addText(context.getString(R.string.policy_part4)) {
                    setColor(mPolicyColor)
                    setClick(false) {
                        onPolicyListener?.privacyPolicyClicked()
                    }
                }
            }
        }
    }
    var mTextSize = 0
    var mPolicyColor = 0
    var mTextColor = 0
    fun isChecked(): Boolean {
        return layoutPolicyBinding.cbAg.isChecked
    }

    fun setChecked(isCheck:Boolean){
        layoutPolicyBinding.cbAg.isChecked = isCheck
    }
    var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null
    var onPolicyListener:OnPolicyListener? = null

    /**
     * Both overrides only widen visibility to public and delegate to LinearLayout.
     */
    public override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
    }

    public override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()
    }

    /**
     * Reading this before init runs throws UninitializedPropertyAccessException.
     */
    lateinit var layoutPolicyBinding: LayoutPolicyBinding

    interface OnPolicyListener{
        fun privacyPolicyClicked()
        fun userPolicyClicked()
    }
}
