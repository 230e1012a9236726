package com.eltabex.module.tax

import java.math.BigDecimal

/**
 * The six special additional deductions entered in the special-deduction dialog, one monthly
 * amount each; their sum lowers the taxable salary.
 */
data class SelectionState(
    val childEducation: BigDecimal,
    val continuingEducation: BigDecimal,
    val seriousIllnessMedical: BigDecimal,
    val housingLoanInterest: BigDecimal,
    val housingRent: BigDecimal,
    val elderlySupport: BigDecimal
) {
    /**
     * Every deduction set to the same amount; SelectionState(0) is the empty selection.
     */
    constructor(amount: Int) : this(
        BigDecimal(amount),
        BigDecimal(amount),
        BigDecimal(amount),
        BigDecimal(amount),
        BigDecimal(amount),
        BigDecimal(amount)
    )

    val total: BigDecimal
        get() = childEducation
            .add(continuingEducation)
            .add(seriousIllnessMedical)
            .add(housingLoanInterest)
            .add(housingRent)
            .add(elderlySupport)

    /**
     * Negative amounts become zero and trailing zeros are dropped, so 1200.00 and 1200 compare
     * equal.
     */
    fun normalized(): SelectionState = SelectionState(
        normalize(childEducation),
        normalize(continuingEducation),
        normalize(seriousIllnessMedical),
        normalize(housingLoanInterest),
        normalize(housingRent),
        normalize(elderlySupport)
    )

    private fun normalize(amount: BigDecimal): BigDecimal =
        if (amount.signum() <= 0) BigDecimal.ZERO else amount.stripTrailingZeros()
}
