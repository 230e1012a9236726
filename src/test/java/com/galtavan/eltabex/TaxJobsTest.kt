package com.galtavan.eltabex

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.eltabex.module.tax.CitySelectionActivity
import com.eltabex.module.tax.TaxCalculatorViewModel2
import com.eltabex.module.tax.TaxRegionViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Tax calculator. The home card's way in is HubJobsTest's. The tax brackets are hidden
 * and the calculator works out the month's tax as soon as its page is created, so the page stops
 * there (TaxCalculatorViewModel2.salaryTax), and the annual bonus page stops in the first
 * TaxCalculatorViewModel.calculateTax. What reaches its result is tested: the city list with the
 * city it hands back to the calculator.
 */
@RunWith(RobolectricTestRunner::class)
class TaxJobsTest {

    @Test
    fun cityListReturnsTheTappedCityToTheCalculator() {
        // The intent the calculator's city row launches.
        val intent = Intent(RuntimeEnvironment.getApplication(), CitySelectionActivity::class.java)
        val page = Robolectric.buildActivity(CitySelectionActivity::class.java, intent).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.city_list)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(TaxRegionViewModel.cityNames.size, list.adapter!!.itemCount)

        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(TaxRegionViewModel.cityNames[1], row.findViewById<TextView>(R.id.city_name).text.toString())
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val shadow = shadowOf(page)
        assertTrue(page.isFinishing)
        assertEquals(1, shadow.resultCode)
        val city = shadow.resultIntent.getStringExtra(ObfuscateHelper.decode("CCwtBj5qdWQ0f20=", "Key_a807a393"))
        assertEquals(TaxRegionViewModel.cityNames[1], city)

        // The calculator shows the returned city, trimmed, on its city row.
        val calculator = TaxCalculatorViewModel2()
        calculator.selectCity(" $city ")
        assertEquals(city, calculator.monthLabelView.value)
    }
}
