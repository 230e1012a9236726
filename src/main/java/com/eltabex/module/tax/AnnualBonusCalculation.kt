/*
 * Holds the outcome of one annual bonus calculation: gross amount, monthly equivalent, tax and net
 * amount. Equals and hashCode are written by hand over the same four fields in the same order, so
 * two results match only when every field matches.
 */
package com.eltabex.module.tax

import com.welsalia.plugin.utils.ObfuscateHelper

import java.math.BigDecimal

data class AnnualBonusCalculation(
    val grossBonus: BigDecimal,
    val monthlyEquivalent: BigDecimal,
    val tax: BigDecimal,
    val netBonus: BigDecimal
) {
    override fun equals(other: Any?): Boolean {
        if (androidx.activity.e.d("/e545c8cb-66b8-4fdd-8eb2-70057a44105e")) {
            ObfuscateHelper.junkMethod()
        }
        if (this === other) return true
        if (other !is AnnualBonusCalculation) return false
        // BigDecimal equality includes scale, so results holding 1.0 and 1.00 are unequal here.
        if (grossBonus != other.grossBonus) return false
        if (monthlyEquivalent != other.monthlyEquivalent) return false
        if (tax != other.tax) return false
        if (netBonus != other.netBonus) return false
        return true
    }

    override fun hashCode(): Int {
        var result = grossBonus.hashCode()
        result = result * 31 + monthlyEquivalent.hashCode()
        result = result * 31 + tax.hashCode()
        result = result * 31 + netBonus.hashCode()
        return result
    }
}
