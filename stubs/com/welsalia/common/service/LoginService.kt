/*
 * Stand-in for WeChat / QQ sign-in (the WeChat open SDK and the QQ SDK). Neither app nor SDK is
 * here: every sign-in reports that it did not happen.
 */
package com.welsalia.common.service

import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object LoginService {
    /** Signs in through channel; the callback gets the user, or null when sign-in did not happen. */
    fun login(channel: LoginChannel, callback: (user: User?) -> Unit) {
        callback(null)
    }
}
