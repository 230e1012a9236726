/*
 * Stand-in for the billing service (the VIP product list, WeChat/Alipay payment, member status).
 * It lists only the products a caller puts in [goods] (none by default), answers every payment
 * as not paid, and never reports a membership.
 */
package com.welsalia.common.service

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayService {

    /** The products the service lists. */
    var goods: List<GoodInfo> = emptyList()

    fun queryGoods(): List<GoodInfo> = goods

    /** Pays for goodInfo (at its reduced price when reduced) through channel: never paid. */
    fun pay(
        activity: FragmentActivity,
        goodInfo: GoodInfo,
        channel: PayChannel,
        reduced: Boolean,
        callback: (paid: Boolean) -> Unit
    ) {
        callback(false)
    }

    /** Whether the signed-in user is a member: never. */
    fun queryVip(callback: (isVip: Boolean) -> Unit) {
        callback(false)
    }
}
