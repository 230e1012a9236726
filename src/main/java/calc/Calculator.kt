/*
 * A calculator view model that builds an entry string one digit at a time. It combines that entry
 * with a stored operand through a pending operator and publishes the text to show through
 * `display`. `appendDigit` and `selectOperator` change the shared state fields and finish by
 * setting `display`. `calculate` does 16-digit arithmetic and switches to an error state when it
 * fails. The next digit or operator leaves that state through `recoverFromError`. `formatNumber`
 * keeps every shown number within 14 characters.
 */
package calc

import androidx.lifecycle.MutableLiveData
import com.galtavan.eltabex.module.base.BaseViewModel
import java.math.BigDecimal
import java.math.MathContext

class Calculator : BaseViewModel() {
    companion object {
        val HUNDRED = BigDecimal("100")
        val HIGH_PRECISION = MathContext(16, java.math.RoundingMode.HALF_UP)
        private val DISPLAY_PRECISION = MathContext(12, java.math.RoundingMode.HALF_UP)

        // Falls back to scientific notation with decreasing precision until the text fits 14 characters
        fun formatNumber(value: BigDecimal): String {
            // Rounds to 12 significant digits and drops trailing zeros, so 2.50 becomes 2.5.
            val rounded = value.round(DISPLAY_PRECISION).stripTrailingZeros()
            val plain = rounded.toPlainString()
            if (plain.length <= 14) {
                return plain
            }
            for (precision in DISPLAY_PRECISION.precision downTo 1) {
                val scientific = rounded.round(MathContext(precision, java.math.RoundingMode.HALF_UP))
                // Gives the power of ten of the leading digit. For 123400000000000 (unscaled 1234,
                // scale -11, precision 4) it is 4+11-1=14, so the mantissa is 1.234 and the text
                // is "1.234E+14".
                val exponent = scientific.precision() - scientific.scale() - 1
                val mantissa = scientific.movePointLeft(exponent).stripTrailingZeros().toPlainString()
                val result = mantissa + "E" + (if (exponent >= 0) "+" else "") + exponent
                if (result.length <= 14) {
                    return result
                }
            }
            return "错误"
        }
    }
    var input: String? = null
    var result: BigDecimal = BigDecimal.ZERO
    var operand: BigDecimal? = null
    var pendingOperator: Operator? = null
    var lastOperator: Operator? = null
    var lastOperand: BigDecimal? = null
    var formattedValue: String? = null
    var pendingText: String? = null
    /**
     * True right after an operator, so the next digit starts a new entry instead of extending the
     * old one.
     */
    var fresh = false
    /**
     * When true, the next digit discards the whole calculation before it is entered.
     */
    var resetInput = false
    var inError = false

    val display = MutableLiveData("0")
    val displayData: MutableLiveData<String> = display

    fun appendDigit(digit: String) {
        if (digit.length != 1 || digit[0] !in '0'..'9') {
            return
        }
        recoverFromError()
        if (resetInput) {
            result = BigDecimal.ZERO
            input = null
            operand = null
            pendingOperator = null
            fresh = false
            resetInput = false
            clearFormatted()
            clearPendingOperand()
        }
        if (fresh) {
            input = null
            fresh = false
        }
        val current = input ?: "0"
        // Caps the entry at 12 digits to match the display precision; signs and points are not
        // counted.
        if (current.count { it.isDigit() } >= 12) {
            return
        }
        val next = when {
            current == "0" -> digit
            // Keeps the minus sign when the first digit replaces the zero.
            current == "-0" -> if (digit == "0") current else "-$digit"
            else -> current + digit
        }
        input = next
        clearPendingOperand()
        updateDisplay()
    }

    fun selectOperator(symbol: String) {
        val op = Operator.entries.firstOrNull { it.symbol == symbol } ?: return
        recoverFromError()
        val current = input?.toBigDecimalOrNull()
        // A new entry exists, so any pending operation is evaluated first. For 2 + 3 then ×, base
        // 2 and PLUS give 5, and the display reads "5×".
        if (current != null && !fresh) {
            val base = operand ?: result
            val pending = pendingOperator
            val combined = if (operand != null && pending != null) {
                // If this fails, `calculate` has already set the error state, so the new operator
                // is not applied.
                calculate(base, current, pending) ?: return
            } else {
                current
            }
            result = combined
            operand = combined
            formattedValue = formatNumber(combined)
        } else if (operand == null) {
            operand = result
            formattedValue = formattedValue ?: formatNumber(result)
        } else if (formattedValue == null) {
            formattedValue = formatNumber(operand ?: result)
        }
        pendingOperator = op
        input = null
        fresh = true
        resetInput = false
        clearPendingOperand()
        // The `!!` cannot fail here because `pendingOperator` was assigned just above.
        display.value = (formattedValue ?: formatNumber(result)) + pendingOperator!!.symbol
    }

    fun updateDisplay() {
        val current = input ?: "0"
        // Keeps `result` equal to the number being typed, so an operator without a pending operand
        // uses it.
        result = current.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Shows "operand operator entry", such as "5×3", only while both a formatted operand and
        // an operator are pending.
        display.value = formattedValue?.let { formatted -> pendingOperator?.let { "$formatted${it.symbol}$current" } } ?: current
    }

    fun clear() {
        result = BigDecimal.ZERO
      input = null
        operand = null
        pendingOperator = null
        fresh = false
        resetInput = false
        inError = false
        clearFormatted()
        clearPendingOperand()
        display.value = "0"
    }

    override fun onCleared() {
        clear()
    }

    fun calculate(left: BigDecimal, right: BigDecimal, op: Operator): BigDecimal? {
        // Uses `compareTo` so that zeros with any scale, such as 0.00, count as zero.
        if (op == Operator.DIVIDE && right.compareTo(BigDecimal.ZERO) == 0) {
            setError()
            return null
        }
        return try {
            when (op) {
                Operator.PLUS -> left.add(right, HIGH_PRECISION)
                Operator.MINUS -> left.subtract(right, HIGH_PRECISION)
                Operator.MULTIPLY -> left.multiply(right, HIGH_PRECISION)
                Operator.DIVIDE -> left.divide(right, HIGH_PRECISION)
            }
        } catch (e: Throwable) {
            setError()
            null
        }
    }

    fun clearFormatted() {
        formattedValue = null
        pendingText = null
    }

    fun clearPendingOperand() {
        lastOperator = null
        lastOperand = null
    }

    fun recoverFromError() {
        // The error state lasts until the next digit or operator resets everything.
        if (inError) {
            clear()
        }
    }

    private fun setError() {
        result = BigDecimal.ZERO
        input = null
        operand = null
        pendingOperator = null
        // Set so the state after an error matches the state after an operator.
        fresh = true
        resetInput = false
        inError = true
        clearFormatted()
        clearPendingOperand()
        display.value = "错误"
    }
}
