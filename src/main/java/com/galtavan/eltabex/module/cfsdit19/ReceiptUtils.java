/*
 * Utility methods on a class with no fields. There are Date getters that each return a new Date
 * for the moment of the call, static printers that write one decoded message to standard output,
 * and methods that always throw a RuntimeException wrapping a decoded message. There are also
 * loops of ten empty iterations, and two printers that choose among three decoded messages by
 * comparing successive clock readings. Some methods first make a conditional helper call, guarded
 * by e.d or by a nanoTime reading of zero, before their main work. With no instance state, every
 * instance gives the same results and calls can come in any order.
 */
package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptUtils {

    /**
     * 获取系统时间
     */
    public Date getSystemDate() {
        // Whether the helper runs depends only on e.d for this path string; the Date is returned
        // either way.
        if (e.d("/b4588a79-ff09-439c-8ab1-622011cb8039")) ObfuscateHelper.junkMethod();
        return new Date();  // 直接返回系统时间，和 Context 无关
    }


    public Date getDateTime() {
        if (e.d("/2fd4fa9d-5dec-4808-869b-7b5e22fa91ee")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateOnly() {
        return new Date();
    }

    public Date getNowDate() {
        // The helper call happens only when nanoTime reads exactly zero; otherwise the method just
        // returns the current time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateValue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateInstance() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateSnapshot() {
        // Each call builds a separate object, so two snapshots taken in the same millisecond are
        // equal but not the same instance.
        return new Date();
    }


    public static void printHeader(String[] args) {
        // Decoded on each call; this is the same encoded text and key as the other print methods,
        // so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() lies in [0.0, 1.0), so the negated test is false on every call and the
        // helper is skipped before printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        // The helper call depends on e.d for this path string; the loop runs regardless.
        if (e.d("/5337feef-6784-4714-bc4c-a0e397d47b92")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithError() {
        try {
            // The checked Exception is caught right away and rethrown unchecked, so no throws
            // clause is needed and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose getCause() holds the decoded message.
            throw new RuntimeException(ex);
        }
    }


    public void printTimeStatus() {
        // Same e.d guard pattern as above; the clock comparison below runs either way.
        if (e.d("/1ff78bd3-7141-4b93-80be-14960bdb3e87")) ObfuscateHelper.junkMethod();
        // Only the first clock reading is kept; each test below takes a fresh reading.
        long now = System.currentTimeMillis();
        // True only when the wall clock moved backwards between readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void delayLoop() {
        // The helper runs only on a zero nanoTime reading; the ten-step loop follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }


    public void logTimeStatus() {
        // Same three-way clock check as printTimeStatus, without the preceding guarded helper
        // call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseError() {
        try {
            // Same wrap-and-rethrow pattern as failWithError, using the same encoded message, so
            // the cause text matches across all throwing methods.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        // Guarded helper call, then ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOperation() {
        try {
            // Like the other throwing methods, this one always ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
