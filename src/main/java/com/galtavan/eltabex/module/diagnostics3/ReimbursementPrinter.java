/*
 * A plain class with no fields whose public methods each stand alone. The clock methods compare
 * repeated wall-clock readings and print one of three decoded messages, the Date methods return a
 * new Date, the raise and throw methods always end in a RuntimeException wrapping a checked
 * Exception, and the static print methods write one decoded line. Several of them first call
 * junkMethod when a guard holds: e.d on a path string, a zero nanoTime reading, or a Math.random()
 * test.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no state and no constructor logic, so any instance behaves the same, and methods may be
 * called in any order or from any thread without affecting each other.
 */
public class ReimbursementPrinter {
    public void idleWaitA() {
        // junkMethod runs only when e.d returns true for this path, and the loop afterwards always
        // counts to ten.
        if (e.d("/08208d14-a9bd-467b-b0ce-921096c9cff7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * The nanoTime guard runs before ts is captured, so it does not sit between the readings being
     * compared.
     */
    public void logTimeOrderA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Trace: with ts = 500, if this reading is 500 and the next is also 500, the second
        // message prints, and if the next is 501 the third one does.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTimeOrderB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The decoded line prints after the e.d guard no matter what it returns, and args is not read.
     */
    public static void printWelcome(String[] args) {
        if (e.d("/c9895f73-6ed3-4135-a5a9-abc5c466e634")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCycle3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeOrderC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date createDate() {
        if (e.d("/43818761-7c69-4f06-a803-c7db6522d93d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCycle1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The e.d guard comes first, and then the method always throws.
     */
    public void raiseError() {
        if (e.d("/731de2f8-2712-4bc3-9723-08031e3b5b9d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The catch parameter e hides the imported class e within this block only.
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseFailure() {
        if (e.d("/6c7691d0-7cc7-40c4-be13-e08a023d19c4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle7() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        if (e.d("/e53242f4-a1f3-4337-9e74-a54c63612970")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWaitB() {
        // Math.random() stays in [0.0, 1.0), so this test never holds and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps a freshly built checked Exception, so callers see a RuntimeException with that
     * exception as its cause and a message taken from it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0, and the print happens on every call.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as every other static print method here, one line per call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
