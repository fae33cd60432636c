package com.taltanix.sdk.design.manager.user

/**
 * Sync requests (callNative) for the stored users; the answer is the user as JSON.
 */
enum class UserActions(val action: String) {
    ACTION_CURRENT_USER("current_user"),
    ACTION_LAST_USER("last_user");
}
