/*
 * Sends the logout request using the service's default logout URL.
 */
package com.taltanix.sdk.common.title.ui.logout

/**
 * 注销
 */
class LogoutRepository {
    suspend fun logout() =
        RouterRetrofitClient.apiService.logout()
}
