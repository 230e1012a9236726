package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.R
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.BaseViewModel
import com.welsalia.common.service.PayService
import kotlinx.coroutines.launch

/**
 * State of the VIP page: the products, the selected one, the pay channel, and what a payment or a
 * status check came to.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goodInfoListLiveData = MutableLiveData<List<GoodInfoWrap>?>()

    val goodInfoList: List<GoodInfoWrap>?
        get() = goodInfoListLiveData.value

    val selectedGoodInfo = MutableLiveData<GoodInfoWrap>()

    val payChannel = MutableLiveData(PayChannel.WEPAY)

    /** true once a payment went through; the page then closes. */
    val paidLiveData = MutableLiveData(false)

    /** A message for the page to show (a string resource id). */
    val messageLiveData = MutableLiveData<Int?>()

    init {
        loadGoods()
    }

    /** Lists the billing service's products and selects the first. */
    fun loadGoods() {
        val list = PayService.queryGoods().map { GoodInfoWrap(it) }
        list.firstOrNull()?.let { select(it) }
        goodInfoListLiveData.value = list
    }

    fun select(goodInfoWrap: GoodInfoWrap) {
        selectedGoodInfo.value?.select?.set(false)
        selectedGoodInfo.value = goodInfoWrap
        goodInfoWrap.select.set(true)
    }

    /** Pays for the selected product through the chosen channel, at the reduced price if reduced. */
    fun pay(activity: FragmentActivity, reduced: Boolean) {
        val selected = selectedGoodInfo.value
        if (selected == null) {
            messageLiveData.value = R.string.vip_pay_no_product
            return
        }
        PayService.pay(activity, selected.goodInfo, payChannel.value ?: PayChannel.WEPAY, reduced) { paid ->
            if (paid) {
                // The member flag comes with the user, so the user is fetched again.
                viewModelScope.launch { UserManager.fetchUser() }
                paidLiveData.value = true
            } else {
                messageLiveData.value = R.string.vip_pay_unpaid
            }
        }
    }

    /** Asks the billing service again whether the user is a member (after paying elsewhere). */
    fun recheckVip() {
        PayService.queryVip { isVip ->
            if (isVip) {
                viewModelScope.launch { UserManager.fetchUser() }
                paidLiveData.value = true
            } else {
                messageLiveData.value = R.string.vip_recheck_not_vip
            }
        }
    }
}
