package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.R
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.BaseViewModel
import com.welsalia.common.service.LoginService

/**
 * Sign-in with WeChat or QQ. The user must first tick the agreement (mIsAgree); a sign-in that
 * happens publishes the user and closes the page, one that does not says so.
 */
class LoginViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val mIsAgree = MutableLiveData(false)

    /** true once signed in; the page then closes. */
    val loggedInLiveData = MutableLiveData(false)

    /** A message for the page to show (a string resource id). */
    val messageLiveData = MutableLiveData<Int?>()

    fun onClickAgree(view: View) {
        mIsAgree.value = mIsAgree.value != true
    }

    fun onClickQqLogin(channel: LoginChannel) {
        if (mIsAgree.value != true) {
            messageLiveData.value = R.string.login_need_agree
            return
        }
        LoginService.login(channel) { user ->
            if (user != null) {
                AhzyGlobalLiveData.oAhzyUserLiveData.value = user
                loggedInLiveData.value = true
            } else {
                messageLiveData.value = R.string.login_failed
            }
        }
    }
}
