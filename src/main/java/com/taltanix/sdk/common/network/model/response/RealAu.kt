/*
 * Holds a single non-null data string with no further structure.
 */
package com.taltanix.sdk.common.network.model.response

data class RealAu(
    val data: String
)
