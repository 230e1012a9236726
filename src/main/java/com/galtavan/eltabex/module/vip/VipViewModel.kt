/*
 * Extends AhzyVipViewModel with only an init step, which maps the app-wide user LiveData from
 * MyApplication through an identity function.
 */
package com.galtavan.eltabex.module.vip

import android.app.Application
import androidx.arch.core.util.Function
import androidx.lifecycle.Transformations
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.galtavan.eltabex.app.MyApplication

class VipViewModel(app: Application) : AhzyVipViewModel(app) {


    init {
        Transformations.map(MyApplication.getInstance().getUserViewModel().userLiveData, Function<User, User> { it })
    }

}
