/*
 * Stand-in for the Pangle ad SDK's ad loader types (TTAdNative, its name here as the app's code
 * has it). The SDK is not here and nothing loads a feed ad; this is only the listener type the
 * app's feed-ad loader implements.
 */
package com.bytedance.sdk.openadsdk

interface r_2 {
    /** Feed-ad load listener: c gets the loaded ads, onError a failure. */
    interface c {
        fun c(list: ArrayList<*>?)
        fun onError(code: Int, message: String?)
    }
}
