/*
 * Lets a Boolean choose between two lambdas that run only when taken. yes or no wraps the taken
 * result in TransferData, and otherwise either unwraps it or runs its own lambda on Otherwise.
 */
package com.taltanix.sdk.base.ext

fun <T> Boolean.yes(action: () -> T): BooleanExt<T> = if (this) TransferData(action.invoke()) else Otherwise

fun <T> Boolean.no(action: () -> T): BooleanExt<T> = if (!this) TransferData(action.invoke()) else Otherwise

fun <T> BooleanExt<T>.otherwise(action: () -> T): T = when (this) {
    is Otherwise -> action.invoke()
    is TransferData -> data
    else -> throw NoWhenBranchMatchedException()
}
