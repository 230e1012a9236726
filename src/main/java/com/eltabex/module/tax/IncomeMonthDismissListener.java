package com.eltabex.module.tax;

import com.galtavan.eltabex.module.dialog.IncomeMonthDialog;

import razerdp.basepopup.BasePopupWindow;

/**
 * Clears the calculator's income-month dialog reference once that dialog closes, so the month row
 * can open a new one.
 */
public final class IncomeMonthDismissListener extends BasePopupWindow.OnDismissListener {
    public final TaxCalculatorActivity activity;
    public final IncomeMonthDialog dialog;

    public IncomeMonthDismissListener(TaxCalculatorActivity activity, IncomeMonthDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        // Only the dialog that is still stored on the activity clears the field; a stale dialog
        // being dismissed leaves the current one in place.
        if (activity.getIncomeMonthDialog() == dialog) {
            activity.setIncomeMonthDialog(null);
        }
    }
}
