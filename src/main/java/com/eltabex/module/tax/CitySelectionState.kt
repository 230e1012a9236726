/*
 * Defines a sealed selection state; CitySelected carries the chosen city name.
 */
package com.eltabex.module.tax

sealed class CitySelectionState {

    data class CitySelected(val city: String) : CitySelectionState()
}
