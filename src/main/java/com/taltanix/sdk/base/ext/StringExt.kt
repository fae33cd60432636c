/*
 * Encodes strings as Base64 or as MD5 text.
 */
package com.taltanix.sdk.base.ext

import android.util.Base64

import com.taltanix.sdk.taltanix.utils.MD5

/*
* encode to Base64
* */
fun String.base64(): String {
    // NO_WRAP keeps the output on one line with no trailing newline.
    val string =
            Base64.encodeToString(this.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    return string
}

/*
* encode to MD5
* */
fun String.encodeP(): String {
    val md5 =
            MD5.getMD5(this)
    return md5
}
