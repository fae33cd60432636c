/*
 * Shows or hides the soft keyboard through InputMethodManager. Both calls return quietly for a
 * null view or when the service is unavailable.
 */
package com.taltanix.widget.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows or hides the soft keyboard for a view through the input method service.
 */
object SoftKeyboardUtils {

    @JvmStatic
    fun showKeyboard(view: View?) {
        view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        // The input method is shown for the focused view, so focus is taken first.
        view.requestFocus()
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideKeyboard(view: View?) {
        view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        // Keyed on the view's window token, so a view not attached to a window hides nothing.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
