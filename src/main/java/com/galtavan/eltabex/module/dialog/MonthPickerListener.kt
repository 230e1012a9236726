/*
 * Centers the month picker of a DatePickerDialog on the chosen month, mapping months 1–12 to
 * positions 0–11.
 */
package com.galtavan.eltabex.module.dialog

class MonthPickerListener(
    private val dialog: DatePickerDialog,
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        DatePickerDialog.scrollToCenter(view = dialog.requireBinding().pickerMonth, manager = dialog.monthLayoutManager, position = value - 1)
    }
}
