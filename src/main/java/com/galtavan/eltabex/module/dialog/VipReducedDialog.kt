/*
 * Shows a reduced-price VIP popup by binding itself, the product info and the VIP view model into
 * its layout, with the activity as lifecycle owner. It sets up no listeners or data of its own,
 * and the click listener is held as a public property.
 */
package com.galtavan.eltabex.module.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.popupdialog.BaseDialog
import com.galtavan.eltabex.R
import com.galtavan.eltabex.databinding.DialogVipReducedBinding
import com.galtavan.eltabex.module.vip.VipViewModel

class VipReducedDialog(
    private val activity: FragmentActivity,
    private val goodInfo: GoodInfoWrap,
    val vipViewModel: VipViewModel,
    val clickListener: (Boolean) -> Unit,
) : BaseDialog<DialogVipReducedBinding, VipReducedDialog>(activity) {

    override fun getLayoutId(): Int = R.layout.dialog_vip_reduced

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun initDialogView() {
        binding.page = this
        // The product info goes into the layout variable named viewModel.
        binding.viewModel = goodInfo
        binding.vipViewModel = vipViewModel
        binding.lifecycleOwner = activity
    }
}
