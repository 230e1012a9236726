package com.welsalia.base.arch

import android.view.View
import com.app.eltabex.module.retirement.RetirementActivity
import com.galtavan.eltabex.module.home.HomeAction
import com.galtavan.eltabex.module.home.HomeFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import navigation.ActivityNavigator

/**
 * Click handler dispatched by kind. Kind 1: the retirement calculator card of HomeFragment, which
 * posts RETIREMENT_CALCULATOR and opens the retirement calculator.
 */
class RetirementCardClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            1 -> {
                val fragment = target as HomeFragment
                fragment.viewModel.postAction(HomeAction.RETIREMENT_CALCULATOR)
                ActivityNavigator.start(fragment, RetirementActivity::class.java, null, null, -1, 0)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
