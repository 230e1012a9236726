/*
 * Holds user and loading state for the mine screen. The user starts from the local cache so the UI
 * has data at once, and a fetch starts as soon as the view model is constructed.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch.launchCoroutine
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.common.UserManager
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.BaseViewModel

open class MineViewModel(app: Application) : BaseViewModel(app) {

    // 用户 LiveData，初始值取自本地缓存
    val userLiveData = MutableLiveData<User?>(UserCache.getUser(app))

    // 加载中状态
    val loadingLiveData = MutableLiveData(false)

    init {
        // 通用协程封装：拉取用户信息，并同步 loading 状态
        CoroutineHelper.onLoading(
            launchCoroutine(this) {
                UserManager.fetchUser()
            }
        ) { loading ->
            loadingLiveData.value = loading
        }
    }
}
