/*
 * Hosts the annual bonus page on the BaseActivity template. The binding gets this page and the
 * view model as layout variables, the built-in title bar is hidden, and the system bars get light
 * status icons over a transparent status bar and dark navigation icons on white. No data is loaded
 * and nothing is observed here.
 */
package com.eltabex.module.tax

import android.graphics.Color

import androidx.core.view.WindowInsetsControllerCompat

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.ActivityAnnualBonusBinding
import com.galtavan.eltabex.module.base.BaseActivity

import statusbar.StatusBarHelper

class AnnualBonusActivity : BaseActivity<ActivityAnnualBonusBinding, TaxCalculatorViewModel>() {

    /**
     * The layout's binding expressions reach this page and the view model only through these two
     * variables, so both are set before the layout is used.
     */
    override fun bindLayout() {
        mBind.page = this
        mBind.viewModel = mViewModel
    }

    override fun pageTitle(): String? = null

    override fun initViews() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        showTitleBar(false)
    }

    override fun initData() {}

    override fun setupListeners() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun observeData() {}

    override fun setupSystemBars() {
        StatusBarHelper.applyStatusBar(this)
        StatusBarHelper.applyNavigationBar(this)
        // A color of 0 is fully transparent, so the page content shows through behind the status
        // bar.
        window.statusBarColor = 0
        window.navigationBarColor = Color.WHITE

        // 系统栏内容：状态栏白色（light=false），导航栏深色（light=true）
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false  // 白色状态栏内容
        insetsController.isAppearanceLightNavigationBars = true  // 深色导航栏内容
    }

}
