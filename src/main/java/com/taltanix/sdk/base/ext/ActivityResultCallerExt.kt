/*
 * Starts an activity, an intent sender or a permission request and returns the result either to a
 * callback or by resuming a suspended coroutine. Each function gets a fresh launcher from
 * registerAnyTime, launches it right away, and unregisters it inside its own result callback, so
 * each launcher serves a single request. registerAnyTime uses the activity's registry under a
 * random UUID key when it can, and otherwise falls back to registerForActivityResult.
 */
package com.taltanix.sdk.base.ext

import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.fragment.app.Fragment
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import java.util.UUID

fun ActivityResultCaller.startActivityForResult(intent: Intent, callback: (ActivityResult) -> Unit) {
    // The launcher is a nullable var declared before it is assigned, so the callback lambda can
    // refer to it and unregister itself. The lambda runs only after launch, when the var is
    // already set.
    var launcher: ActivityResultLauncher<Intent>? = null
    launcher = registerAnyTime(StartActivityForResult()) {
        callback(it)
        launcher?.unregister()
    }
    launcher?.launch(intent)
}

fun ActivityResultCaller.startIntentSenderForResult(intentSender: IntentSender, callback: (ActivityResult) -> Unit) {
    var launcher: ActivityResultLauncher<IntentSenderRequest>? = null
    launcher = registerAnyTime(StartIntentSenderForResult()) {
        callback(it)
        launcher?.unregister()
    }
    launcher?.launch(IntentSenderRequest.Builder(intentSender).build())
}

fun ActivityResultCaller.requestPermission(permission: String, callback: (Boolean) -> Unit) {
    var launcher: ActivityResultLauncher<String>? = null
    launcher = registerAnyTime(RequestPermission()) {
        callback(it)
        launcher?.unregister()
    }
    launcher?.launch(permission)
}

/**
 * The coroutine stays suspended until the result callback calls resume. Unregistering after that
 * single result keeps the launcher from being reused.
 */
suspend fun ActivityResultCaller.startActivityForResult(intent: Intent) = suspendCoroutine<ActivityResult> {
    var launcher: ActivityResultLauncher<Intent>? = null
    launcher = registerAnyTime(StartActivityForResult()) { r ->
        it.resume(r)
        launcher?.unregister()
    }
    launcher?.launch(intent)
}

suspend fun ActivityResultCaller.startIntentSenderForResult(intentSender: IntentSender) = suspendCoroutine<ActivityResult> {
    var launcher: ActivityResultLauncher<IntentSenderRequest>? = null
    launcher = registerAnyTime(StartIntentSenderForResult()) { r ->
        it.resume(r)
        launcher?.unregister()
    }
    launcher?.launch(IntentSenderRequest.Builder(intentSender).build())
}

suspend fun ActivityResultCaller.requestPermission(permission: String) = suspendCoroutine<Boolean> {
    var launcher: ActivityResultLauncher<String>? = null
    launcher = registerAnyTime(RequestPermission()) { r ->
        it.resume(r)
        launcher?.unregister()
    }
    launcher?.launch(permission)
}

/**
 * registerForActivityResult throws once the caller has started, as from a click handler; the
 * activity's registry takes a launcher at any time (a fragment uses its activity's). The callbacks
 * above unregister it once the result is in.
 */
private fun <I, O> ActivityResultCaller.registerAnyTime(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
    // For a Fragment, the owner is its host activity, so calling this on a detached fragment
    // throws from requireActivity.
    val owner = if (this is Fragment) requireActivity() else this
    return if (owner is ActivityResultRegistryOwner) {
        // A new random key for each call gives each request its own registration, so several
        // requests at once do not overwrite each other's callbacks.
        owner.activityResultRegistry.register(UUID.randomUUID().toString(), contract, callback)
    } else {
        registerForActivityResult(contract, callback)
    }
}
