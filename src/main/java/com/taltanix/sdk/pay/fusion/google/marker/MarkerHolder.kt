package com.taltanix.sdk.pay.fusion.google.marker

/**
 * Has no members; only the class itself is declared.
 */
class MarkerHolder
