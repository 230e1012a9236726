package com.eltabex.module.tax

/**
 * Receives the month confirmed in the income-month dialog: it becomes the calculator's income
 * month and the month's tax is worked out again for it.
 */
class IncomeMonthSelectListener(private val page: TaxCalculatorActivity) : (Int) -> Unit {
    override fun invoke(month: Int) {
        val viewModel = page.s()
        viewModel.selectedMonthView.value = month
        viewModel.refresh()
    }
}
