/*
 * Scrolls the day picker of a DatePickerDialog so the chosen day sits in the center, turning the
 * 1-based day value into a 0-based list position.
 */
package com.galtavan.eltabex.module.dialog

import com.welsalia.plugin.utils.ObfuscateHelper

class DayPickerListener(
    private val dialog: DatePickerDialog,
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        if (androidx.activity.e.d("/c073ad9c-c843-4402-95b2-ed62898920e5")) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Day values start at 1, so day 15 is scrolled to position 14.
        DatePickerDialog.scrollToCenter(view = dialog.requireBinding().pickerDay, manager = dialog.dayLayoutManager, position = value - 1)
    }
}
