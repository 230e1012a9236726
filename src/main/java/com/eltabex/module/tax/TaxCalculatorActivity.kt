/*
 * Drives the tax calculator screen on TaxCalculatorViewModel2. A city picked in another activity
 * comes back through selectCityLauncher and is passed to selectCity. An intent flag can preset the
 * salary input and switch to annual bonus mode, and the annual tax card opens AnnualBonusActivity.
 * The two dialog fields are torn down in onDestroy, which detaches their callbacks before
 * dismissing them.
 */
package com.eltabex.module.tax

import android.content.Intent
import android.graphics.Color
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowInsetsControllerCompat

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.ActivityTaxCalculatorBinding
import com.galtavan.eltabex.databinding.pub.throttleClick
import com.galtavan.eltabex.module.base.BaseActivity
import com.galtavan.eltabex.module.dialog.IncomeMonthDialog
import com.galtavan.eltabex.module.dialog.SpecialDeductionDialog

import statusbar.StatusBarHelper

class TaxCalculatorActivity : BaseActivity<ActivityTaxCalculatorBinding, TaxCalculatorViewModel2>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var incomeMonthDialog: IncomeMonthDialog? = null
    var specialDeductionDialog: SpecialDeductionDialog? = null

    /**
     * Registered while the activity is being constructed, as the Activity Result API requires
     * before the activity starts. The result code is not checked: any returned intent carrying the
     * city extra is forwarded to selectCity. A missing intent or extra does nothing.
     */
    val selectCityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.data?.getStringExtra(ObfuscateHelper.decode("CCwtBj5qdWQ0f20=", "Key_a807a393"))
            ?.let(mViewModel::selectCity)
    }

    override fun bindLayout() {
        if (androidx.activity.e.d("/5de755a4-0a41-4c0c-b3c5-48e808ea3c5f")) {
            ObfuscateHelper.junkMethod()
        }
        mBind.page = this
        mBind.viewModel = mViewModel
    }

    override fun pageTitle(): String? = null

    override fun initViews() {
        showTitleBar(false)
    }

    override fun initData() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The salary input is preset and the mode switched only when this boolean extra is true.
        // If the extra is absent it defaults to false, and the view model is left as it is.
        if (intent.getBooleanExtra(ObfuscateHelper.decode("PwQBABFKVUEIVk5sKgsXKgBU", "Key_a807a393"), false)) {
            mViewModel.salaryInput.value = ObfuscateHelper.decode("c1VJbw==", "Key_a807a393")
            mViewModel.setTaxMode(TaxMode.ANNUAL_BONUS)
        }
    }

    /**
     * The annual tax card, shown in the annual bonus mode, opens the annual bonus page; that page's
     * fixed-salary tab closes it again.
     */
    override fun setupListeners() {
        if (androidx.activity.e.d("/ea7d82ec-2311-4c26-b8f2-f0e0bd829b9d")) {
            ObfuscateHelper.junkMethod()
        }
        throttleClick(mBind.taxAnnualTaxCard, View.OnClickListener {
            startActivity(Intent(this, AnnualBonusActivity::class.java))
        }, null)
    }

    override fun observeData() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun onDestroy() {
        // Each dialog's selection is reset and its callback cleared before dismiss, so the dialog
        // keeps no callback route back into this finishing activity. The fields are then nulled so
        // the activity holds no dialog either.
        incomeMonthDialog?.apply {
            selectedMonth = null
            monthChanged = true
            onMonthSelected = null
        }
        incomeMonthDialog?.dismiss()
        incomeMonthDialog = null

        specialDeductionDialog?.apply {
            result = null
            confirmed = true
            callback = null
        }
        specialDeductionDialog?.dismiss()
        specialDeductionDialog = null
        // The base class teardown runs last, after both dialogs are gone.
        super.onDestroy()
    }

    override fun setupSystemBars() {
        StatusBarHelper.applyStatusBar(this)
        StatusBarHelper.applyNavigationBar(this)
        window.statusBarColor = 0
        window.navigationBarColor = Color.WHITE

        // 系统栏内容：状态栏白色（light=false），导航栏深色（light=true）
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false  // 白色状态栏内容
        insetsController.isAppearanceLightNavigationBars = true  // 深色导航栏内容
    }

}
