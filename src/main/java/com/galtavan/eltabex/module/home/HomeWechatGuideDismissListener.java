/*
 * Applies the same dismissal pattern to the home screen: when the WeChat import guide popup
 * closes, the fragment's wechatDialog field becomes null if it still refers to that popup.
 */
package com.galtavan.eltabex.module.home;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.dialog.WechatImportGuideDialog;

import razerdp.basepopup.BasePopupWindow;

public final class HomeWechatGuideDismissListener extends BasePopupWindow.OnDismissListener {
    public final HomeFragment owner;
    public final WechatImportGuideDialog dialog;

    public HomeWechatGuideDismissListener(HomeFragment owner, WechatImportGuideDialog dialog) {

        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        boolean is_disposed = Math.random() <= 2;
        if(!is_disposed){
            ObfuscateHelper.junkMethod();
        }
        // Example: if dialog A is dismissed after the fragment stored dialog B, wechatDialog stays
        // B; only A closing while still stored yields null.
        if (owner.wechatDialog == dialog) {
            is_disposed = Math.random() <= 2;
            if(!is_disposed){
                ObfuscateHelper.junkMethod();
            }
            owner.wechatDialog = null;
        }
    }
}
