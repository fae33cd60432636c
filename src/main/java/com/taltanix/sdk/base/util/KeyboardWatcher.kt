package com.taltanix.sdk.base.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches a root view (normally the decor view) for the soft keyboard: when the visible part of
 * the window shrinks by more than a quarter of the root's height the keyboard counts as open, and
 * the listeners get its height; when it grows back they are told it closed.
 */
class KeyboardWatcher(
    private val rootView: View,
    private var isSoftKeyboardOpened: Boolean = false
) : ViewTreeObserver.OnGlobalLayoutListener {

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened(keyboardHeight: Int)
        fun onSoftKeyboardClosed()
    }

    private val listeners = LinkedHashSet<SoftKeyboardStateListener>()

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val r = Rect()
        rootView.getWindowVisibleDisplayFrame(r)
        val rootHeight = rootView.rootView.height
        val heightDiff = rootHeight - r.bottom
        if (!isSoftKeyboardOpened && heightDiff > rootHeight / 4) {
            isSoftKeyboardOpened = true
            listeners.toList().forEach { it.onSoftKeyboardOpened(heightDiff) }
        } else if (isSoftKeyboardOpened && heightDiff < rootHeight / 4) {
            isSoftKeyboardOpened = false
            listeners.toList().forEach { it.onSoftKeyboardClosed() }
        }
    }

    fun addSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        listeners.add(listener)
    }

    fun removeSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        listeners.remove(listener)
    }
}
