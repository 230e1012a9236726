/*
 * Holds helpers with no shared state that print decoded text to standard output, return the
 * current time as a Date, run an empty ten-step loop, or throw a RuntimeException wrapping a
 * checked Exception. The class declares no fields, so its methods can be called in any order and
 * on any instance. Some methods start with a guard that decides only whether one extra helper call
 * runs before the main step. The clock-status methods compare successive System.currentTimeMillis
 * readings and print one of three messages depending on how the clock moved between them.
 */
package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {
    public static void printMessage(String[] ss) {
        // The call with a fixed path-like argument decides only whether the helper call runs
        // first; its result is not used after that.
        if (e.d("/9c09cc6a-6a3c-4576-b1c2-5bca0360b9ab")) {
            ObfuscateHelper.junkMethod();
        }
        // The ss argument is never read. The output is the decoded result of a fixed encoded
        // string and key, printed by println with a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseCycle() {
        if (e.d("/0140e896-c41d-4cbf-bd28-a7a953d230a3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. The method does not sleep, yield or change any state, so the
        // time it takes is only the cost of ten loop steps.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        if (e.d("/8734255a-93fa-4607-9ae0-57591a29bb82")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the moment of the call, so a caller can modify the
        // returned object without changing later results.
        return new Date();
    }

    public static void printBanner(String[] ss) {
        // Passes the same encoded argument and key as printMessage but has no guard. The ss
        // argument is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatus() {
        // The clock is read once here, and each branch test below makes a fresh reading. The first
        // branch runs only if the system clock was set back between calls. The second runs when
        // the readings fall in the same millisecond. Otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        // Math.random() returns a value in [0, 1), so every value passes the <= 2.0 test and the
        // negated condition is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught locally and then rethrown wrapped, so no
        // throws clause is needed. Every call ends in a RuntimeException whose cause holds the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void checkAndWait() {
        // The helper runs only when the nanosecond timer reads exactly zero. nanoTime has an
        // arbitrary origin, so this test does not correspond to any wall-clock instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printStatus, preceded by the random-based guard described
     * in raiseFailure.
     */
    public void checkAndPrintStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        // The guard uses the [0, 1) range of Math.random(), as in raiseFailure. The return value
        // is a fresh current-time Date either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void checkAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseOverflow() {
        // The timer guard runs before the throw, so the extra helper call, when taken, happens
        // before the RuntimeException leaves the method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void verifyAndWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random-based guard is followed by the same empty ten-step loop as spinCycle. No
        // state is kept between calls.
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
