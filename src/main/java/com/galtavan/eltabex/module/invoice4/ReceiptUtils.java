package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields: instance methods need an object only to be invoked, and the static print methods
 * need none.
 */
public class ReceiptUtils {

    public void raiseFlaw() {
        // junkMethod runs only if Math.random() returns more than 2.0, which lies outside its
        // [0.0, 1.0) range.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown regardless of the check above, so raiseFlaw never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeC() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. The clock comparison
        // below does not depend on this.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        // Example: base is 5000 and the next readings return 5000, so the equality branch prints.
        // A step back to 4999 would take this first branch instead.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    /**
     * Ten iterations, idx 0 through 9, with an empty body.
     */
    public void idleSlotF() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void idleSlotE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * The Math.random() check runs before printing. As a static method it can be called without a
     * ReceiptUtils instance.
     */
    public static void printCode(String[] token) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The Date is created after the e.d check, so it reflects the time after any junkMethod call.
     */
    public Date currentStamp() {
        if (e.d("/ebee53c7-ed02-444d-9094-64f9c8480299")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * dueStamp, issueStamp, postStamp and sealStamp have no check and simply allocate a new Date
     * on each call.
     */
    public Date dueStamp() {
        return new Date();
    }

    public void idleSlot() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void idleSlotB() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void idleSlotD() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date deadlineStamp() {
        if (e.d("/39cfe85a-ed7c-437c-821d-a7a7daefd9f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRecord(String[] content) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime check runs first, then the decoded literal is printed.
     */
    public static void printAmount(String[] sum) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date postStamp() {
        return new Date();
    }

    public static void printTax(String[] tax) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Separate from the raiseHalt in LayoutHostActivity, but it behaves the same way: it always
     * throws a wrapped exception.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTrailer(String[] bottom) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleSlotC() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * This static printer is checked by e.d with its own path string before it prints.
     */
    public static void printBanner(String[] header) {
        if (e.d("/f4f60cb6-00d7-43dd-947e-7a1d9f3f8ee1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each comparison reads the clock again, so a slow thread can pass both tests and print from
     * the else branch.
     */
    public void logTimeB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    public Date sealStamp() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random() check runs ahead of creating the Date.
     */
    public Date stampH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeB, with no leading check.
     */
    public void logTimeA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    public static void printSeal(String[] mark) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * raiseCancel, raiseRejection, raiseBreak and raiseStop differ only in name. Each wraps a
     * checked Exception in a RuntimeException and throws it.
     */
    public void raiseCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The final static printer is checked by nanoTime, like printAmount, printTax and printSeal.
     */
    public static void printTitle(String[] title) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
