/*
 * Clears the activity's activeDialog when a popup is dismissed, but only while that popup is still
 * the one recorded there.
 */
package com.galtavan.eltabex.module.main;

import com.galtavan.eltabex.module.dialog.AddInvoiceDialog;

import razerdp.basepopup.BasePopupWindow;

public final class DialogDismissListener extends BasePopupWindow.OnDismissListener {
    public final MainActivity activity;
    public final AddInvoiceDialog dialog;

    public DialogDismissListener(MainActivity activity, AddInvoiceDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        // The identity check stops the dismissal of an older dialog from clearing a newer one that
        // has since been stored.
        if (this.activity.activeDialog == this.dialog) {
            if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            this.activity.activeDialog = null;
        }
    }
}
