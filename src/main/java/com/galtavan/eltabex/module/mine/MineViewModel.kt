package com.galtavan.eltabex.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData

/** View model of the Mine tab: the user state of the in-house base plus the tapped row. */
class MineViewModel(app: Application) : com.welsalia.common.module.mine.MineViewModel(app) {

    /** The row tapped last; what each row opens is not in the code, so the tap stops here. */
    val actionLiveData = MutableLiveData<MineAction?>()

    fun onAction(action: MineAction) {
        actionLiveData.value = action
    }
}
