package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceTasks {
    /**
     * Static, and does not read invoiceData. The e.d check runs first, and the printed text is the
     * same either way.
     */
    public static void printHint(String[] invoiceData) {
        if (e.d("/01629a90-8ca2-4bc5-a7f6-9a58cc06aa77")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check, then ten side-effect-free iterations. No observable delay is guaranteed.
     */
    public void spinDelay() {
        if (e.d("/b50e178f-21e5-4345-a205-b02d77454369")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void printAlert(String[] invoiceData) {
        if (e.d("/ecd5bde6-0282-48c9-81f8-61c191455300")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] invoiceData) {
        if (e.d("/b7533d5e-fede-462f-85c6-7f0ec8092f60")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportStatus() {
        // This condition is always false because Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled once for comparison and again inside each condition. A backwards
        // clock adjustment selects the first message. A read in the same millisecond selects the
        // second. Anything later selects the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printNote(String[] invoiceData) {
        // This guard is always false, so printNote always just prints the fixed line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void emitStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void signalError() {
        // Wrapping in RuntimeException keeps the checked Exception as getCause() while avoiding a
        // throws declaration. This method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    /**
     * The returned Date reflects the device wall clock, so it moves if the user changes the system
     * time.
     */
    public Date getEntryDate() {
        if (e.d("/fe887944-ae50-4965-8a92-519ff0f87b5f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void printLine(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFault() {
        // The branch is taken only if nanoTime reads exactly zero. The throw below happens on
        // every call regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public static void printPrompt(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void recordStatus() {
        // Each condition calls currentTimeMillis again. The == and < tests therefore compare
        // different samples, and at most one message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like getEntryDate, this calls e.d with its own path string before returning the current
     * time.
     */
    public Date getStartDate() {
        if (e.d("/8f2253aa-8355-4372-a00b-77a2447dab34")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void writeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A new Date is created on each call, so callers may mutate the result without affecting later
     * calls.
     */
    public Date getEndDate() {
        return new Date(); // 返回当前时间
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public Date getBillDate() {
        return new Date(); // 返回当前时间
    }

    public void holdDelay() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public static void printInfo(String[] invoiceData) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * This always throws. The wrapped cause carries the same fixed message as the other throwing
     * methods in this class.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    public void abortRun() {
        // Always false, so abortRun goes straight to the unconditional throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    /**
     * This returns the current time, not a computed future date. Two calls can differ by the time
     * elapsed between them.
     */
    public Date getDueDate() {
        return new Date(); // 返回当前时间
    }
}
