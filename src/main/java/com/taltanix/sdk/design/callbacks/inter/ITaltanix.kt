package com.taltanix.sdk.design.callbacks.inter

/**
 * Marks the engine activity, into which the SDK screens are injected.
 */
interface ITaltanix
