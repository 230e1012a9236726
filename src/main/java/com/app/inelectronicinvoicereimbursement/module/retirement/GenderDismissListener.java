/*
 * Forgets the activity's gender dialog once it is dismissed, nulling
 * RetirementActivity.genderDialog only when it still refers to this listener's dialog.
 */
package com.app.inelectronicinvoicereimbursement.module.retirement;

import com.app.eltabex.module.retirement.RetirementActivity;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.dialog.RetirementGenderDialog;

import razerdp.basepopup.BasePopupWindow;

public final class GenderDismissListener extends BasePopupWindow.OnDismissListener {

    public final RetirementActivity activity;
    public final RetirementGenderDialog dialog;

    public GenderDismissListener(RetirementActivity activity, RetirementGenderDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        if (androidx.activity.e.d("/65397ec5-0ec8-4364-9a7b-ac2f6bd73111")) {
            ObfuscateHelper.junkMethod();
        }
        RetirementActivity retirementActivity = this.activity;
        // Identity, not equality: a newer dialog stored in the meantime survives the older one's
        // dismissal, so the activity keeps its reference to the dialog now showing.
        if (retirementActivity.genderDialog == this.dialog) {
            retirementActivity.genderDialog = null;
        }
    }
}
