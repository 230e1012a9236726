package com.app.eltabex.module.retirement

/**
 * Receives the category confirmed in the gender dialog and hands it to the page's view model.
 */
class GenderCallback(
    private val activity: RetirementActivity,
) : (RetirementGender) -> Unit {

    override fun invoke(gender: RetirementGender) {
        activity.mViewModel.gender = gender
    }
}
