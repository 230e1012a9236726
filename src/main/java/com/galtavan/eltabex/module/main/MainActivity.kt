package com.galtavan.eltabex.module.main

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.app.eltabex.module.recognition.InvoiceImportPicker
import com.app.eltabex.module.recognition.InvoiceSourceType
import com.eltabex.module.invoice.InvoiceFragment
import com.galtavan.eltabex.databinding.ActivityMainBinding
import com.galtavan.eltabex.module.base.BaseActivity
import com.galtavan.eltabex.module.dialog.AddInvoiceAction
import com.galtavan.eltabex.module.dialog.AddInvoiceDialog
import com.galtavan.eltabex.module.header.HeaderFragment
import com.galtavan.eltabex.module.home.HomeFragment
import com.galtavan.eltabex.module.mine.MineFragment
import com.galtavan.eltabex.module.tools.ToolsFragment

/**
 * The main screen: five tabs (Home, Invoices, Headers, Tools, Mine) in vpMain over the bottom bar.
 * The selected tab's icon and label are marked selected.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    /** The add-invoice chooser while it is showing; DialogDismissListener clears it. */
    @JvmField
    var activeDialog: AddInvoiceDialog? = null

    private val importPicker = InvoiceImportPicker(this)

    private val tabIcons: List<ImageView>
        get() = with(binding) { listOf(iconHome, iconInvoice, iconHeader, iconTools, iconMine) }

    private val tabLabels: List<TextView>
        get() = with(binding) { listOf(labelHome, labelInvoice, labelHeader, labelTools, labelMine) }

    override fun bindLayout() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initView() {
        binding.vpMain.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = TAB_COUNT

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> HomeFragment()
                1 -> InvoiceFragment()
                2 -> HeaderFragment()
                3 -> ToolsFragment()
                else -> MineFragment()
            }
        }
        binding.vpMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                markTab(position)
            }
        })
        markTab(binding.vpMain.currentItem)
    }

    /** Shows tab [index] (0 Home, 1 Invoices, 2 Headers, 3 Tools, 4 Mine) and marks it. */
    fun selectTab(index: Int) {
        binding.vpMain.setCurrentItem(index, false)
        markTab(index)
    }

    private fun markTab(index: Int) {
        tabIcons.forEachIndexed { i, icon -> icon.isSelected = i == index }
        tabLabels.forEachIndexed { i, label -> label.isSelected = i == index }
    }

    /** Lets the user pick an image or a PDF and hands it to the recognition screen. */
    fun startImport(type: InvoiceSourceType) {
        importPicker.pick(type)
    }

    /** Shows the add-invoice chooser; the chosen action goes to [onAction]. */
    fun showAddInvoiceDialog(onAction: (AddInvoiceAction) -> Unit) {
        val dialog = AddInvoiceDialog(this, onAction)
        activeDialog = dialog
        dialog.setOnDismissListener(DialogDismissListener(this, dialog))
        dialog.show()
    }

    companion object {
        const val TAB_COUNT = 5

        const val stateCode = 0
    }
}
