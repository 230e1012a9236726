/*
 * Calculates pay and tax from a salary text and an insurance percentage and publishes the results
 * as LiveData strings for a screen to observe. Edits to either input reach the taxPayable
 * mediator, which calls recalculate. recalculate turns the inputs into deductions, picks a path by
 * taxMode and writes both the monthly-tax text and the payable text. Month, label and mode
 * LiveData sit alongside these. The chosen deductions in selectionState are read only when a
 * recalculation runs.
 */
package com.eltabex.module.tax

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.base.BaseViewModel
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

class TaxCalculatorViewModel2 : BaseViewModel() {

    /**
     * One row of a bracket table: tax is amount times rate minus quickDeduction, clamped at zero
     * by the callers.
     */
    private data class TaxBracket(
        val rate: BigDecimal,
        val quickDeduction: BigDecimal
    ) {
        /**
         * Parses both strings with BigDecimal(String), which throws NumberFormatException on text
         * that is not a number.
         */
        constructor(rate: String, quickDeduction: String) : this(BigDecimal(rate), BigDecimal(quickDeduction))
    }

    private var taxMode: TaxMode = TaxMode.FIXED_SALARY
    private var insuranceDeduction: BigDecimal = BigDecimal.ZERO
    private var specialDeduction: BigDecimal = BigDecimal.ZERO
    /**
     * Its total becomes the special deduction. Assigning a new state does not recompute anything,
     * so call refresh afterwards.
     */
    var selectionState: SelectionState = SelectionState(0)

    /**
     * Raw user text. The empty default parses to zero, so the first pass yields zero amounts.
     */
    val salaryInput = MutableLiveData("")
    val rateInput = MutableLiveData("0")

    private val monthlyTaxText = MutableLiveData("0.0")
    val monthlyTaxDisplay: MutableLiveData<String> = monthlyTaxText

