/*
 * Shows an API error message passed in as a Parcelable under "params", with a toolbar close action
 * that goes back. The submit button also goes back, posts true on Bus.isPopupAllStack when
 * clearTopPager is set, and then navigates to the pager given in the arguments when it is not
 * empty.
 */
package com.taltanix.sdk.common.title.ui.prompt

import android.os.Parcelable
import android.text.Html
import android.view.View
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.databinding.TitleFragmentPromptBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * 游戏API返回的异常码做显示用
 * @property apiErrorCodes 参数结构
 */
class PromptFragment : TitleFragment<TitleFragmentPromptBinding, PromptVM>() {

    private lateinit var apiErrorCodes: ApiErrorCodes

    /**
     * 获取传入参数
     */
    override fun initArguments() {
        // Throws if the "params" argument is missing or is not an ApiErrorCodes, so callers must
        // supply it.
        apiErrorCodes = requireArguments().getParcelable<Parcelable>("params")!! as ApiErrorCodes
    }

    override fun initTitle() {
        val toolbar: TaltanixToolbarLayout =mBinding.toolbar

        toolbar.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener{
            override fun onCloseClick(v: View) {
                //关闭
                goBack()
            }

        })
        toolbar.setCloseInvisible()
        // A title already set takes precedence over the default prompt title.
        toolbar.title = title ?: R.string.title_prompt.getStringRes()
    }

    override fun initViews() {
        if (apiErrorCodes.msg.isNullOrEmpty()) {
            mBinding.tvMsg.text = R.string.title_error_unknown.getStringRes()
        } else {
            // Newlines become <br/> because HTML collapses them, so "a\nb" shows on two lines.
            mBinding.tvMsg.text = Html.fromHtml(apiErrorCodes.msg?.replace("\n", "<br/>"))
        }

        mBinding.tvSubmit.clickWithTrigger {
            apiErrorCodes.code
            goBack()
            if (apiErrorCodes.clearTopPager) {
                Bus.isPopupAllStack.post(true)
            }
            if (apiErrorCodes.pager.isNotEmpty()) {
                UIRouter.navigate(apiErrorCodes.pager)
            }
        }
    }
}
