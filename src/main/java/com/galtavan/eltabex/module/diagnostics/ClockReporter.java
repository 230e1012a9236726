/*
 * Groups stateless helpers that print one of several decoded text lines, return Date objects for
 * the current time, run fixed ten-step loops, or throw. The class has no fields and no method
 * calls another, so calls share no state and may come in any order. The clock methods take one
 * System.currentTimeMillis reading, then compare it with later readings to pick which decoded line
 * to print. The throwing methods wrap a checked Exception in a RuntimeException, so callers need
 * no throws clause.
 */
package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public void logWithGuard() {
        if (e.d("/69d6b3dc-e3bb-44c9-aad9-dd342be0ad04")) {
            ObfuscateHelper.junkMethod();
        }
        // compares two successive clock readings
        long vClock = System.currentTimeMillis();
        // Each test takes a fresh reading: the less-than test uses a second reading and the
        // equality test a third. With vClock = 1000, a second read of 1000 fails the less-than
        // test, a third read of 1001 then fails equality, and the last branch prints.
        if (System.currentTimeMillis() < vClock) {
            // Reached only if the wall clock moved backwards between the two readings, for example
            // after a system time change, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            // Reached when the third reading lands in the same millisecond as vClock.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the third reading is at least one millisecond past vClock.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Builds the Date from the current time in milliseconds. Each call allocates its own instance,
     * so a caller may change it without affecting other callers.
     */
    public Date currentDate() {
        Date vDate = new Date();
        return vDate;
    }

    /**
     * Never reads s, so a null or empty array works; it prints one fixed decoded line, the same
     * one printed by the other static print helpers here.
     */
    public static void printSalutation(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEcho(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The checked Exception holding the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, whose message is the cause's toString: the
     * exception class name, a colon, then the decoded text. A RuntimeException thrown by decode
     * itself is caught and wrapped the same way.
     */
    public void emitFault() {
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    public static void printRandomNote(String[] s) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the same three-way clock check as logWithGuard, with no guarded call first.
     */
    public void logCycle() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logPhase() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logOffset() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the exception the same way as emitFault, so callers get a RuntimeException whose
        // cause is the checked Exception.
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    public void throwPlain() {
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    /**
     * Counts the local vIdx from 0 to 9 with an empty body and touches nothing else, so the call
     * leaves no result and no state behind.
     */
    public void spinCount() {
        for (int vIdx = 0; vIdx < 10; vIdx++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int vTick = 0; vTick < 10; vTick++) {
        }
    }

    public void logDuration() {
        long vClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == vClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoop() {
        for (int vTick = 0; vTick < 10; vTick++) {
        }
    }

    public void raiseAlarm() {
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    public void signalFault() {
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

    public void idleCheck() {
        // The helper call runs only when nanoTime returns exactly 0. Its origin is arbitrary, so
        // whether that happens depends on the JVM's value and not on wall time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int vTick = 0; vTick < 10; vTick++) {
        }
    }

    public Date peekDate() {
        Date vDate = new Date();
        return vDate;
    }

    /**
     * Returns a fresh Date for the moment of construction, after the nanoTime-guarded call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date vDate = new Date();
        return vDate;
    }

    public Date timestampNow() {
        Date vDate = new Date();
        return vDate;
    }

    public Date nowDate() {
        Date vDate = new Date();
        return vDate;
    }

    public void busyWait() {
        for (int vTick = 0; vTick < 10; vTick++) {
        }
    }

    public Date readClock() {
        Date vDate = new Date();
        return vDate;
    }

    public void sleepTicks() {
        for (int vTick = 0; vTick < 10; vTick++) {
        }
    }

    public Date lazyDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date vDate = new Date();
        return vDate;
    }

    public void countDown() {
        for (int vTick = 0; vTick < 10; vTick++) {
        }
    }

    /**
     * Throws in the same way as emitFault and never returns normally.
     */
    public void crashNow() {
        try {
            String vMsg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(vMsg);
        } catch (Exception vError) {
            throw new RuntimeException(vError);
        }
    }

}
