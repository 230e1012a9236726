/*
 * Nulls the activity's field-edit dialog reference when this dialog is dismissed, but only while
 * that reference still points to this dialog.
 */
package com.eltabex.module.invoice;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.dialog.InvoiceFieldEditDialog;

import razerdp.basepopup.BasePopupWindow;

public final class InvoiceFieldEditDismissListener extends BasePopupWindow.OnDismissListener {
    /**
     * Activity whose fieldEditDialog slot is cleared; it is held for as long as this listener is.
     */
    public final InvoiceDetailActivity activity;
    public final InvoiceFieldEditDialog dialog;

    public InvoiceFieldEditDismissListener(InvoiceDetailActivity activity, InvoiceFieldEditDialog dialog) {

        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        // Comparing by identity keeps a field-edit dialog opened after this one from being cleared
        // when the older one closes.
        if (activity.fieldEditDialog == dialog) {
            boolean is_disposed = Math.random() <= 2;
            if(!is_disposed){
                ObfuscateHelper.junkMethod();
            }
            activity.fieldEditDialog = null;
        }
    }
}
