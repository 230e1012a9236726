/*
 * Clears the activity's delete-dialog reference when the popup it was built for is dismissed, so
 * the activity stops holding a closed dialog.
 */
package com.eltabex.module.invoice;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.dialog.DeleteInvoiceDialog;

import razerdp.basepopup.BasePopupWindow;

public final class DeleteInvoiceDismissListener extends BasePopupWindow.OnDismissListener {
    public final InvoiceDetailActivity activity;
    public final DeleteInvoiceDialog dialog;

    public DeleteInvoiceDismissListener(InvoiceDetailActivity activity, DeleteInvoiceDialog dialog) {

        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        int code = InvoiceDetailActivity.defaultCode;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reference check: if the activity has since stored a newer delete dialog, a late
        // dismissal of this older one leaves that newer reference untouched.
        if (activity.deleteDialog == dialog) {
            activity.deleteDialog = null;
        }
    }
}
