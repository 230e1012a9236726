/*
 * Display texts for a retirement result, each empty until set.
 */
package com.app.eltabex.module.retirement

data class RetirementResultUiState(
    val retirementAgeText: String = "",
    val retirementDateText: String = "",
    val delayText: String = ""
)
