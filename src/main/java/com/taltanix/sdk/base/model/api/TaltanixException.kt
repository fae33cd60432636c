/*
 * Turns an unsuccessful Retrofit response into an unchecked exception whose message holds the HTTP
 * status code and reason phrase.
 */
package com.taltanix.sdk.base.model.api

import retrofit2.Response
import java.util.Objects

class TaltanixException(@Transient private var response: Response<*>) :
    RuntimeException(getMessage(response)) {
    override var message: String? = getMessage(response)
    private var code:Int = response.code()

    companion object {
        @JvmStatic
        fun getMessage(response: Response<*>): String
        {
            Objects.requireNonNull(response, "response == null")
            // A 404 response with reason Not Found gives the message HTTP111 404 Not Found.
            return "HTTP111 ${response.code()} ${response.message()}"
        }
    }

}
