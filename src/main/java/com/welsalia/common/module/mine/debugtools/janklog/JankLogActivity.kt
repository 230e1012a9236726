/*
 * Screen that lists recorded jank logs and colours each row by severity. Changes to the view
 * model's logs reach the adapter through an ObserverDispatcher. Tapping a row goes to
 * JankLogClickHandler, which opens a detail dialog. The header's right text is set up by
 * RightTextInitializer.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import statusbar.StatusBarHelper
import com.welsalia.base.arch.list.ItemDiffCallback
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.databinding.ActivityJankLogBinding
import com.welsalia.common.databinding.AhzyItemJankLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import adapter.BindingListAdapter
import adapter.BindingViewHolder

class JankLogActivity : AhzyActivity2<ActivityJankLogBinding, JankLogViewModel>() {

    // 根据严重等级映射颜色
    companion object {
        /**
         * Shared by the list rows and the detail dialog so both use the same colours: MILD is
         * amber, MODERATE is orange and SEVERE is plain red. The activity parameter is not read.
         */
        fun severityColor(activity: JankLogActivity, severity: JankSeverity): Int {
            return when (severity) {
                JankSeverity.MILD -> Color.parseColor("#FFC107")
                JankSeverity.MODERATE -> Color.parseColor("#FF9800")
                JankSeverity.SEVERE -> Color.RED
            }
        }
    }

    /**
     * Each row binds its JankLog to the layout's item variable, and clicks go to a
     * JankLogClickHandler tied to this activity.
     */
    val adapter = object : BindingListAdapter<JankLog>(BR.item, updater = ItemDiffCallback(), clickHandler = JankLogClickHandler(this)) {
        override fun layoutId(): Int = R.layout.ahzy_item_jank_log

        override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
            // The colour is set on every bind because a recycled holder would otherwise keep the
            // previous row's colour.
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as AhzyItemJankLogBinding
            val item = getItem(position)
            // 按严重等级着色，使卡顿程度在列表中一目了然
            binding.tvSeverity.setTextColor(severityColor(this@JankLogActivity, item.severity))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupStatusBar(this)
        StatusBarHelper.setupNavigationBar(this)
        // -1 is the colour int 0xFFFFFFFF, which is opaque white.
        setStatusBarColor(-1)
        setHeadBarConfig {
            setRightText(RightTextInitializer(this@JankLogActivity))
        }
        binding.rvJankLog.adapter = adapter
        // Kind 0 passes each value straight through. A fresh copy is submitted so the adapter gets
        // a new list instance on every change, not the list the view model holds.
        viewModel.logs.observe(this, ObserverDispatcher(0) { list ->
            adapter.submitList((list as List<JankLog>).toList())
        })
    }

    override fun getPageTitle(): String = "卡顿日志"
}
