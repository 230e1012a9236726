package com.galtavan.eltabex.module.flashlight;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer for LiveData that passes each value it receives to callback through the shared LambdaInvoker.invoke
 * helper. kind is fixed when the observer is built.
 */
public final class FunctionObserver implements Observer {

    public final Function1 callback;

    // 0 表示 FlashlightActivity 使用, 其他值表示 LevelActivity 使用
    public final int kind;

    public FunctionObserver(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onChanged(Object o) {
        // Both branches make the same call, so kind does not change what happens here.
        switch (kind) {
            case 0:
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", callback, o);
                break;
            default:
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", callback, o);
                break;
        }
    }
}
