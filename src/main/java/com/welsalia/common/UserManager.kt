package com.welsalia.common

import android.app.Application
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.service.UserService

/**
 * The signed-in user: the one in memory, else the cached one; refreshed from the user service.
 */
object UserManager {

    fun getCurrentUser(app: Application): User? =
        AhzyGlobalLiveData.oAhzyUserLiveData.value ?: UserCache.getUser(app)

    /**
     * Asks the user service for the signed-in user and publishes the answer; null means nobody
     * is signed in.
     */
    suspend fun fetchUser(): User? {
        val user = UserService.fetchUser()
        AhzyGlobalLiveData.oAhzyUserLiveData.value = user
        return user
    }

    /** Called before the permission dialog is shown; there is nothing to prepare. */
    fun prepare(userManager: UserManager) {
    }
}
