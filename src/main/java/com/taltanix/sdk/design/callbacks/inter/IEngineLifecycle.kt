package com.taltanix.sdk.design.callbacks.inter

/**
 * Marks a fragment that covers the engine; when its view goes, the engine is resumed.
 */
interface IEngineLifecycle
