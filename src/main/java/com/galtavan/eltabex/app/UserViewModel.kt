package com.galtavan.eltabex.app

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User

/** The signed-in user of the app; its value is null while nobody is signed in. */
class UserViewModel {

    val userLiveData = MutableLiveData<User>()
}
