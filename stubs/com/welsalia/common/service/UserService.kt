/*
 * Stand-in for the remote user service (who is signed in, and whether they are a member). The
 * service is not reachable from here: it answers that nobody is signed in.
 */
package com.welsalia.common.service

import com.welsalia.common.data.bean.User

object UserService {
    /** The signed-in user according to the service: always none. */
    suspend fun fetchUser(): User? = null
}
