/*
 * Clears HeaderFragment's deleteDialog field when the popup this listener was built for is
 * dismissed.
 */
package com.galtavan.eltabex.module.header;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.dialog.DeleteHeaderDialog;

import razerdp.basepopup.BasePopupWindow;

public final class DeleteDialogDismissListener extends BasePopupWindow.OnDismissListener {
    public final HeaderFragment owner;
    public final DeleteHeaderDialog dialog;

    public DeleteDialogDismissListener(HeaderFragment owner, DeleteHeaderDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The identity check keeps a newer dialog, stored after this one opened, from being
        // dropped when this older one finishes dismissing.
        if (owner.deleteDialog == dialog) {
            owner.deleteDialog = null;
        }
    }
}
