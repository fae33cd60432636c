/*
 * Holds two login flags, and each one defaults to true when left out.
 */
package com.taltanix.sdk.ui.params.model.codes

data class LoginStatusParams(val login: Boolean = true, val reLogin: Boolean = true)
