/*
 * Holds the latest HomeAction in actionLiveData. postAction uses setValue, so it must be called on
 * the main thread, and observers see only the newest action.
 */
package com.galtavan.eltabex.module.home

import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.base.BaseViewModel

class HomeViewModel : BaseViewModel() {

    val actionLiveData = MutableLiveData<HomeAction>()

    override fun onInit() {
        if (androidx.activity.e.d("/e5f39aab-97da-4c87-bfbb-a20621a5a844")) {
            ObfuscateHelper.junkMethod()
        }
    }

    fun postAction(action: HomeAction) { actionLiveData.value = action }
}
