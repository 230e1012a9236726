package com.eltabex.module.tax

/**
 * Tap handler of a city row: it reports the chosen city through the page's view model, whose
 * observer returns it to the calculator.
 */
class CitySelectedHandler(private val activity: CitySelectionActivity) : (String) -> Unit {
    override fun invoke(city: String) {
        activity.mViewModel.dialogState.value = CitySelectionState.CitySelected(city)
    }
}
