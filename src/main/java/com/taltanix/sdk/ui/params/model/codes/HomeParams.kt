/*
 * Holds a nullable from string and a Bundle that is empty by default.
 */
package com.taltanix.sdk.ui.params.model.codes

import android.os.Bundle

data class HomeParams(val from: String?, val param:Bundle=Bundle.EMPTY
)
