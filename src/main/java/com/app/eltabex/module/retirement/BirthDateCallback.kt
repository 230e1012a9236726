package com.app.eltabex.module.retirement

import java.time.LocalDate

/**
 * Receives the year and month confirmed in the birth-date dialog and hands them to the page's view
 * model (the first day of that month).
 */
class BirthDateCallback(
    private val activity: RetirementActivity,
) : (Int, Int) -> Unit {

    override fun invoke(year: Int, month: Int) {
        activity.mViewModel.birthDate = LocalDate.of(year, month, 1)
    }
}
