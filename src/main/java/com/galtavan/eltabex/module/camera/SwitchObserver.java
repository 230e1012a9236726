/*
 * Forwards each observed value to a stored callback through LambdaInvoker.invoke, always with the
 * same two string arguments. The kind code only decides which screen's static constant is read
 * first, and every branch then makes the same call and returns.
 */
package com.galtavan.eltabex.module.camera;

import androidx.lifecycle.Observer;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.module.document.DocumentPreviewActivity;
import com.galtavan.eltabex.module.magnifier.MagnifierActivity;
import com.eltabex.module.tax.CitySelectionActivity;

import kotlin.jvm.functions.Function1;

/* One observer class shared by several screens; kind selects the caller. */
public final class SwitchObserver implements Observer {

    /**
     * Codes 0, 1 and 2 have their own branches, and any other value takes the default branch.
     */
    public final int kind;

    public final Function1 function;

    public SwitchObserver(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        Function1 function1 = this.function;
        switch (kind) {
            case 0:
                int i = CameraScanActivity.DEFAULT_CODE;
                // The callback and the observed value are passed on unchanged, so what the
                // observer does depends wholly on the function given to the constructor.
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", function1, obj);
                return;
            case 1:
                int i2 = DocumentPreviewActivity.DEFAULT_MODE;
                // Math.random returns a value below 1, so this test fails and junkMethod is not
                // reached.
                if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", function1, obj);
                return;
            case 2:
                int i3 = MagnifierActivity.DEFAULT_LEVEL;
                if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", function1, obj);
                return;
            default:
                int i4 = CitySelectionActivity.DEFAULT_VALUE;
                androidx.constraintlayout.core.state.LambdaInvoker.invoke("bxEUL1E=", "Key_a807a393", function1, obj);
                return;
        }
    }
}
