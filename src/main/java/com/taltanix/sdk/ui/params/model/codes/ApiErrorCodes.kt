/*
 * Carries an error result as a Parcelable data class, holding a code, a message and extra fields,
 * so it can travel in a Bundle or Intent. writeToParcel and ParcelCreator must handle the same
 * fields in the same order.
 */
package com.taltanix.sdk.ui.params.model.codes

import android.os.Parcel
import android.os.Parcelable

data class ApiErrorCodes(
    val code: Int = -100,
    val msg: String? = "",
    val remainingMinute: Int = -1,
    val extra: String = "",
    val clearTopPager:Boolean = false,
    val ext:Any? = null,
    val pager:String = "") :Parcelable {
    companion object {
        const val OTHER_ERROR = -100

        const val RESET = 200
        /**
         * Several constants share a value: 1102 twice, 1101 three times, 1104 and 1105 twice each.
         * A code therefore cannot be mapped back to one name.
         */
        const val USER_LIMIT_TIME = 1102
        const val LOGINCODE_NOT_IN_THE_TIME = 1102
        const val LOGINCODE_NOT_REAL_AUTH = 1101
        const val LOGINCODE_LE_8 = 10001
        const val LOGINCODE_8_TO_16 = 10002
        const val LOGINCODE_16_TO_18 = 10003
        const val LOGINCODE_GE_18 = 10004
        const val PAY_CODE_NO_AUTH = 1101
        const val PAY_CODE_AGE_LT_8 = 1104
        const val PAY_CODE_AGE_8_16 = 1105
        const val PAY_CODE_AGE_16_18 = 1106
        const val AGE_GE_18 = 1103
        const val REAL_AUTH_NONE = 1101
        const val REAL_LEVEL_1 = 1104
        const val REAL_LEVEL_2 = 1105
        const val RANDOM_ACCOUNT_DUMP = 1201

        @JvmField
        val CREATOR: Parcelable.Creator<ApiErrorCodes> = ParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    // ext is not written to the parcel
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(code)
        writeString(msg)
        writeInt(remainingMinute)
        writeString(extra)
        // The Boolean is stored as an Int, and the reader treats any non-zero value as true.
        writeInt(if (clearTopPager) 1 else 0)
        writeString(pager)

    }

    class ParcelCreator : Parcelable.Creator<ApiErrorCodes> {
        /**
         * Reads the fields in the order they were written and puts null in place of ext. The !! on
         * extra and pager holds because they are written from non-null Strings.
         */
        override fun createFromParcel(parcel: Parcel) =  ApiErrorCodes(parcel.readInt(), parcel.readString(),parcel.readInt(), parcel.readString()!!,(parcel.readInt() != 0),null,parcel.readString()!!)

        override fun newArray(size: Int): Array<ApiErrorCodes?> = arrayOfNulls(size)
    }
}
