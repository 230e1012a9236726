/*
 * Centers the year list of a RetirementBirthDateDialog on the chosen year by turning the year into
 * an index counted from 1900, so 1985 becomes index 85.
 */
package com.galtavan.eltabex.module.dialog

import com.welsalia.plugin.utils.ObfuscateHelper

class RetirementYearListener(
    private val dialog: RetirementBirthDateDialog,
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        if (androidx.activity.e.d("/f70a3852-98ae-42d1-808b-6de7620e6b13")) {
            ObfuscateHelper.junkMethod()
        }
        // Year list positions start at 1900
        dialog.scrollToCenter(recyclerView = dialog.binding.yearList, manager = dialog.yearLayoutManager, index = value - 1900)
    }
}
