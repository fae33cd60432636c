/*
 * Resolves an id resource name in the app package to its integer id, 0 when not found.
 */
package com.taltanix.widget.ext

import android.view.View
import com.taltanix.widget.utils.AppGlobal

fun View.getIdentifier(resId: String): Int {
    return AppGlobal.application.resources.getIdentifier(resId, "id", AppGlobal.application.packageName)
}
