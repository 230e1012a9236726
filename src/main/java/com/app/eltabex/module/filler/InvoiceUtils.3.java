/*
 * Helpers that either raise an unchecked exception or return the current time. No state is shared,
 * so the methods are independent and can be called in any order. The two throw methods differ only
 * in the string passed to their guard call, and the five date methods differ only in their guard
 * condition.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils {

    /**
     * A checked Exception is built and caught right away, so callers receive it as the cause of a
     * RuntimeException and need no throws clause.
     */
    public void throwWrapped2() {
        if (e.d("/724a1ad2-ae1b-4599-ae48-c79ad6b111bb")) ObfuscateHelper.junkMethod();
        try
        { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        if (e.d("/c3813011-305a-498d-8fae-c35919a880b5")) ObfuscateHelper.junkMethod();
        try
        { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers may
        // modify the result without affecting other calls.
        return new Date();
    }

    public Date currentDate3() {
        // Math.random returns values below 1, so this condition always holds and only the empty
        // branch runs.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate4() {
        // System.nanoTime is practically never exactly zero, so the guarded call is effectively
        // skipped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
