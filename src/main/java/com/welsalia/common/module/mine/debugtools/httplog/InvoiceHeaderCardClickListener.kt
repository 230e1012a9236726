package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View
import com.galtavan.eltabex.module.home.HomeAction
import com.galtavan.eltabex.module.home.HomeFragment
import com.galtavan.eltabex.module.main.MainActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Click handler dispatched by kind. Kind 1: the invoice header card of HomeFragment, which posts
 * INVOICE_HEADER and switches the main screen to the Headers tab.
 */
class InvoiceHeaderCardClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            1 -> {
                val fragment = target as HomeFragment
                fragment.viewModel.postAction(HomeAction.INVOICE_HEADER)
                (fragment.activity as? MainActivity)?.selectTab(2)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
