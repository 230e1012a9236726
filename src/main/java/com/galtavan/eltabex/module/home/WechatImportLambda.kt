/*
 * Records a WeChat-import action on every call. The guide dialog is created only when the fragment
 * holds none and still has a view, so repeated taps do not stack dialogs.
 */
package com.galtavan.eltabex.module.home

import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.module.dialog.WechatImportGuideDialog

class WechatImportLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        fragment.viewModel.postAction(HomeAction.WECHAT_IMPORT)
        if (fragment.wechatDialog == null && fragment.view != null) {
            val dialog = WechatImportGuideDialog.Launcher.create(
                fragment.requireActivity(),
                OpenWechatLambda(fragment = fragment),
            )
            // Stored on the fragment so onDestroyView can dismiss it. The dismiss listener
            // receives both the fragment and this dialog.
            fragment.wechatDialog = dialog
            dialog.setOnDismissListener(HomeWechatGuideDismissListener(fragment, dialog))
        }
    }
}
