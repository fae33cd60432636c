/*
 * Names a pager, with popup false and an empty Bundle unless they are given.
 */
package com.taltanix.sdk.ui.params.model.codes

import android.os.Bundle

data class PagerParams(val pager: String, val popup: Boolean = false, val param:Bundle=Bundle.EMPTY)
