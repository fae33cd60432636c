/*
 * A deferred no-argument function that shows the stored ShareDialog with its photo content in
 * automatic mode when invoked.
 */
package com.taltanix.sdk.share.facebook.action

import com.facebook.share.model.SharePhotoContent
import com.facebook.share.widget.ShareDialog

class PhotoShowTask(
    private val dialog: ShareDialog,
    private val content: SharePhotoContent,
) : () -> Unit {
    override fun invoke() {
        dialog.show(content, ShareDialog.Mode.AUTOMATIC)
    }
}
