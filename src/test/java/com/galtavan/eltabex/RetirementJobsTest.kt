package com.galtavan.eltabex

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.app.eltabex.module.retirement.RetirementActivity
import com.app.eltabex.module.retirement.RetirementCalculationResult
import com.app.eltabex.module.retirement.RetirementGender
import com.app.eltabex.module.retirement.RetirementResult
import com.app.eltabex.module.retirement.RetirementResultActivity
import com.app.eltabex.module.retirement.RetirementViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

/**
 * Retirement age calculator: the job from the home card through both dialogs to the
 * result page, then the branches of the rule of the gradual raise of the retirement age.
 */
@RunWith(RobolectricTestRunner::class)
class RetirementJobsTest {

    private val looper get() = shadowOf(Looper.getMainLooper())

    /** Clicks a view after 600 ms, past the 500 ms click throttle of the bound views. */
    private fun tap(view: View) {
        looper.idleFor(Duration.ofMillis(600))
        view.performClick()
        looper.idle()
    }

    @Test
    fun homeCardChooseCategoryAndBirthMonthThenResultPage() {
        val main = AppStart.main()
        main.findViewById<View>(R.id.card_retirement_calculator).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(RetirementActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(RetirementActivity::class.java, intent).setup().get()
        assertEquals("请选择", page.binding.retirementGenderValue.text.toString())

        tap(page.binding.retirementQuery)
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast())

        tap(page.binding.retirementGender)
        val genderDialog = page.genderDialog!!
        tap(genderDialog.binding.genderMale)
        tap(genderDialog.binding.btnConfirm)
        assertNull(page.genderDialog)
        assertEquals("男", page.binding.retirementGenderValue.text.toString())

        tap(page.binding.retirementBirthDate)
        val dateDialog = page.birthDateDialog!!
        val years = dateDialog.binding.yearList
        years.scrollToPosition(1966 - 1900)
        looper.idle()
        tap(years.findViewHolderForAdapterPosition(1966 - 1900)!!.itemView)
        val months = dateDialog.binding.monthList
        months.scrollToPosition(4)
        looper.idle()
        tap(months.findViewHolderForAdapterPosition(4)!!.itemView)
        tap(dateDialog.binding.btnConfirm)
        assertNull(page.birthDateDialog)
        assertEquals("1966年05月", page.binding.retirementBirthValue.text.toString())

        tap(page.binding.retirementQuery)
        val resultIntent = shadowOf(page).nextStartedActivity
        val result = Robolectric.buildActivity(RetirementResultActivity::class.java, resultIntent).setup().get()
        fun shown(row: LinearLayout, index: Int) = (row.getChildAt(index) as TextView).text.toString()
        with(result.binding) {
            assertEquals("60", shown(retirementResultAgeValue, 0))
            assertEquals("岁5个月", shown(retirementResultAgeValue, 1))
            assertEquals("2026", shown(retirementResultDateValue, 0))
            assertEquals("10", shown(retirementResultDateValue, 2))
            assertEquals("5", shown(retirementResultDelayValue, 0))
        }

        tap(result.binding.retirementResultBack)
        assertEquals(true, result.isFinishing)
    }

    /** Calculates for [gender] born in [year]-[month] through the page's view model. */
    private fun calculate(gender: RetirementGender?, year: Int?, month: Int = 1): RetirementResult {
        val vm = RetirementViewModel()
        vm.gender = gender
        vm.birthDate = year?.let { LocalDate.of(it, month, 1) }
        vm.calculate()
        return vm.result.value!!
    }

    /** Expected result: legal age [years] years [months] months, retirement in [retireYear]-[retireMonth]. */
    private fun assertRetires(
        gender: RetirementGender, year: Int, month: Int,
        delay: Int, years: Int, months: Int, retireYear: Int, retireMonth: Int
    ) {
        val result = calculate(gender, year, month) as RetirementResult.Success
        assertEquals(
            "$gender born $year-$month",
            RetirementCalculationResult(gender.originalAge, delay, years, months, retireYear, retireMonth),
            result.calculation
        )
    }

    @Test
    fun menRiseFromSixtyOneMonthPerFourMonthsOfBirthToSixtyThree() {
        assertRetires(RetirementGender.MALE, 1964, 12, 0, 60, 0, 2024, 12)
        assertRetires(RetirementGender.MALE, 1965, 1, 1, 60, 1, 2025, 2)
        assertRetires(RetirementGender.MALE, 1965, 5, 2, 60, 2, 2025, 7)
        assertRetires(RetirementGender.MALE, 1976, 9, 36, 63, 0, 2039, 9)
        assertRetires(RetirementGender.MALE, 1990, 6, 36, 63, 0, 2053, 6)
    }

    @Test
    fun womenOfFiftyFiveRiseOneMonthPerFourMonthsOfBirthToFiftyEight() {
        assertRetires(RetirementGender.FEMALE_55, 1969, 12, 0, 55, 0, 2024, 12)
        assertRetires(RetirementGender.FEMALE_55, 1970, 1, 1, 55, 1, 2025, 2)
        assertRetires(RetirementGender.FEMALE_55, 1970, 5, 2, 55, 2, 2025, 7)
        assertRetires(RetirementGender.FEMALE_55, 1981, 9, 36, 58, 0, 2039, 9)
        assertRetires(RetirementGender.FEMALE_55, 1995, 3, 36, 58, 0, 2053, 3)
    }

    @Test
    fun womenOfFiftyRiseOneMonthPerTwoMonthsOfBirthToFiftyFive() {
        assertRetires(RetirementGender.FEMALE_50, 1974, 12, 0, 50, 0, 2024, 12)
        assertRetires(RetirementGender.FEMALE_50, 1975, 1, 1, 50, 1, 2025, 2)
        assertRetires(RetirementGender.FEMALE_50, 1975, 3, 2, 50, 2, 2025, 5)
        assertRetires(RetirementGender.FEMALE_50, 1984, 11, 60, 55, 0, 2039, 11)
        assertRetires(RetirementGender.FEMALE_50, 1999, 1, 60, 55, 0, 2054, 1)
    }

    @Test
    fun missingBirthDateGivesValidationError() {
        assertEquals(RetirementResult.ValidationError("请选择出生年月"), calculate(RetirementGender.MALE, null))
    }
}
