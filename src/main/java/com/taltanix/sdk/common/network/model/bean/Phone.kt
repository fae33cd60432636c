/*
 * Parcelable value holder for one phone number string, so Parcelize can pass it between Android
 * components.
 */
package com.taltanix.sdk.common.network.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Phone(val phone: String) : Parcelable {
    /**
     * Prints the raw phone value inside the wrapper text, e.g. Phone(phone=123).
     */
    override fun toString(): String = buildString {
        append("Phone(phone=")
        append(phone)
        append(')')
    }
}
