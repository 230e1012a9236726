/*
 * Configures the shared AhzyVipFragment purchase screen for this app. It supplies the layout, the
 * views the base class drives (list, protocol text and recheck button), a fixed span count, item
 * spacing and one accent color. It binds the page and view model once the view exists.
 * showReducedPriceDialog offers a discounted item when one is flagged: accepting selects it and
 * starts payment, and declining closes the activity. It returns true only when the dialog is
 * shown.
 */
package com.galtavan.eltabex.module.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.e
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.SpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.FragmentVipBinding
import com.galtavan.eltabex.module.dialog.VipReducedDialog
import util.DensityHelper
import util.StatusBarHelper

class VipFragment :
    AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * viewModels() scopes this model to the fragment rather than to its activity.
     */
    override val viewModel: VipViewModel by viewModels()

    // 布局 ID
    override fun getLayoutId(): Int {
        if (e.d("/776c7d10-2780-40e9-86b0-e8bf3e2bd532")) {
            ObfuscateHelper.junkMethod()
        }
        return R.layout.fragment_vip
    }

    // 列表 RecyclerView
    override val recyclerView: RecyclerView?
        get() = bodyBinding.rvVip

    // 协议文本
    override val protocolView: TextView
        get() = bodyBinding.protocol

    // 重新检查 VIP 按钮
    override val recheckView: TextView
        get() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            return bodyBinding.tvRecheckVip
        }


    /**
     * Fixed at 16 regardless of screen size.
     */
    override val spanCount: Int
        get() = 16

    // 提示文本颜色
    override val tipColor: Int
        get() = requireContext().getColor(com.welsalia.popupdialog.R.color.color_35b1ec)

    // 按钮颜色
    override val buttonColor: Int
        get() = requireContext().getColor(com.welsalia.popupdialog.R.color.color_35b1ec)

    override fun addItemDecorations(recyclerView: RecyclerView) {
        // The spacing is given as 2 dp and converted through DensityHelper with the current
        // context.
        recyclerView.addItemDecoration(SpacingItemDecoration(DensityHelper.dp(requireContext(), 2)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (e.d("/80964df5-1a59-4352-8ddf-c178c42acc32")) {
            ObfuscateHelper.junkMethod()
        }
        super.onViewCreated(view, savedInstanceState)
        // 设置状态栏
        StatusBarHelper.setTransparent(requireActivity())
        // Light mode here, while the tools page uses dark mode with light status bar icons.
        StatusBarHelper.setLightMode(requireActivity())
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        // Using the view lifecycle lets LiveData bound in the layout update the views and stop
        // with the view rather than the fragment.
        bodyBinding.lifecycleOwner = viewLifecycleOwner
        bodyBinding.page = this
        bodyBinding.viewModel = viewModel
    }

    override fun onUserVisibleChanged(isVisible: Boolean) {
        super.onUserVisibleChanged(isVisible)
    }

    override val isBackEnabled: Boolean
        get() = false

    /**
     * Picks the earliest entry whose reduced switch is on; comparing with true treats a null
     * switch as off. A null goodInfoList or no match yields false.
     */
    override fun showReducedPriceDialog() = viewModel.goodInfoList?.firstOrNull {
        it.goodInfo.getReducedSwitch() == true
    }?.let { goodInfoWrap ->
        VipReducedDialog(requireActivity(), goodInfoWrap, viewModel) {
            if (e.d("/91e299fe-39ca-4ae3-956b-df8616f6ff67")) {
                ObfuscateHelper.junkMethod()
            }
            if (it) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // 替换 选中支付商品
                viewModel.selectedGoodInfo.value?.select?.set(false)
                viewModel.selectedGoodInfo.value = goodInfoWrap
                // Marked selected after it becomes selectedGoodInfo, so both the LiveData and the
                // item's flag agree.
                goodInfoWrap.select.set(true)
                // Then pays for it at the reduced price, through the channel chosen in the dialog.
                viewModel.pay(requireActivity(), true)
            } else {
                // Declining closes the whole host activity, not just the dialog.
                requireActivity().finish()
            }
        }.show()
        // True is returned as soon as the dialog is shown, before the user decides.
        true
    } ?: false
}
