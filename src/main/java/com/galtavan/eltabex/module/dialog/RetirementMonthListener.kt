/*
 * Centers the month list of a RetirementBirthDateDialog on the chosen month, turning 1-based
 * months into 0-based indexes.
 */
package com.galtavan.eltabex.module.dialog

class RetirementMonthListener(
    private val dialog: RetirementBirthDateDialog,
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        dialog.scrollToCenter(recyclerView = dialog.binding.monthList, manager = dialog.monthLayoutManager, index = value - 1)
    }
}
