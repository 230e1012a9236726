package com.galtavan.eltabex.app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Holds whether the user has paid for VIP; false until a purchase says otherwise. */
class VipManager {

    private val vipLiveData = MutableLiveData(false)

    fun getVipLiveData(): LiveData<Boolean> = vipLiveData
}
