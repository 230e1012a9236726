package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public void runIdleLoopH() {
        // The path-like string goes to e.d, and junkMethod runs only when e.d returns true; the
        // rest of the method reads nothing from that guard.
        if (e.d("/aa380e70-8380-43c0-b910-087aaebc42ab")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body, so the method returns without changing any state or
        // printing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusI() {
        if (e.d("/634acf7b-d798-4feb-931f-91e75c833641")) ObfuscateHelper.junkMethod();
        // This snapshot of wall-clock milliseconds is what both later reads are compared against.
        long _iSnap = System.currentTimeMillis();
        // Each branch reads the clock again, so this test sees a smaller value only if the wall
        // clock was set back between reads.
        if (System.currentTimeMillis() < _iSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _iSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the clock has moved forward by the time of the second comparison.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getLocalDate() {
        if (e.d("/61fe3b56-0a00-4997-9d5f-951988c1a4ed")) ObfuscateHelper.junkMethod();
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingC(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingG(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingI(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print happens either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getUptimeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Holds the current wall-clock time when the constructor runs, as every other Date getter
        // in this class does.
        return new Date();
    }

    public void throwDecodedErrorE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is built with a decoded message and caught at once by the block
        // below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // catch RuntimeException and find the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusJ() {
        // Same three-way comparison as printClockStatusI, but with no guard call before the
        // snapshot.
        long _jSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _jSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _jSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedErrorF() {
        try {
            // The throw is unconditional, so every call ends with the wrapped exception and code
            // after a call to this method never runs.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // A new Date is made per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printClockStatusK() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _kSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _kSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _kSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void runIdleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopK() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusL() {
        long _lSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _lSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runIdleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void runIdleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorG() {
        // Like throwDecodedErrorE, except that the guard checks System.nanoTime for zero before
        // the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopN() {
        // The loop counter is local, so nothing outside the method can see it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
