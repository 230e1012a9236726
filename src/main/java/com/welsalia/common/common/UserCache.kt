package com.welsalia.common.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.User

/**
 * The last signed-in user as kept on the device; null when none was kept.
 */
object UserCache {
    private const val PREFS = "ahzy_user"
    private const val KEY_STATUS = "mStatus"

    fun getUser(app: Application): User? {
        val prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (!prefs.contains(KEY_STATUS)) return null
        return User(mStatus = prefs.getBoolean(KEY_STATUS, false))
    }
}
