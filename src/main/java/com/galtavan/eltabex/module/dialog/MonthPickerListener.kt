package com.galtavan.eltabex.module.dialog

/**
 * Maps a 1-based month to its zero-based picker row.
 */
class MonthPickerListener(
    private val dialog: DatePickerDialog,
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        dialog.scrollToCenter(binding = dialog.binding.pickerMonth, manager = dialog.monthLayoutManager, index = value - 1)
    }
}
