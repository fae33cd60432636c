/*
 * FrameLayout that, from every constructor, inflates the toolbar layout into itself and wires its
 * close and back icons to a replaceable listener. An optional background attribute is applied to
 * the inflated root, and title reads and writes the title text view.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutToolbarBinding

/**
 * Title bar of the SDK dialogs: a back arrow, a title and a close button (layout_toolbar).
 */
class TaltanixToolbarLayout : FrameLayout {

    interface OnClickListener {
        fun onCloseClick(v: View)
        /**
         * Back does nothing by default, so a listener need only handle close.
         */
        fun onBackClick(v: View) {}
    }

    lateinit var toolbarBinding: LayoutToolbarBinding

    private var onClickListener: OnClickListener? = null

    var title: String?
        get() = toolbarBinding.tvTitle.text?.toString()
        set(value) {
            toolbarBinding.tvTitle.text = value
        }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // With attachToParent true, the inflated root becomes this layout's child. toolbarBinding
        // is ready once any constructor returns.
        toolbarBinding = LayoutToolbarBinding.inflate(LayoutInflater.from(context), this, true)
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.TaltanixToolbarLayout)
            val background = ta.getResourceId(R.styleable.TaltanixToolbarLayout_background, 0)
            // A resource ID of 0 means the attribute was absent, so the layout's own background
            // stays.
            if (background != 0) {
                toolbarBinding.root.setBackgroundResource(background)
            }
            ta.recycle()
        }
        // The listener is read at click time, so one set later still receives clicks. With none
        // set, clicks do nothing.
        toolbarBinding.ivClose.setOnClickListener { onClickListener?.onCloseClick(it) }
        toolbarBinding.ivArrow.setOnClickListener { onClickListener?.onBackClick(it) }
    }

    fun setOnClickListener(listener: OnClickListener?) {
        onClickListener = listener
    }

    /** Hides the close button; its place stays taken. */
    fun setCloseInvisible() {
        toolbarBinding.ivClose.visibility = View.INVISIBLE
    }
}
