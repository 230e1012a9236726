/*
 * Home screen fragment that wires its cards to click listeners and exposes itself and its
 * HomeViewModel to the data-binding layout. runSafely puts an action behind an interstitial ad and
 * drops repeat calls while one is pending. The lambdas in this package read the fragment's
 * viewModel, activity and wechatDialog. onDestroyView detaches and dismisses any held WeChat guide
 * dialog so that it does not outlive the view.
 */
package com.galtavan.eltabex.module.home

import com.welsalia.base.arch.RetirementCardClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.databinding.FragmentHomeBinding
import com.galtavan.eltabex.module.base.BaseFragment
import com.galtavan.eltabex.module.dialog.WechatImportGuideDialog
import com.galtavan.eltabex.util.showInterstitialAd

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    @JvmField
    var wechatDialog: WechatImportGuideDialog? = null

    /**
     * Set while an ad gate is outstanding and cleared only when proceed runs, so further runSafely
     * calls return early until then.
     */
    var actionPending = false

    override fun onPrepare() {
        if (androidx.activity.e.d("/51eb4f9d-5737-436a-b12e-40c200f78a0a")) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun onDestroyView() {
        // The dialog's confirm callback is dropped and its flags are reset before dismissing, so
        // that it holds no callback into this fragment once the view is gone.
        wechatDialog?.apply { this.confirmed = false; this.dismissArmed = true; onConfirm = null }?.dismiss()
        // Clearing the field lets WechatImportLambda build a fresh dialog after the view is
        // recreated, because it only creates one when this is null.
        wechatDialog = null
        super.onDestroyView()
    }

    override fun getTitle(): String? = null

    override fun onLoadData() {

    }

    fun runSafely(action: () -> Unit) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (actionPending) return
        actionPending = true
        val key = ObfuscateHelper.decode("KgEmNg9MVUUSR1BHIgQVABFZV1I=", "Key_a807a393")
        val proceed: () -> Unit = {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            actionPending = false
            if (isAdded && view != null) {
                action.invoke()
            }
        }
        val currentActivity = activity
        // With no activity no ad can be shown, so proceed runs at once. A detached fragment then
        // fails the isAdded check, so the action is skipped.
        if (currentActivity == null) {
            proceed()
        } else {
            currentActivity.showInterstitialAd(
                key,
                false,
                true,
                proceed
            )
        }
    }

    override fun initUi() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun bindClickListeners() {
        with(binding) {
            cardInvoiceHeader.setOnClickListener(com.welsalia.common.module.mine.debugtools.httplog.InvoiceHeaderCardClickListener(this@HomeFragment, 1))
            cardTaxCalculator.setOnClickListener(com.welsalia.base.arch.TaxCalculatorCardClickListener(this@HomeFragment, 1))
            cardRetirementCalculator.setOnClickListener(RetirementCardClickListener(this@HomeFragment, 1))
            cardCalculator.setOnClickListener(com.welsalia.common.module.mine.DispatchClickListener(this@HomeFragment, 2))
        }
    }

    override fun bindViewModel() {
        with(binding) {
            // Hands the view model and this fragment to the binding as its layout variables.
            viewModel = this@HomeFragment.viewModel
            page = this@HomeFragment
        }
    }
}
