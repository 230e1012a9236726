package com.app.eltabex.module.retirement

import java.io.Serializable

/**
 * A computed retirement: the original legal age in years, the delay in months, the legal age it
 * gives (years and months) and the month of retirement, which is the birth month plus that age.
 */
data class RetirementCalculationResult(
    val originalAge: Int,
    val delayMonths: Int,
    val legalAgeYears: Int,
    val legalAgeMonths: Int,
    val retirementYear: Int,
    val retirementMonth: Int
) : Serializable {

    companion object {
        fun of(gender: RetirementGender, birthYear: Int, birthMonth: Int): RetirementCalculationResult {
            val delay = gender.delayMonths(birthYear, birthMonth)
            val ageMonths = gender.originalAge * 12 + delay
            // Month index counted from year 0, so adding the age carries into the year.
            val retirementIndex = birthYear * 12 + (birthMonth - 1) + ageMonths
            return RetirementCalculationResult(
                originalAge = gender.originalAge,
                delayMonths = delay,
                legalAgeYears = ageMonths / 12,
                legalAgeMonths = ageMonths % 12,
                retirementYear = retirementIndex / 12,
                retirementMonth = retirementIndex % 12 + 1
            )
        }
    }
}
