package com.taltanix.sdk.design.manager.login

/**
 * Listener handed to LoginManager.exit; the exit result itself reaches nobody natively.
 */
interface IExit
