package com.galtavan.eltabex.module.calculator

import calc.Calculator
import com.galtavan.eltabex.databinding.ActivityCalculatorBinding
import com.galtavan.eltabex.module.base.BaseActivity

/**
 * The calculator page: the keys and the display live in the binding, which drives the view model
 * directly; the page only hands both to it and closes on the back key.
 */
class CalculatorActivity : BaseActivity<ActivityCalculatorBinding, Calculator>() {

    override fun bindLayout() {
        mBind.page = this
        mBind.viewModel = mViewModel
    }

    override fun initViews() {
        showTitleBar(false)
    }
}
