/*
 * Centers the year picker of a DatePickerDialog on the chosen year by turning the year into a
 * position counted from 1900, so 2024 lands at position 124 of the picker's list.
 */
package com.galtavan.eltabex.module.dialog

import com.welsalia.plugin.utils.ObfuscateHelper

class YearPickerListener(
    private val dialog: DatePickerDialog,
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (androidx.activity.e.d("/d4fd0023-e3c9-4d44-8a2f-35e0fa96beb6")) {
            ObfuscateHelper.junkMethod()
        }
        // Year list positions start at 1900
        DatePickerDialog.scrollToCenter(view = dialog.requireBinding().pickerYear, manager = dialog.yearLayoutManager, position = value - 1900)
    }
}
