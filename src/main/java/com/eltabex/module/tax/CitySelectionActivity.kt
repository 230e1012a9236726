/*
 * Shows the city names in a RecyclerView and returns the chosen one to its caller. The adapter
 * gets a CitySelectedHandler built on this page. Once the view model's state turns to
 * CitySelected, the page puts the city into the result intent, clears that state and finishes.
 */
package com.eltabex.module.tax

import android.content.Intent
import android.graphics.Color

import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.ActivityCitySelectionBinding
import com.galtavan.eltabex.module.base.BaseActivity

import statusbar.StatusBarHelper

class CitySelectionActivity : BaseActivity<ActivityCitySelectionBinding, TaxRegionViewModel>() {

    /**
     * Built lazily on first read in initViews, so the handler wraps an activity that already
     * exists. The names come from the cityNames list on the view model's companion.
     */
    val cityAdapter by lazy {
        if (androidx.activity.e.d("/a7faca40-b141-4fe2-a45d-7f8461c549a0")) {
            ObfuscateHelper.junkMethod()
        }
        CityAdapter(TaxRegionViewModel.cityNames, CitySelectedHandler(this))
    }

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
        // The list is looked up by id on the root view rather than through a binding field.
        val rv = mBind.root.findViewById<RecyclerView>(R.id.city_list)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = cityAdapter
        // This tells the list that its own size does not depend on the adapter's contents, so item
        // changes need no full relayout.
        rv.setHasFixedSize(true)
    }

    override fun initData() {}

    override fun setupListeners() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun observeData() {
        mViewModel.dialogStates.observe(this) { state ->
            if (state is CitySelectionState.CitySelected) {
                // The result code is 1, and the extra key is decoded with the same arguments that
                // TaxCalculatorActivity uses to read it back, so the two must change together.
                setResult(1, Intent().putExtra(ObfuscateHelper.decode("CCwtBj5qdWQ0f20=", "Key_a807a393"), state.city))
                mViewModel.dialogState.value = null // 防止重复回调
                finish()
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun setupSystemBars() {
        StatusBarHelper.applyStatusBar(this)
        // 0x3F72FF，不透明
        window.statusBarColor = Color.rgb(63, 114, 255)
        window.navigationBarColor = Color.WHITE


        StatusBarHelper.applyNavigationBar(this)

        // 系统栏内容：状态栏白色（light=false），导航栏深色（light=true）
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = false  // 白色状态栏内容
        insetsController.isAppearanceLightNavigationBars = true  // 深色导航栏内容
    }

}
