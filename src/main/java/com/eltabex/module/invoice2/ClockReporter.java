package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {


    /**
     * void forceFailure() - Throws a RuntimeException to halt execution
     */
    public void forceFailure() {
        // The argument is a fixed literal. Whether this branch runs depends only on what e.d
        // returns for it.
        if (e.d("/e5f20eae-9616-4064-a719-d82e0508978a")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause. The message is on the cause, not on the outer exception.
        try {
            // The same encoded message and key are decoded on every call. Decoding happens before
            // the throw, so a failure inside decode propagates in place of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void raiseError() - Throws a RuntimeException to halt execution
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void printClockSkew() - Prints one of three messages depending on how two clock reads compare
     */
    public void printClockSkew() {
        long now = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so one call reads the clock up to three times.
        // The second message needs the third read to equal the first. If the second read is later
        // but the third equals the first (the wall clock stepped back), the second branch is still
        // taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when both later reads differ from the first and the second read was not
            // earlier. This covers the third read running later, and also the third read landing
            // before the first after a backward clock step.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * void haltStartup() - Throws a RuntimeException to halt execution
     */
    public void haltStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date for the current wall-clock time. Callers may change it without
     * affecting later calls.
     */
    public Date currentTime() {
        return new Date();
    }

    public void busyWait() {
        // Ten empty iterations with no side effects. The method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * void throwError() - Throws a RuntimeException to halt execution
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void reportClockDrift() - Prints one of three messages depending on how two clock reads compare
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Date checkedDate() - Returns the current time as a Date object
     */
    public Date checkedDate() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * void abortRun() - Throws a RuntimeException to halt execution
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void checkClockDrift() - Prints one of three messages depending on how two clock reads compare
     */
    public void checkClockDrift() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Same three-read comparison as printClockSkew, run after a guard that never fires.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * void logClockSkew() - Prints one of three messages depending on how two clock reads compare
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date on each call, like currentTime.
     */
    public Date dateNow() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Date nowTimestamp() - Returns the current system time as a Date object
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void guardedSpin() {
        // Guarded by e.d on a fixed literal. The empty loop after it runs either way.
        if (e.d("/03b8ce82-1083-488f-8568-f9bd95055843")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkedLoop() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * void printTag(String[] args) - Prints a fixed message to the console
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * void printLabel(String[] args) - Prints a fixed message to the console
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * void printBanner(String[] args) - Prints a fixed message to the console
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * void printHeader(String[] args) - Prints a fixed message to the console
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * void printCheckedTag(String[] args) - Prints a fixed message to the console
     */
    public static void printCheckedTag(String[] args) {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * void printTimedTag(String[] args) - Prints a fixed message to the console
     */
    public static void printTimedTag(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The line is printed whatever the guard above decided.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
