package com.eltabex.module.tax

/**
 * Receives the deductions confirmed in the special-deduction dialog: they are kept for the next
 * opening of the dialog, their total is shown on the deduction row and lowers the taxable salary.
 */
class SpecialDeductionSelectListener(private val page: TaxCalculatorActivity) : (SelectionState) -> Unit {
    override fun invoke(state: SelectionState) {
        val viewModel = page.s()
        viewModel.selectionState = state
        viewModel.selectLabelView.value = "${state.total.stripTrailingZeros().toPlainString()}元"
        viewModel.refresh()
    }
}
