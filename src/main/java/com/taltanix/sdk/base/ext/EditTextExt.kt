/*
 * Reads, validates, converts and hashes the text of an EditText.
 */
package com.taltanix.sdk.base.ext

import android.widget.EditText
import com.taltanix.sdk.taltanix.utils.MD5
import java.util.Calendar
import java.util.regex.Pattern

fun EditText.toText(): String = text.toString()

fun EditText.isEmpty(): Boolean = text.isEmpty()

fun EditText.isIDNumber(): Boolean {
    val IDStr = text.toString()
    return true
}

/**
 * 验证手机号码
 *
 * @param phone
 * @return
 */
fun EditText.isPhoneNum(phone: String): Boolean {
    // Matches exactly 11 digits whose first two are 13 through 19. For example, 13812345678 passes
    // and 12812345678 fails. The phone argument is checked, not the field's text.
    val p = Pattern.compile("^(13|14|15|16|17|18|19)\\d{9}$")
    val m = p.matcher(phone)
    return m.matches()

}

//身份证转换年龄
fun EditText.idCardToAge(): Int {
    val birthdayStr = text.toString()
    // Characters 6–9 are read as the year, 10–11 as the month and 12–13 as the day. Text shorter
    // than 14 characters throws StringIndexOutOfBoundsException, and non-digits throw
    // NumberFormatException.
    val year = birthdayStr.substring(6, 10).toInt()
    val month = birthdayStr.substring(10, 12).toInt()
    val day = birthdayStr.substring(12, 14).toInt()
    val nc = Calendar.getInstance()
    val ny = nc[Calendar.YEAR]
    var age = ny - year
    val nm = nc[Calendar.MONTH] + 1
    val nd = nc[Calendar.DAY_OF_MONTH]
    // Calendar.MONTH counts from zero, hence the +1 above. With a birth month and day of 8 and 15,
    // checked on month 8 day 14, the year difference is cut by one because the birthday has not
    // come yet.
    if (nm < month || (nm == month && nd < day)) age--
    return age
}


fun EditText.encodeP(): String {
    return MD5.getMD5(toText())
}
