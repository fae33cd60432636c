/*
 * Holds two string page keys, prompt and pay_prompt, as constants.
 */
package com.taltanix.sdk.common.title.router

object PAGEURL {

    const val prompt = "prompt"

    const val pay_prompt = "pay_prompt"
}
