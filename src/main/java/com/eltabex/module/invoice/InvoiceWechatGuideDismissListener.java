/*
 * Releases the fragment's WeChat import guide dialog reference on dismissal, and only when the
 * fragment still holds this same dialog instance.
 */
package com.eltabex.module.invoice;

import com.galtavan.eltabex.module.dialog.WechatImportGuideDialog;

import razerdp.basepopup.BasePopupWindow;

public final class InvoiceWechatGuideDismissListener extends BasePopupWindow.OnDismissListener {
    public final InvoiceFragment owner;
    public final WechatImportGuideDialog dialog;

    public InvoiceWechatGuideDismissListener(InvoiceFragment owner, WechatImportGuideDialog dialog) {

        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        // A mismatch means a newer guide dialog replaced this one, so nothing changes.
        if (owner.wechatGuideDialog == dialog) {
            owner.wechatGuideDialog = null;
        }
    }
}
