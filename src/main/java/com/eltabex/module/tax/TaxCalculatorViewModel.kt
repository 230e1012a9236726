/*
 * Turns an amount typed as text into tax and after-tax figures exposed as LiveData.
 * grossBonusInput feeds taxResult, which reruns calculateTax on each change, and each text field
 * observes taxResult through createFormattedLiveData. taxResult must be declared before the init
 * block and the text fields, since they read it while being built. The mediators only forward
 * updates while they are observed.
 */
package com.eltabex.module.tax

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.base.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class TaxCalculatorViewModel() : BaseViewModel() {

    @JvmField
    val grossBonusInput = MutableLiveData("8000")

    /**
     * Seeded with the result for the same default as grossBonusInput, so a value exists before any
     * input change arrives.
     */
    val taxResult = MediatorLiveData<AnnualBonusCalculation>().apply {
        value = calculateTax("8000")
        addSource(grossBonusInput) { input ->
            value = calculateTax(input)
        }
    }

    init {
        createFormattedLiveData {
            it.monthlyEquivalent.setScale(2, RoundingMode.HALF_UP).toPlainString()
        }
    }

    /**
     * Tax is rounded half-up to one decimal place, so 144.45 becomes 144.5.
     */
    @JvmField
    val taxText: MediatorLiveData<String> = createFormattedLiveData {
        it.tax.setScale(1, RoundingMode.HALF_UP).toPlainString()
    }

    /**
     * The net amount is rounded half-up to two decimal places, so 7855.555 becomes 7855.56.
     */
    @JvmField
    val netBonusText: MediatorLiveData<String> = createFormattedLiveData {
        it.netBonus.setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    fun createFormattedLiveData(formatter: (AnnualBonusCalculation) -> String): MediatorLiveData<String> {
        return MediatorLiveData<String>().apply {
            // If taxResult holds no value yet, a calculation from a decoded default string is used
            // instead.
            value = formatter(taxResult.value ?: calculateTax(ObfuscateHelper.decode("c1VJbw==", "Key_a807a393")))
            addSource(taxResult) { calculation ->
                value = formatter(calculation)
            }
        }
    }

    /**
     * Trims surrounding spaces, removes commas, parses and clamps negatives to zero. Blank,
     * unparsable, zero or negative text returns all zeros. Otherwise the bracket is picked from
     * the amount divided by 12.
     */
    fun calculateTax(salaryInput: String): AnnualBonusCalculation {
        val sanitized = salaryInput.trim().replace(",", "")
        val monthlySalary = sanitized.toBigDecimalOrNull()?.let { clampToZero(it) } ?: BigDecimal.ZERO

        if (monthlySalary.signum() == 0) {
            return AnnualBonusCalculation(BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO)
        }

        // A fixed scale keeps a non-terminating quotient from throwing, so 8000 / 12 gives
        // 666.6666666667.
        val averageMonthlyInTaxation = monthlySalary.divide(monthsPerYear, 10, RoundingMode.HALF_UP)
        // The first threshold the average does not exceed picks the bracket, and anything above
        // all of them falls to else.
        val taxBracket = when {
            averageMonthlyInTaxation <= BigDecimal(ObfuscateHelper.decode("eFVJbw==", "Key_a807a393")) -> TaxBracket(
                ObfuscateHelper.decode("e0tJbA==", "Key_a807a393"),
                "0",
            )
            averageMonthlyInTaxation <= BigDecimal(ObfuscateHelper.decode("eldJb1E=", "Key_a807a393")) -> TaxBracket(
                ObfuscateHelper.decode("e0tIbw==", "Key_a807a393"),
                ObfuscateHelper.decode("eVRJ", "Key_a807a393"),
            )
            averageMonthlyInTaxation <= BigDecimal(ObfuscateHelper.decode("eVBJb1E=", "Key_a807a393")) -> TaxBracket(
                ObfuscateHelper.decode("e0tLbw==", "Key_a807a393"),
                ObfuscateHelper.decode("elFIbw==", "Key_a807a393"),
            )
            averageMonthlyInTaxation <= BigDecimal(ObfuscateHelper.decode("eFBJb1E=", "Key_a807a393")) -> TaxBracket(
                ObfuscateHelper.decode("e0tLag==", "Key_a807a393"),
                ObfuscateHelper.decode("eVNPbw==", "Key_a807a393"),
            )
            averageMonthlyInTaxation <= BigDecimal(ObfuscateHelper.decode("flBJb1E=", "Key_a807a393")) -> TaxBracket(
                ObfuscateHelper.decode("e0tKbw==", "Key_a807a393"),
                ObfuscateHelper.decode("f1FIbw==", "Key_a807a393"),
            )
            averageMonthlyInTaxation <= BigDecimal(ObfuscateHelper.decode("c1VJb1E=", "Key_a807a393")) -> TaxBracket(
                ObfuscateHelper.decode("e0tKag==", "Key_a807a393"),
                ObfuscateHelper.decode("fFRPbw==", "Key_a807a393"),
            )
            else -> TaxBracket(
                ObfuscateHelper.decode("e0tNag==", "Key_a807a393"),
                ObfuscateHelper.decode("elBIaVE=", "Key_a807a393"),
            )
        }

        // The rate applies to the full entered amount, not the average, and the quick deduction is
        // subtracted once; a negative result becomes zero.
        val tax = clampToZero(monthlySalary.multiply(taxBracket.rate).subtract(taxBracket.quickDeduction))
        val afterTaxSalary = clampToZero(monthlySalary.subtract(tax))

        return AnnualBonusCalculation(
            monthlySalary,
            averageMonthlyInTaxation,
            tax,
            afterTaxSalary,
        )
    }

    fun clampToZero(value: BigDecimal): BigDecimal {
        return if (value.signum() < 0) BigDecimal.ZERO else value
    }

    override fun onCleared() {
        // no-op
    }



    /**
     * BigDecimal(String) throws NumberFormatException for text that is not a number.
     */
    data class TaxBracket(val rate: BigDecimal, val quickDeduction: BigDecimal) {
        constructor(rate: String, quickDeduction: String) : this(BigDecimal(rate), BigDecimal(quickDeduction))
    }

    companion object {
        @JvmField
        val monthsPerYear = BigDecimal("12")
    }
}
