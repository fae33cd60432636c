package com.taltanix.sdk.base.ext

/**
 * Result of Boolean.yes / Boolean.no: the branch's value (TransferData) or Otherwise when the
 * branch did not run.
 */
sealed class BooleanExt<out T>

object Otherwise : BooleanExt<Nothing>()

class TransferData<T>(val data: T) : BooleanExt<T>()
