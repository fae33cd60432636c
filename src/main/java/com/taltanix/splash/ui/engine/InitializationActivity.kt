package com.taltanix.splash.ui.engine

import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.callback.IInitialization

/**
 * The initialization screen that EntryLaterActivity puts above the engine screen; the modules serve
 * it as an IInitialization and finish it once init is done.
 */
open class InitializationActivity : FragmentActivity(), IInitialization
