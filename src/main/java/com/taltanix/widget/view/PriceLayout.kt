/*
 * A text view that shows a price line. Construction reads an optional text-size attribute,
 * defaulting to 14sp, and applies it with a transparent highlight and background. setPrice then
 * replaces the whole text with a label, a currency sign and the given amount.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView

import com.taltanix.widget.R
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.span.buildSpannableString

class PriceLayout : AppCompatTextView {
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
     * Dimensions arrive in pixels, so the size is applied with COMPLEX_UNIT_PX. With no attribute
     * set, 14sp is converted to whole pixels by truncation.
     */
    private fun init(context: Context, set: AttributeSet?) {
        if (set != null) {
            context.obtainStyledAttributes(set, R.styleable.PriceLayout).apply {
                mTextColor = this.getColor(
                    R.styleable.PriceLayout_textColor,
                    this@PriceLayout.getColorRes(R.color.grey333)
                )
                mTextSize = this.getDimensionPixelSize(R.styleable.PriceLayout_textSize, 14.spToPx().toInt())
            }
        } else {
            mTextSize = 14.spToPx().toInt()
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        setHighlightColor(0)
        setBackgroundColor(0)
    }

    /**
     * count is shown verbatim, so any formatting must happen before the call. For example, "12.50"
     * yields the label in R.color.grey999 followed by ￥ and 12.50, both in R.color.FDAD2F.
     */
    fun setPrice(count: String) {
        highlightColor = 0
        buildSpannableString {
            addText(context.getString(R.string.widget_product_price)) {
                setScale(1f)
                setColor(this@PriceLayout.getColorRes(R.color.grey999))
            }
            addText("￥"){
                setColor(this@PriceLayout.getColorRes(R.color.FDAD2F))
                setScale(1f)
            }
            addText(count){
                setColor(this@PriceLayout.getColorRes(R.color.FDAD2F))
                setScale(1f)
            }
        }
    }

    private var mTextSize: Int = 0
    private var mTextColor: Int = 0

}
