/*
 * Adapts a Kotlin one-argument function to a LiveData observer: each value delivered to onChanged
 * is handed, together with the callback, to LambdaInvoker.invoke. The index picks a switch branch,
 * but every branch makes the same invoke call with the same arguments, so the result does not
 * depend on it.
 */
package com.eltabex.module.invoice;

import androidx.constraintlayout.core.state.LambdaInvoker;
import androidx.lifecycle.Observer;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.main.MainActivity;
import com.galtavan.eltabex.module.tools.ToolsFragment;

import kotlin.jvm.functions.Function1;

public final class IndexedObserver implements Observer {
    /**
     * Chooses the branch in onChanged; any value other than 0 or 1 goes to the default branch.
     */
    public final int index;
    public final Function1 callback;

    public IndexedObserver(int index, Function1 callback) {
        super();
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = index;
        Function1 function = callback;
        // Cases 0 and 1 return right after the call, while the default branch ends by reaching the
        // end of the switch, so each value is passed on exactly once.
        switch (kind) {
            case 0: {
                int code = InvoiceDetailActivity.defaultCode;
                LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", function, value);
                return;
            }
            case 1: {
                int code = MainActivity.stateCode;
                LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", function, value);
                return;
            }
            default: {
                int mode = ToolsFragment.VIDEO;
                boolean is_disposed = Math.random() <= 2;
                if(!is_disposed){
                    ObfuscateHelper.junkMethod();
                }
                LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", function, value);
            }
        }
    }
}
