/*
 * This observer matches AltDispatchObserver in shape. Each change it receives goes to the stored
 * Function1 through LambdaInvoker.invoke, with the same arguments in both branches. The selector
 * picks whether the default mode or the month range is read first.
 */
package com.galtavan.eltabex.module.document;

import androidx.lifecycle.Observer;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eltabex.module.tax.TaxCalculatorViewModel2;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class DispatchObserver implements Observer {

    public final int selector;
    public final Function1 handler;

    @Override
    public final void onChanged(Object value) {
        // Zero reads DocumentPreviewActivity.DEFAULT_MODE, and any other selector reads
        // TaxCalculatorViewModel2.monthRange, before the same invoke call.
        switch (this.selector) {
            case 0:
                int defaultMode = DocumentPreviewActivity.DEFAULT_MODE;
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", this.handler, value);
                return;
            default:
                IntRange monthRange = TaxCalculatorViewModel2.monthRange;
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", this.handler, value);
                return;
        }
    }

    public DispatchObserver(int selector, Function1 handler) {
        this.selector = selector;
        this.handler = handler;
    }
}
