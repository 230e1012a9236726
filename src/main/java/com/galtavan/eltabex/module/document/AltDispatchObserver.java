/*
 * A LiveData observer that passes each new value to the stored Function1 through
 * LambdaInvoker.invoke. Both switch branches invoke it with the same fixed string, key, handler
 * and value. The selector only decides which static field is read before the call.
 */
package com.galtavan.eltabex.module.document;

import androidx.lifecycle.Observer;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eltabex.module.invoice.InvoiceFragment;

import kotlin.jvm.functions.Function1;

public final class AltDispatchObserver implements Observer {

    /**
     * Zero takes the first case in onChanged, and every other value takes the default branch.
     */
    public final int selector;
    public final Function1 handler;

    @Override
    public final void onChanged(Object value) {
        switch (this.selector) {
            case 0:
                int REQUEST_ID_VALUE = GenerateDocumentActivity.DEFAULT_REQUEST_ID;
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", this.handler, value);
                return;
            default:
                int MONTH_INITIAL_VALUE = InvoiceFragment.INITIAL_VALUE;
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", this.handler, value);
                return;
        }
    }

    /**
     * Both fields are final, so a given instance always dispatches the same way.
     */
    public AltDispatchObserver(int selector, Function1 handler) {
        this.selector = selector;
        this.handler = handler;
    }
}
