/*
 * A deferred no-argument function that shows the stored ShareDialog with its link content in
 * automatic mode when invoked.
 */
package com.taltanix.sdk.share.facebook.action

import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog

class LinkShowTask(
    private val dialog: ShareDialog,
    private val content: ShareLinkContent,
) : () -> Unit {
    override fun invoke() {
        dialog.show(content, ShareDialog.Mode.AUTOMATIC)
    }
}
