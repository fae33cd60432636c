package com.taltanix.sdk.base.ext

import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

fun ActivityResultCaller.startActivityForResult(intent: Intent, callback: (ActivityResult) -> Unit) {
    var launcher: ActivityResultLauncher<Intent>? = null
    launcher = registerForActivityResult(StartActivityForResult()) {
        callback(it)
        launcher?.unregister()
    }
    launcher?.launch(intent)
}

fun ActivityResultCaller.startIntentSenderForResult(intentSender: IntentSender, callback: (ActivityResult) -> Unit) {
    var launcher: ActivityResultLauncher<IntentSenderRequest>? = null
    launcher = registerForActivityResult(StartIntentSenderForResult()) {
        callback(it)
        launcher?.unregister()
    }
    launcher?.launch(IntentSenderRequest.Builder(intentSender).build())
}

fun ActivityResultCaller.requestPermission(permission: String, callback: (Boolean) -> Unit) {
    var launcher: ActivityResultLauncher<String>? = null
    launcher = registerForActivityResult(RequestPermission()) {
        callback(it)
        launcher?.unregister()
    }
    launcher?.launch(permission)
}

suspend fun ActivityResultCaller.startActivityForResult(intent: Intent) = suspendCoroutine<ActivityResult> {
    var launcher: ActivityResultLauncher<Intent>? = null
    launcher = registerForActivityResult(StartActivityForResult()) { r ->
        it.resume(r)
        launcher?.unregister()
    }
    launcher?.launch(intent)
}

suspend fun ActivityResultCaller.startIntentSenderForResult(intentSender: IntentSender) = suspendCoroutine<ActivityResult> {
    var launcher: ActivityResultLauncher<IntentSenderRequest>? = null
    launcher = registerForActivityResult(StartIntentSenderForResult()) { r ->
        it.resume(r)
        launcher?.unregister()
    }
    launcher?.launch(IntentSenderRequest.Builder(intentSender).build())
}

suspend fun ActivityResultCaller.requestPermission(permission: String) = suspendCoroutine<Boolean> {
    var launcher: ActivityResultLauncher<String>? = null
    launcher = registerForActivityResult(RequestPermission()) { r ->
        it.resume(r)
        launcher?.unregister()
    }
    launcher?.launch(permission)
}
