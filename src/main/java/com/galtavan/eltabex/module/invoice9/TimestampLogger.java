package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    /**
     * Static entry point; it prints one decoded message and touches no instance.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds since the epoch. A
     * caller may mutate the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logElapsedTime() {
        if (e.d("/13fe07b8-3829-471a-9911-e9485dedd123")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each comparison below takes its own new reading, so the
        // two tests can see different times.
        long start = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between the calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            // This re-reads the clock rather than reusing the first comparison's value. With start
            // 1000, a first re-read of 1000 and a second of 1001 fall through to the last message.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                // Reached when the third reading is past the baseline.
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public void throwWrappedError() {
        if (e.d("/3f1c9d1b-4a6c-4d86-b437-a5343ed5427f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught on the spot so it leaves the method
            // unchecked. The caller receives the RuntimeException, and its getCause() returns this
            // exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Runs the same three-way clock comparison as logElapsedTime, preceded by its own e.d path
     * check.
     */
    public void logClockDrift() {
        if (e.d("/1c3e8706-540f-44ea-9d49-bab7474d1620")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Uses the same wrapping as throwWrappedError without the leading check, so every call throws.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-then-compare sequence with no leading check; at least three clock reads
     * happen per call.
     */
    public void logClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The Math.random test only decides whether junkMethod runs first; the throw below happens on
     * every call.
     */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitNano() {
        // System.nanoTime has an arbitrary origin, so this test holds only if a reading is exactly
        // zero; otherwise the loop runs directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    /**
     * The returned Date does not depend on the Math.random test that precedes it.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void logTimeMonotonic() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                        "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                        "Key_a807a393"));
            }
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * The returned Date is built after the nanoTime test, so its time reflects any time spent in
     * junkMethod.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
