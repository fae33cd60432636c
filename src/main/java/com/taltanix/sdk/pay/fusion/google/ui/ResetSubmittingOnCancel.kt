/*
 * Callable that clears the given PayVM's submitting flag, ignoring its argument.
 */
package com.taltanix.sdk.pay.fusion.google.ui

class ResetSubmittingOnCancel(private val vm: PayVM) : (StringBuilder) -> Unit {

    override fun invoke(p1: StringBuilder) {
        vm.submitting.value = false
    }

}
