/*
 * One click listener serves several screens, with kind choosing the action and target holding the
 * host object. target is cast to the host type each branch expects, so a mismatched pair throws
 * ClassCastException. After any branch completes, the click is reported to Sensors Data tracking.
 */
package com.welsalia.common.module.mine

import android.view.View

import com.welsalia.common.module.mine.debugtools.DebugToolsActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.util.log.LogFileManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.calculator.CalculatorActivity
import com.galtavan.eltabex.module.home.HomeAction
import com.galtavan.eltabex.module.home.HomeFragment
import com.galtavan.eltabex.module.home.HomeViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import navigation.ActivityNavigator

// 内部调度类 2：实现 View.OnClickListener 接口（存储具体宿主对象 target）
class DispatchClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Kind 0 expects a BaseMineFragment and kind 1 a JankLogActivity. Any other value is
        // treated as the HomeFragment calculator button.
        when (kind) {
            0 -> {
                // BaseMineFragment 中调试按钮的点击响应：打开调试工具页
                val fragment = target as BaseMineFragment<*, *>
                ActivityNavigator(fragment.requireActivity())
                    .startActivity(DebugToolsActivity::class.java)
            }
            1 -> {
                // JankLogActivity 中清除按钮的点击响应（执行清除）
                val activity = target as JankLogActivity
                val viewmodel = activity.getActivityViewModel()
                // The log file store is cleared first, and the list is then emptied, so the screen
                // matches the now-empty store.
                LogFileManager.instance.clear()
                // 清空 ViewModel 里挂载的日志列表数据
                viewmodel.logs.value = emptyList()
            }
            else -> {
                // HomeFragment 中计算器按钮的点击响应
                val fragment = target as HomeFragment
                val viewModel = fragment.getFragmentViewModel() as HomeViewModel
                // The CALCULATOR action is posted to the home view model before CalculatorActivity
                // is started.
                viewModel.postAction(HomeAction.CALCULATOR)

                if (androidx.activity.e.d("/8ca000e3-fc8a-4e77-9b4b-b6f1f03c9847")) {
                    ObfuscateHelper.junkMethod()
                }

                ActivityNavigator.start(
                    fragment,
                    CalculatorActivity::class.java,
                    null,
                    null,
                    -1,
                    0
                )
            }
        }
        // Reached only when the chosen branch did not throw, for example on a failed cast.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