    /**
     * Each change to salaryInput or rateInput reruns recalculate, which writes this value itself.
     * Per LiveData rules, the sources are only watched while this mediator has an active observer.
     */
    private val taxPayable = MediatorLiveData<String>().apply {
        value = "0.00"
        addSource(salaryInput) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            if (File("/2c51cc99-a04b-43c9-a0c3-ebd30bb32950").exists()) {
                ObfuscateHelper.junkMethod()
            }
            recalculate()
        }
        addSource(rateInput) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            recalculate()
        }
    }
    val taxPayableView: MediatorLiveData<String> = taxPayable

    private val monthLabel = MutableLiveData("请选择")
    val monthLabelView: MutableLiveData<String> = monthLabel

    private val selectedMonth = MutableLiveData<Int?>(null)
    val selectedMonthView: MutableLiveData<Int?> = selectedMonth

    /**
     * Mirrors selectedMonth: a month such as 3 becomes "3月", and null shows the decoded
     * placeholder text.
     */
    val monthText = MediatorLiveData<String>().apply {
        value = "请选择"
        addSource(selectedMonthView) { month ->
            if (File("/bde5ef54-b39d-476d-8d5b-2cb4bdf85e7f").exists()) {
                ObfuscateHelper.junkMethod()
            }
            value = month?.let { "${it}月" } ?: ObfuscateHelper.decode("o8rOtuGx1rzI", "Key_a807a393")
        }
    }

    private val selectLabel = MutableLiveData("请选择")
    val selectLabelView: MutableLiveData<String> = selectLabel

    private val fixedSalaryFlag = MutableLiveData(true)
    val fixedSalaryFlagView: MutableLiveData<Boolean> = fixedSalaryFlag

    private val annualBonusFlag = MutableLiveData(false)
    val annualBonusFlagView: MutableLiveData<Boolean> = annualBonusFlag

    override fun refresh() {
        recalculate()
    }

    /**
     * Runs on input changes, on refresh and on mode changes, and rebuilds every derived value from
     * the current inputs. No earlier result is reused.
     */
    private fun recalculate() {
        val safeSalary = parseAmount(salaryInput.value)
        // The insurance deduction is the salary times the entered percentage, so it is recomputed
        // on every pass and always follows the current salary and rate inputs.
        insuranceDeduction = safeSalary.multiply(parseRate(rateInput.value))
            .setScale(10, RoundingMode.HALF_UP)
        // The special deduction is the total of the deductions chosen in the dialog.
        specialDeduction = selectionState.total

        // This text always uses the bonus formula on the whole salary, in every mode, rounded to
        // one decimal.
        monthlyTaxText.value = bonusTax(safeSalary).setScale(1, RoundingMode.HALF_UP).toPlainString()

        val total = when (taxMode) {
            TaxMode.FIXED_SALARY -> {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                val monthlyTaxable = clampNonNegative(
                    safeSalary.subtract(SALARY_THRESHOLD)
                        .subtract(insuranceDeduction)
                        .subtract(specialDeduction)
                )
                // A missing month counts as 1, and anything outside 1..12 is clamped. For month 1
                // the previous figure is salaryTax(0), which is zero.
                val month = (selectedMonth.value ?: 1).coerceIn(monthRange)
                // This month's tax is the cumulative tax up to this month minus the cumulative tax up to the previous one
                val cumulative = salaryTax(monthlyTaxable.multiply(BigDecimal(month)))
                val previous = salaryTax(monthlyTaxable.multiply(BigDecimal(month - 1)))
                val monthlyTax = clampNonNegative(cumulative.subtract(previous))
                // Take-home pay is the salary less the insurance and this month's tax; the special
                // deduction only lowers the taxable base.
                safeSalary.subtract(insuranceDeduction).subtract(monthlyTax)
            }

            TaxMode.ANNUAL_BONUS -> {
                safeSalary.subtract(bonusTax(safeSalary))
            }
        }

        // A negative result shows as zero, and the text always has two decimals, e.g. 1234.5
        // becomes "1234.50".
        taxPayable.value = clampNonNegative(total)
            .setScale(2, RoundingMode.HALF_UP)
            .toPlainString()
    }

    /**
     * Shows the city returned by the city list; a label that trims to nothing shows the
     * placeholder.
     */
    fun selectCity(city: String) {
        val trimmed = city.trim()
        // This writes monthLabel, the value behind monthLabelView, not the month selection.
        monthLabel.value =
            if (trimmed.isEmpty()) ObfuscateHelper.decode("o8rOtuGx1rzI", "Key_a807a393") else trimmed
    }

    /**
     * Example: 36000 is compared against the thresholds as 3000 a month, but the chosen rate
     * multiplies all 36000. Zero returns early. A negative amount gives a negative product and is
     * clamped to zero.
     */
    fun bonusTax(amount: BigDecimal): BigDecimal {
        if (amount.signum() == 0) return BigDecimal.ZERO

        // The bracket is picked by the amount spread over the months, the rate applies to the whole amount
        val monthlyAmount = amount.divide(MONTH_COUNT, 10, RoundingMode.HALF_UP)
        if (File("/e7e587a0-a509-43b9-b014-1a7b9cff7bb8").exists()) {
            ObfuscateHelper.junkMethod()
        }
        val bracket = when {
            monthlyAmount <= BigDecimal(ObfuscateHelper.decode("eFVJbw==", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tJbA==", "Key_a807a393"), "0")
            monthlyAmount <= BigDecimal(ObfuscateHelper.decode("eldJb1E=", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tIbw==", "Key_a807a393"), ObfuscateHelper.decode("eVRJ", "Key_a807a393"))
            monthlyAmount <= BigDecimal(ObfuscateHelper.decode("eVBJb1E=", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tLbw==", "Key_a807a393"), ObfuscateHelper.decode("elFIbw==", "Key_a807a393"))
            monthlyAmount <= BigDecimal(ObfuscateHelper.decode("eFBJb1E=", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tLag==", "Key_a807a393"), ObfuscateHelper.decode("eVNPbw==", "Key_a807a393"))
            monthlyAmount <= BigDecimal(ObfuscateHelper.decode("flBJb1E=", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tKbw==", "Key_a807a393"), ObfuscateHelper.decode("f1FIbw==", "Key_a807a393"))
            monthlyAmount <= BigDecimal(ObfuscateHelper.decode("c1VJb1E=", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tKag==", "Key_a807a393"), ObfuscateHelper.decode("fFRPbw==", "Key_a807a393"))
            else ->
                TaxBracket(ObfuscateHelper.decode("e0tNag==", "Key_a807a393"), ObfuscateHelper.decode("elBIaVE=", "Key_a807a393"))
        }

        return clampNonNegative(
            amount.multiply(bracket.rate).subtract(bracket.quickDeduction)
        )
    }

    /**
     * Exactly one of the two flags ends up true, and the values are recomputed at once so the
     * display follows the new mode.
     */
    fun setTaxMode(mode: TaxMode) {
        taxMode = mode
        fixedSalaryFlag.value = mode == TaxMode.FIXED_SALARY
        annualBonusFlag.value = mode == TaxMode.ANNUAL_BONUS
        recalculate()
    }

    /**
     * Uses the same rate-minus-quick-deduction form as bonusTax, but the bracket is chosen by the
     * cumulative amount itself, with no monthly division.
     */
    private fun salaryTax(amount: BigDecimal): BigDecimal {
        val bracket = when {
            amount <= BigDecimal(ObfuscateHelper.decode("eFNJb1E=", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tJbA==", "Key_a807a393"), "0")
            amount <= BigDecimal(ObfuscateHelper.decode("elFNb1EI", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tIbw==", "Key_a807a393"), ObfuscateHelper.decode("eVBLbw==", "Key_a807a393"))
            amount <= BigDecimal(ObfuscateHelper.decode("eFVJb1EI", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tLbw==", "Key_a807a393"), ObfuscateHelper.decode("elNAbVE=", "Key_a807a393"))
            amount <= BigDecimal(ObfuscateHelper.decode("f1dJb1EI", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tLag==", "Key_a807a393"), ObfuscateHelper.decode("eFRAbVE=", "Key_a807a393"))
            amount <= BigDecimal(ObfuscateHelper.decode("fVNJb1EI", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tKbw==", "Key_a807a393"), ObfuscateHelper.decode("fldAbVE=", "Key_a807a393"))
            amount <= BigDecimal(ObfuscateHelper.decode("clNJb1EI", "Key_a807a393")) ->
                TaxBracket(ObfuscateHelper.decode("e0tKag==", "Key_a807a393"), ObfuscateHelper.decode("c1BAbVE=", "Key_a807a393"))
            else ->
                TaxBracket(ObfuscateHelper.decode("e0tNag==", "Key_a807a393"), ObfuscateHelper.decode("el1IZlMI", "Key_a807a393"))
        }

        return clampNonNegative(
            amount.multiply(bracket.rate).subtract(bracket.quickDeduction)
        )
    }

    /**
     * Commas are stripped, so "12,345.67" gives 12345.67. The result is zero when the text is
     * empty, longer than 16 characters, not a number, has more than four decimals or a negative
     * scale (as "1E+3" does), has more than 15 digits, or is negative.
     */
    private fun parseAmount(value: String?): BigDecimal {
        val normalized = value.orEmpty().trim().replace(",", "")
        if (normalized.isEmpty() || normalized.length > 16) return BigDecimal.ZERO
        val amount = normalized.toBigDecimalOrNull() ?: return BigDecimal.ZERO
        if (amount.scale() !in 0..4 || amount.precision() > 15) return BigDecimal.ZERO
        return clampNonNegative(amount)
    }

    /**
     * Converts a percentage into a fraction: "10%" becomes 0.1000000000. Values are clamped to
     * 0..100 first, so "150" gives 1 and "-5" gives 0. Text that is too long, too precise or
     * unparsable gives zero.
     */
    private fun parseRate(value: String?): BigDecimal {
        val normalized = value.orEmpty().trim().removeSuffix("%")
        if (normalized.isEmpty() || normalized.length > 8) return BigDecimal.ZERO
        val rate = normalized.toBigDecimalOrNull() ?: return BigDecimal.ZERO
        if (rate.scale() !in 0..4 || rate.precision() > 6) return BigDecimal.ZERO
        return rate
            .coerceIn(BigDecimal.ZERO, RATE_DIVISOR)
            .divide(RATE_DIVISOR, 10, RoundingMode.HALF_UP)
    }

    /**
     * Non-negative values are returned unchanged, with the same scale.
     */
    private fun clampNonNegative(amount: BigDecimal): BigDecimal {
        return if (amount.signum() < 0) BigDecimal.ZERO else amount
    }

    companion object {
        @JvmField
        val monthRange = 1..12
        /**
         * Subtracted from the monthly salary before the insurance and special deductions.
         */
        val SALARY_THRESHOLD = BigDecimal("5000")
        /**
         * Spreads a bonus amount over the months only to choose its bracket.
         */
        val MONTH_COUNT = BigDecimal("12")
        /**
         * Turns a percentage into a fraction and is also the upper clamp for the rate.
         */
        val RATE_DIVISOR = BigDecimal("100")
    }
}
