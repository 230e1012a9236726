package com.welsalia.base.arch

import android.view.View
import com.eltabex.module.tax.TaxCalculatorActivity
import com.galtavan.eltabex.module.home.HomeAction
import com.galtavan.eltabex.module.home.HomeFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import navigation.ActivityNavigator

/**
 * Click handler dispatched by kind. Kind 1: the tax calculator card of HomeFragment, which posts
 * TAX_CALCULATOR and opens the tax calculator.
 */
class TaxCalculatorCardClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            1 -> {
                val fragment = target as HomeFragment
                fragment.viewModel.postAction(HomeAction.TAX_CALCULATOR)
                ActivityNavigator.start(fragment, TaxCalculatorActivity::class.java, null, null, -1, 0)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
