/*
 * Observes LiveData changes and passes each new value to the one-argument callback given at
 * construction. The branch field, fixed when the observer is built, picks one of two switch paths,
 * and both paths hand the callback and value to LambdaInvoker.invoke with identical arguments.
 */
package com.galtavan.eltabex.module.magnifier;

public final class SwitchObserver implements androidx.lifecycle.Observer {
    /**
     * Zero selects the first case; every other value falls to the default case.
     */
    public final int branch;
    public final kotlin.jvm.functions.Function1 callback;

    @Override
    public final void onChanged(Object value) {
        int branch = this.branch;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (branch) {
            case 0: {
                int i = MagnifierActivity.stable;
                if (androidx.activity.e.d("/e988acac-b98a-46a3-9582-0a00e0debc27")) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                // The callback is not called directly; LambdaInvoker.invoke receives it together
                // with the observed value and two fixed string arguments.
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", callback, value);
                break;
            }
            default: {
                java.math.BigDecimal bigDecimal = com.eltabex.module.tax.TaxCalculatorViewModel.monthsPerYear;
                if (androidx.activity.e.d("/e36a12e1-317c-4105-b8c4-b3273c9c19bb")) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", callback, value);
                break;
            }
        }
    }

    public SwitchObserver(int branch, kotlin.jvm.functions.Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }
}
