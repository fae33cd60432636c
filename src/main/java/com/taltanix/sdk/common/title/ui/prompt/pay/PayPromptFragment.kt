/*
 * Shows a payment-limit prompt built from an ApiErrorCodes passed as the "params" parcelable
 * argument. initArguments stores it, initTitle sets up the toolbar and title, and initViews fills
 * in the monthly amount and the message. apiErrorCodes is lateinit, so initArguments has to run
 * before initViews reads it.
 */
package com.taltanix.sdk.common.title.ui.prompt.pay

import android.os.Parcelable
import android.text.Html
import android.view.View
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.databinding.TitleFragmentPayPromptBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.common.title.ui.prompt.PromptVM
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * Payment limit prompt (route "pay_prompt"): the amount paid this month (the params' extra) and the
 * server's message; submit closes the page.
 */
class PayPromptFragment : TitleFragment<TitleFragmentPayPromptBinding, PromptVM>() {

    private lateinit var apiErrorCodes: ApiErrorCodes

    override fun initArguments() {
        // Throws if "params" is absent (the !!) or holds a different Parcelable type (the cast).
        apiErrorCodes = requireArguments().getParcelable<Parcelable>("params")!! as ApiErrorCodes
    }

    override fun initTitle() {
        val toolbar: TaltanixToolbarLayout = mBinding.toolbar
        toolbar.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
            override fun onCloseClick(v: View) {
                goBack()
            }
        })
        toolbar.setCloseInvisible()
        // A title already given to the page wins, and only a null title falls back to the generic
        // prompt string.
        toolbar.title = title ?: getStringRes(R.string.title_prompt)
    }

    override fun initViews() {
        // extra is the format argument of the title_zf_total string.
        mBinding.tvMonthPay.text = getStringRes(R.string.title_zf_total, apiErrorCodes.extra)
        // A null or empty message shows the unknown-error string instead of an empty line.
        if (apiErrorCodes.msg.isNullOrEmpty()) {
            mBinding.tvMsg.text = getStringRes(R.string.title_error_unknown)
        } else {
            // Newlines become <br/> before HTML parsing, because HTML collapses plain line breaks;
            // "a\nb" shows as two lines.
            mBinding.tvMsg.text = Html.fromHtml(apiErrorCodes.msg?.replace("\n", "<br/>"))
        }
        mBinding.tvSubmit.clickWithTrigger {
            goBack()
        }
    }
}
