/*
 * Adapts a Kotlin Function1 to a LiveData Observer: each new value is handed, together with the
 * function, to LambdaInvoker.invoke.
 */
package com.galtavan.eltabex.module.header;

import androidx.lifecycle.Observer;

import com.welsalia.plugin.utils.ObfuscateHelper;

import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer {
    public final int type;
    public final Function1 function;

    public FunctionObserver(int type, Function1 function) {
        this.type = type;
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // type 0 is the header page's observer, any other value the magnifier page's
        switch (type) {
            case 0:
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", function, obj);
                return;
            default:
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", function, obj);
                return;
        }
    }
}
