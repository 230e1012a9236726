package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here either prints a fixed decoded message, returns a new Date, runs an empty loop
 * or throws; none reads or writes instance state.
 */
public class MessagePrinter2 {
    public static void printGreeting(String[] args) {
        // The helper call runs only when e.d returns true for this exact path string; the print
        // below runs either way.
        if (e.d("/bf9348ff-1475-445d-9acf-138be82a383a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        if (e.d("/c2a46510-788e-4c0c-95e6-405ec85dbfb0")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked exception is caught at once and rethrown unchecked, so callers need no
            // throws clause but every call still ends in a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as throwWrappedError, so both fail the same way with the same message.
     */
    public void throwWrappedFailure() {
        if (e.d("/accecab4-3d15-4d41-86d8-b6a496d4ee9e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestamp() {
        if (e.d("/b2af6f8e-6cff-4d4c-8110-eaeb05534ade")) { ObfuscateHelper.junkMethod(); }
        // Two separate clock reads are compared, so the branch depends on wall-clock time moving
        // between calls.
        long value = System.currentTimeMillis();
        // Taken only if the system clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNanoCheckedA(String[] args) {
        // nanoTime has an arbitrary origin, so this helper call runs only on the rare read that
        // returns exactly 0.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop body is empty; it counts x from 0 to 9 and has no other effect.
     */
    public void idleLoopA() {
        // Math.random returns a value in [0, 1), which is always <= 2, so this condition is never
        // true and the helper call never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so two calls give separate objects
     * that may differ in time.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date value = new Date();
        return value;
    }

    public Date getModifiedDate() {
        Date value = new Date();
        return value;
    }

    public void idleLoopB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopCheckedA() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp, without the path check first.
     */
    public void printClockStatusA() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusC() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusD() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current time, the same as getModifiedDate and getCreatedDate despite the
     * different names.
     */
    public Date getUpdatedDate() {
        Date value = new Date();
        return value;
    }

    public void idleLoopC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printClockStatusE() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatusF() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCreatedDate() {
        Date value = new Date();
        return value;
    }

    public void idleLoopCheckedB() {
        // Never true, because Math.random never exceeds 1.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The branch printed depends only on the two clock reads, not on any stored creation or update
     * time.
     */
    public void printClockStatusG() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopF() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printClockStatusH() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopG() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
