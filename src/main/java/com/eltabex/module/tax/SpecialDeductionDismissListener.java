package com.eltabex.module.tax;

import com.galtavan.eltabex.module.dialog.SpecialDeductionDialog;

import razerdp.basepopup.BasePopupWindow;

/**
 * Clears the calculator's special-deduction dialog reference once that dialog closes, so the
 * deduction row can open a new one.
 */
public final class SpecialDeductionDismissListener extends BasePopupWindow.OnDismissListener {
    public final TaxCalculatorActivity activity;
    public final SpecialDeductionDialog dialog;

    public SpecialDeductionDismissListener(TaxCalculatorActivity activity, SpecialDeductionDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        // The reference is cleared only if it still points at this dialog.
        if (activity.getSpecialDeductionDialog() == dialog) {
            activity.setSpecialDeductionDialog(null);
        }
    }
}
