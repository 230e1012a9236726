package com.galtavan.eltabex

import android.os.Looper
import android.view.View
import com.galtavan.eltabex.databinding.ActivityCalculatorBinding
import com.galtavan.eltabex.module.calculator.CalculatorActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Calculator: the job from the home card, then the key rules, pressed on the real keys
 * of the page. Keys drop a second click within 500 ms, so each press first lets 600 ms pass.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorJobsTest {

    private fun key(binding: ActivityCalculatorBinding, c: Char): View = when (c) {
        '0' -> binding.calculatorKey0
        '1' -> binding.calculatorKey1
        '2' -> binding.calculatorKey2
        '3' -> binding.calculatorKey3
        '4' -> binding.calculatorKey4
        '5' -> binding.calculatorKey5
        '6' -> binding.calculatorKey6
        '7' -> binding.calculatorKey7
        '8' -> binding.calculatorKey8
        '9' -> binding.calculatorKey9
        '+' -> binding.calculatorKeyPlus
        '-' -> binding.calculatorKeyMinus
        '*' -> binding.calculatorKeyMultiply
        '/' -> binding.calculatorKeyDivide
        '=' -> binding.calculatorKeyEquals
        '%' -> binding.calculatorKeyPercent
        '.' -> binding.calculatorKeyDecimal
        'n' -> binding.calculatorKeyToggleSign
        '<' -> binding.calculatorKeyBackspace
        'C' -> binding.calculatorKeyClear
        else -> throw IllegalArgumentException("no key $c")
    }

    /** Presses the keys named by [keys] and returns the display. */
    private fun CalculatorActivity.press(keys: String): String {
        val looper = shadowOf(Looper.getMainLooper())
        for (c in keys) {
            looper.idleFor(Duration.ofMillis(600))
            key(binding, c).performClick()
        }
        looper.idle()
        return binding.calculatorResult.text.toString()
    }

    private fun calculator(): CalculatorActivity =
        Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()

    @Test
    fun homeCardOpensCalculatorThatComputes() {
        val main = AppStart.main()
        main.findViewById<View>(R.id.card_calculator).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CalculatorActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(CalculatorActivity::class.java, intent).setup().get()
        assertEquals("0", page.binding.calculatorResult.text.toString())
        assertEquals("12+7", page.press("12+7"))
        assertEquals("12+7 = 19", page.press("="))

        page.binding.calculatorBackButton.performClick()
        assertEquals(true, page.isFinishing)
    }

    @Test
    fun operatorsChainLeftToRight() {
        val page = calculator()
        assertEquals("5×", page.press("2+3*"))
        assertEquals("5×4 = 20", page.press("4="))
        assertEquals("20\u2212", page.press("C20-"))
        assertEquals("12÷", page.press("8/"))
        assertEquals("12÷4 = 3", page.press("4="))
    }

    @Test
    fun equalsRepeatsTheLastOperationAndReusesTheLeftOperand() {
        val page = calculator()
        assertEquals("5+3 = 8", page.press("5+3="))
        assertEquals("8+3 = 11", page.press("="))
        assertEquals("5+5 = 10", page.press("C5+="))
    }

    @Test
    fun percentDividesInputOrResultByHundred() {
        val page = calculator()
        assertEquals("0.5", page.press("50%"))
        assertEquals("0.08", page.press("C5+3=%"))
    }

    @Test
    fun signToggleFlipsInputAndResult() {
        val page = calculator()
        assertEquals("-5", page.press("5n"))
        assertEquals("5", page.press("n"))
        assertEquals("-7", page.press("Cn7"))
        assertEquals("9+-2", page.press("C9+n2"))
        assertEquals("9+-2 = 7", page.press("="))
        assertEquals("-7", page.press("n"))
    }

    @Test
    fun decimalPointBackspaceAndClear() {
        val page = calculator()
        assertEquals("0.", page.press("."))
        assertEquals("0.5", page.press(".5"))
        assertEquals("0.", page.press("<"))
        assertEquals("0", page.press("C7<"))
        assertEquals("0", page.press("C5n<"))
        assertEquals("0", page.press("C2+3=<"))
        assertEquals("4", page.press("12+3C4="))
    }

    @Test
    fun divisionByZeroShowsErrorUntilNextKey() {
        val page = calculator()
        assertEquals("错误", page.press("5/0="))
        assertEquals("7", page.press("7"))
    }

    @Test
    fun inputStopsAtTwelveDigitsAndResultsAreRoundedForDisplay() {
        val page = calculator()
        assertEquals("123456789012", page.press("1234567890123"))
        assertEquals("2÷3 = 0.666666666667", page.press("C2/3="))
        assertEquals("99999999×99999999 = 9.9999998E+15", page.press("C99999999*99999999="))
    }
}
