/*
 * Parcelable value holder for one password string, so Parcelize can pass it between Android
 * components.
 */
package com.taltanix.sdk.common.network.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Pass(val orgPwd: String) : Parcelable {
    /**
     * Prints the raw orgPwd value itself inside the wrapper text.
     */
    override fun toString(): String = buildString {
        append("Pass(orgPwd=")
        append(orgPwd)
        append(')')
    }
}
