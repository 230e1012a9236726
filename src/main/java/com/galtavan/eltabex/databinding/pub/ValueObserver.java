/*
 * Adapts a Kotlin Function1 to a LiveData Observer, so each value delivered to onChanged is handed
 * to the stored function. The kind fixed at construction picks the route: kind 0 goes through
 * DataBindingAdapterKt.invokeVipStatusForeverObserver, and kind 1 or any other value goes through
 * LambdaInvoker.invoke with the same two fixed strings.
 */
package com.galtavan.eltabex.databinding.pub;

import androidx.constraintlayout.core.state.LambdaInvoker;
import androidx.lifecycle.Observer;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.magnifier.MagnifierActivity;
import com.eltabex.module.tax.TaxCalculatorViewModel;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

public final class ValueObserver implements Observer {
    // Selects which observer body onChanged runs.
    public final int kind;
    public final Function1 $automatic_block;

    public ValueObserver(int kind, Function1 function) {
        this.kind = kind;
        this.$automatic_block = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                DataBindingAdapterKt.invokeVipStatusForeverObserver(obj, this.$automatic_block);
                return;
            case 1:
                int marker = MagnifierActivity.marker;
                // Before the hand-off, e.d is called with a fixed path, and junkMethod runs only
                // when that returns true.
                if (androidx.activity.e.d("/64238370-a8c8-4913-a64b-ab30985a6fa6")) {
                    ObfuscateHelper.junkMethod();
                }
                LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", this.$automatic_block, obj);
                return;
            default:
                BigDecimal bigDecimal = TaxCalculatorViewModel.monthsPerYear;
                LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", this.$automatic_block, obj);
                return;
        }
    }
}
