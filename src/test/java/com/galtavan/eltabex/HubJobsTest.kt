package com.galtavan.eltabex

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.app.eltabex.module.retirement.RetirementActivity
import com.eltabex.module.invoice.InvoiceFragment
import com.eltabex.module.tax.TaxCalculatorActivity
import com.galtavan.eltabex.module.calculator.CalculatorActivity
import com.galtavan.eltabex.module.camera.CameraScanActivity
import com.galtavan.eltabex.module.header.HeaderFragment
import com.galtavan.eltabex.module.home.HomeFragment
import com.galtavan.eltabex.module.main.MainActivity
import com.galtavan.eltabex.module.mine.MineFragment
import com.galtavan.eltabex.module.splash.SplashActivity
import com.galtavan.eltabex.module.tools.ToolsFragment
import com.app.eltabex.module.compass.CompassActivity
import com.galtavan.eltabex.module.flashlight.FlashlightActivity
import com.galtavan.eltabex.module.level.LevelActivity
import com.galtavan.eltabex.module.magnifier.MagnifierActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app shell: start from the launcher, the five tabs, and the home and tools entries
 * that lead to other screens.
 */
@RunWith(RobolectricTestRunner::class)
class HubJobsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun MainActivity.shownFragment(): Fragment =
        supportFragmentManager.findFragmentByTag("f" + binding.vpMain.currentItem)!!

    private fun MainActivity.selectedLabels(): List<String> = with(binding) {
        listOf(labelHome, labelInvoice, labelHeader, labelTools, labelMine)
            .filter { it.isSelected }.map { it.text.toString() }
    }

    private fun MainActivity.startedClass(): String = shadowOf(this).nextStartedActivity.component!!.className

    @Test
    fun splashFillsItsBarThenOpensTheMainScreen() {
        assertEquals(SplashActivity::class.java, AppStart.launcherClass())
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val intent = AppStart.nextStarted(splash)

        val bar = splash.findViewById<ProgressBar>(R.id.progressBar)
        assertEquals(bar.max, bar.progress)
        assertEquals("功能加载中（100%）...", splash.findViewById<TextView>(R.id.statusText).text.toString())
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun startShowsTheMainScreenWithFiveTabsOnHome() {
        val main = AppStart.main()

        assertEquals(5, main.binding.vpMain.adapter!!.itemCount)
        assertEquals(listOf("首页", "发票", "抬头", "工具", "我的"), with(main.binding) {
            listOf(labelHome, labelInvoice, labelHeader, labelTools, labelMine).map { it.text.toString() }
        })
        assertEquals(listOf("首页"), main.selectedLabels())
        assertTrue(main.binding.iconHome.isSelected)
        assertTrue(main.shownFragment() is HomeFragment)
    }

    @Test
    fun tappingATabShowsItsPageAndMarksIt() {
        val main = AppStart.main()
        val tabs = with(main.binding) { listOf(tabInvoice, tabHeader, tabTools, tabMine, tabHome) }
        val pages = listOf(InvoiceFragment::class.java, HeaderFragment::class.java, ToolsFragment::class.java,
            MineFragment::class.java, HomeFragment::class.java)
        val labels = listOf("发票", "抬头", "工具", "我的", "首页")

        tabs.forEachIndexed { i, tab ->
            tab.performClick()
            idle()
            assertTrue(pages[i].isInstance(main.shownFragment()))
            assertEquals(listOf(labels[i]), main.selectedLabels())
        }
    }

    @Test
    fun homeCardsLeadToTheirScreens() {
        val main = AppStart.main()
        val home = main.shownFragment() as HomeFragment

        home.binding.cardTaxCalculator.performClick()
        assertEquals(TaxCalculatorActivity::class.java.name, main.startedClass())
        home.binding.cardRetirementCalculator.performClick()
        assertEquals(RetirementActivity::class.java.name, main.startedClass())
        home.binding.cardCalculator.performClick()
        assertEquals(CalculatorActivity::class.java.name, main.startedClass())
        home.binding.cardPhotoScan.performClick()
        assertEquals(CameraScanActivity::class.java.name, main.startedClass())
        home.binding.cardWechatImport.performClick()
        assertTrue(home.wechatDialog!!.isShowing)

        home.binding.cardInvoiceHeader.performClick()
        idle()
        assertEquals(listOf("抬头"), main.selectedLabels())
    }

    @Test
    fun myInvoicesCardOpensTheInvoicesTab() {
        val main = AppStart.main()
        val home = main.shownFragment() as HomeFragment

        home.binding.cardInvoice.performClick()
        idle()

        assertTrue(main.shownFragment() is InvoiceFragment)
        assertEquals(listOf("发票"), main.selectedLabels())
    }

    @Test
    fun recognitionCardsAskForAPdfOrAnImage() {
        val main = AppStart.main()
        val home = main.shownFragment() as HomeFragment

        home.binding.cardPdfRecognition.performClick()
        idle()
        val pdf = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pdf.action)
        assertEquals(listOf("application/pdf"), pdf.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())

        home.binding.cardImageRecognition.performClick()
        idle()
        val image = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(listOf("image/*"), image.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
    }

    @Test
    fun toolCardsOpenTheirTools() {
        val main = AppStart.main()
        main.binding.tabTools.performClick()
        idle()
        val tools = main.shownFragment() as ToolsFragment
        val cards: List<Pair<View, Class<*>>> = with(tools.bodyBinding) {
            listOf(cardCompass to CompassActivity::class.java, cardLevel to LevelActivity::class.java,
                cardFlashlight to FlashlightActivity::class.java, cardMagnifier to MagnifierActivity::class.java)
        }

        cards.forEach { (card, screen) ->
            card.performClick()
            idle()
            assertEquals(screen.name, main.startedClass())
        }
    }
}
