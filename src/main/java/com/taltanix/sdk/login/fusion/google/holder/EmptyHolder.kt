package com.taltanix.sdk.login.fusion.google.holder

/**
 * Has no members or state.
 */
class EmptyHolder
