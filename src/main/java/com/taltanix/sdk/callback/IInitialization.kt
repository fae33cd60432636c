package com.taltanix.sdk.callback

/**
 * Marks the activity that runs the SDK's initialization screen (InitializationActivity); the
 * modules serve it as they serve the engine activity.
 */
interface IInitialization
