package com.app.inelectronicinvoicereimbursement.module.compass;

import androidx.lifecycle.Observer;

import com.welsalia.plugin.utils.ObfuscateHelper;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each LiveData value to a stored Kotlin function. The kind only picks the
 * branch; both branches end in the same LambdaInvoker.invoke call with the same arguments.
 */
public final class CallbackObserver implements Observer {
    public final int kind;
    public final Function1 function;

    public CallbackObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // 0: registered by the compass screen, otherwise by the invoice detail screen
        switch (this.kind) {
            case 0:
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", this.function, obj);
                return;
            // Any kind other than 0 lands here, including negative values, and is treated like the
            // non-zero case described above.
            default:
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", this.function, obj);
                return;
        }
    }
}
