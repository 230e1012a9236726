package com.app.eltabex.module.retirement

import com.galtavan.eltabex.databinding.ActivityRetirementResultBinding
import com.galtavan.eltabex.module.base.BaseActivity

/**
 * Shows the calculation the retirement page started it with: legal age, retirement year and
 * month, and the delay in months. The back key in the header closes it.
 */
class RetirementResultActivity : BaseActivity<ActivityRetirementResultBinding, RetirementInfoViewModel>() {

    companion object {
        /** Intent extra holding the [RetirementCalculationResult] to show. */
        const val EXTRA_RESULT = "retirement_result"
    }

    override fun bindLayout() {
        mBind.page = this
        mBind.viewModel = mViewModel
    }

    override fun initViews() {
        showTitleBar(false)
    }

    override fun initData() {
        (intent.getSerializableExtra(EXTRA_RESULT) as? RetirementCalculationResult)?.let(mViewModel::show)
    }
}
