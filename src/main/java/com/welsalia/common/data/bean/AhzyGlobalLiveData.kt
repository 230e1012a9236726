package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * App-wide state: the signed-in user, null while nobody is signed in.
 */
object AhzyGlobalLiveData {
    @JvmField
    val oAhzyUserLiveData = MutableLiveData<User?>(null)
}
