/*
 * Forgets the activity's birth-date dialog once that dialog is dismissed, by setting
 * RetirementActivity.birthDateDialog to null. The field is cleared only while it still refers to
 * the dialog this listener was built with.
 */
package com.app.inelectronicinvoicereimbursement.module.retirement;

import com.app.eltabex.module.retirement.RetirementActivity;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.dialog.RetirementBirthDateDialog;

import razerdp.basepopup.BasePopupWindow;

public final class BirthDateDismissListener extends BasePopupWindow.OnDismissListener {

    public final RetirementActivity activity;
    public final RetirementBirthDateDialog dialog;

    public BirthDateDismissListener(RetirementActivity activity, RetirementBirthDateDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        RetirementActivity retirementActivity = this.activity;
        // Reference check: if dialog B was stored before dialog A finished dismissing, A's
        // listener leaves B in place.
        if (retirementActivity.birthDateDialog == this.dialog) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            retirementActivity.birthDateDialog = null;
        }
    }
}
