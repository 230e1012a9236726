/*
 * Supplies the drawable ids for the lead pager, one page per entry; here three entries of the
 * splash drawable.
 */
package com.galtavan.eltabex.module.splash

import com.galtavan.eltabex.R
import com.galtavan.eltabex.module.base.BaseViewModel

class LeadViewModel : BaseViewModel() {
    val imageResources: List<Int> by lazy {
        listOf(
            R.drawable.splash,
            R.drawable.splash,
            R.drawable.splash
        )
    }

    override fun initData() {

    }
}
