package com.galtavan.eltabex

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.galtavan.eltabex.module.login.LoginActivity
import com.galtavan.eltabex.module.main.MainActivity
import com.galtavan.eltabex.module.mine.MineAction
import com.galtavan.eltabex.module.mine.MineFragment
import com.galtavan.eltabex.module.vip.VipActivity
import com.galtavan.eltabex.module.vip.VipFragment
import com.galtavan.eltabex.wxapi.WXEntryActivity
import com.galtavan.eltabex.wxapi.WXPayEntryActivity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import com.welsalia.common.module.mine.debugtools.DebugToolsActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.service.PayService
import com.welsalia.common.util.DebugToolsManager
import com.welsalia.common.util.log.LogFileManager
import dialog.DialogBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The Mine tab and what hangs from it: version and rows, debug tools and the jank log,
 * the VIP page with its reduced-price offer, sign-in, and the WeChat callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    @After
    fun tearDown() {
        PayService.goods = emptyList()
        DebugToolsManager.debugToolsVisible.value = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until condition holds; the jank log loads and diffs on other threads. */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "condition not met within 5 s" }
            Thread.sleep(10)
            idle()
        }
    }

    /** Lets the clicks' throttle time (500 ms) pass. */
    private fun afterThrottle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openMine(): Pair<MainActivity, MineFragment> {
        val main = AppStart.main()
        main.binding.tabMine.performClick()
        idle()
        val mine = main.supportFragmentManager.findFragmentByTag("f" + main.binding.vpMain.currentItem) as MineFragment
        return main to mine
    }

    private fun View.allViews(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).allViews() } } ?: emptyList())

    /** Every view of every window on screen: activities, and popup dialogs above them. */
    private fun windowViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val names = global.getMethod("getViewRootNames").invoke(instance) as Array<String>
        val rootView = global.getMethod("getRootView", String::class.java)
        return names.mapNotNull { rootView.invoke(instance, it) as View? }.flatMap { it.allViews() }
    }

    private fun shownText(text: String): TextView? =
        windowViews().filterIsInstance<TextView>().lastOrNull { it.isShown && it.text.toString() == text }

    private fun RecyclerView.laidOut(): RecyclerView {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return this
    }

    private fun jankLog(time: Long, activity: String) =
        JankLog(time, activity, 50, 16.7, JankSeverity.MODERATE, "at $activity.onCreate")

    @Test
    fun mineShowsTheVersionAndATappedRowIsRecorded() {
        val (_, mine) = openMine()
        assertEquals("v1.0", mine.binding.tvVersion.text.toString())

        mine.binding.rowAbout.performClick()
        idle()

        assertEquals(MineAction.ABOUT_US, mine.getMineViewModel().actionLiveData.value)
    }

    @Test
    fun debugButtonLeadsToTheJankLogWhichListsOpensCopiesAndClears() {
        LogFileManager.writeAll(listOf(jankLog(1_000, "HomeActivity"), jankLog(2_000, "MineActivity")))
        val (main, mine) = openMine()
        assertFalse(mine.rootView.allViews().any { it is CardView })

        DebugToolsManager.debugToolsVisible.value = true
        idle()
        mine.rootView.allViews().single { it is CardView }.performClick()
        val tools = shadowOf(main).nextStartedActivity
        assertEquals(DebugToolsActivity::class.java.name, tools.component!!.className)
        val toolsPage = Robolectric.buildActivity(DebugToolsActivity::class.java, tools).setup().get()
        toolsPage.findViewById<View>(com.welsalia.common.R.id.ahzy_debug_jank_log).performClick()
        val jankIntent = shadowOf(toolsPage).nextStartedActivity
        assertEquals(JankLogActivity::class.java.name, jankIntent.component!!.className)

        val page = Robolectric.buildActivity(JankLogActivity::class.java, jankIntent).setup().get()
        val list = page.binding.rvJankLog
        idleUntil { list.adapter!!.itemCount == 2 }
        list.laidOut()

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        @Suppress("UNCHECKED_CAST")
        val dialog = page.supportFragmentManager.fragments.single { it is DialogBinder<*> } as DialogBinder<AhzyDialogJankLogBinding>
        assertEquals("MineActivity", dialog.binding.tvActivity.text.toString())
        assertEquals("帧耗时: 50ms（预算 16.7ms，超出 3.0 倍）", dialog.binding.tvDuration.text.toString())

        dialog.binding.ivCopy.performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.toString().contains("页面: MineActivity"))
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        page.window.decorView.allViews().filterIsInstance<TextView>().single { it.text.toString() == "清除" }.performClick()
        idleUntil { list.adapter!!.itemCount == 0 }
        assertTrue(LogFileManager.readAll().isEmpty())
    }

    @Test
    fun jankLogKeepsOnlyTheNewest300Entries() {
        LogFileManager.writeAll((1..305L).map { jankLog(it, "Page$it") })

        val page = Robolectric.buildActivity(JankLogActivity::class.java).setup().get()
        idleUntil { page.viewModel.logs.value != null }

        val shown = page.viewModel.logs.value!!
        assertEquals(300, shown.size)
        assertEquals("Page305", shown.first().activityName)
        assertEquals("Page6", shown.last().activityName)
        assertEquals(300, LogFileManager.readAll().size)
    }

    private fun vipGoods() = listOf(
        GoodInfo("月卡", 18.0, 30.0),
        GoodInfo("年卡", 68.0, 198.0).apply { reducedSwitch = true; reducedPrice = 48.0 },
    )

    private fun openVip(): Pair<VipActivity, VipFragment> {
        PayService.goods = vipGoods()
        val activity = Robolectric.buildActivity(VipActivity::class.java, Intent(RuntimeEnvironment.getApplication(), VipActivity::class.java)).setup().get()
        idle()
        return activity to activity.supportFragmentManager.fragments.single() as VipFragment
    }

    @Test
    fun vipPageListsProductsLetsOneBeChosenAndPaymentStaysUnpaid() {
        val (_, vip) = openVip()
        val list = vip.bodyBinding.rvVip.laidOut()
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("月卡", vip.viewModel.selectedGoodInfo.value!!.goodInfo.name)
        val yearRow = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertNotNull(yearRow.allViews().filterIsInstance<TextView>().singleOrNull { it.text.toString() == "¥68" })

        yearRow.performClick()
        assertEquals("年卡", vip.viewModel.selectedGoodInfo.value!!.goodInfo.name)
        assertFalse(vip.viewModel.goodInfoList!![0].select.get())

        shownText("立即开通")!!.performClick()
        idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertEquals(false, vip.viewModel.paidLiveData.value)
    }

    @Test
    fun leavingTheVipPageOffersTheReducedPriceThenPaysOrLeaves() {
        val (activity, vip) = openVip()

        activity.onBackPressed()
        idle()
        assertFalse(activity.isFinishing)
        assertNotNull(shownText("¥48"))
        (shownText("支付宝支付")!!.parent as View).performClick()
        assertEquals(PayChannel.ALIPAY, vip.viewModel.payChannel.value)
        shownText("立即支付")!!.performClick()
        idle()
        assertEquals("年卡", vip.viewModel.selectedGoodInfo.value!!.goodInfo.name)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        idle()
        shownText("残忍离开")!!.performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun vipPageWithoutProductsLeavesAtOnce() {
        val activity = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        idle()

        activity.onBackPressed()
        idle()

        assertNull(shownText("残忍离开"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loginNeedsTheAgreementAndThenSignInDoesNotHappen() {
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)).setup().get()
        idle()

        (shownText("微信登录")!!.parent as View).performClick()
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())

        login.binding.ivCheckbox.performClick()
        idle()
        assertEquals(true, login.viewModel.mIsAgree.value)

        afterThrottle()
        (shownText("微信登录")!!.parent as View).performClick()
        assertEquals("登录未完成", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        (shownText("QQ登录")!!.parent as View).performClick()
        assertEquals("登录未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
    }

    @Test
    fun weChatCallbackActivitiesFinishAtOnce() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().isFinishing)
    }
}
