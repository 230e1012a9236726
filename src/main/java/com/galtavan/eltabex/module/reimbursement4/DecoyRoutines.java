/*
 * Holds unrelated, stateless filler methods. They run a ten-pass empty loop, return a new Date,
 * print a decoded string to standard output, or throw a RuntimeException wrapping a checked
 * Exception. Many bodies start with a guard that only calls junkMethod: an e.d check on a path
 * string, a nanoTime reading of zero, or a Math.random comparison with 2 that can never hold. The
 * clock-reporting methods compare a first currentTimeMillis reading against fresh readings to pick
 * one of three encoded messages. No field is shared, and no method depends on another having run
 * first.
 */
package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that only loop, print encoded text, return the current date or throw.
 */
public class DecoyRoutines {
    /**
     * junkMethod runs only when e.d yields true for this path; the empty loop that follows runs
     * regardless and changes no state.
     */
    public void spinChecked() {
        if (e.d("/48b7b65f-3c74-4366-86fc-ea0a87af0014")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The guard only decides whether junkMethod is called first; the return value is always a new
     * Date for the moment after the guard.
     */
    public Date checkedDate() {
        if (e.d("/b92ba0b2-df17-4b0b-aa43-2a72dd4a5f9f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same; the static print methods
     * that follow repeat this exact decode call and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws on every call: the checked Exception is caught by its own handler and rethrown inside
     * a RuntimeException, whose getCause() carries the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop has no body, so it has no observable effect beyond the time it takes; pauseShort,
     * pauseMedium and pauseLong are identical.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwRandomGuarded() {
        // Math.random returns values in [0.0, 1.0), always at most 2.0, so this negated test never
        // lets junkMethod run before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a nanoTime reading of exactly zero calls junkMethod; the returned Date does not depend
     * on the guard.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        // This is the first of up to three clock readings, because each condition below calls
        // currentTimeMillis again.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // pick a message depending on how the clock moved since the first reading
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Chosen only if the clock went backwards, e.g. a first reading of 5000 followed by
            // 4990 after a system time change.
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the second reading is not less and a third reading equals the first. With
            // 5000, 5000, 5000 control lands here; with 5000, 5000, 5001 it falls to the else
            // branch.
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every branch prints to System.out, and decoding happens here after the choice, so only
        // the selected string is decoded.
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as printClockState behind a Math.random guard that never
     * triggers; printTimedGuarded and printClockGuarded repeat the same body.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no guard. It throws the wrapped exception on every call, exactly like
     * throwWrapped, throwPlain and throwBare.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, with nothing cached; now,
     * getStartDate and getEndDate have identical bodies.
     */
    public Date today() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date now() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void printTimedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAmount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        // Math.random() never reaches 1.0, let alone exceeds 2, so this test is always false and
        // the method only prints.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Raises a runtime failure.
     */
    public void failTask() {
        // The try/catch sits on one line but behaves as in throwWrapped. The result is a
        // RuntimeException whose cause is the Exception carrying the decoded message, so no
        // checked exception escapes.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Raises a runtime failure.
     */
    public void abortRun() {
        // Math.random() stays below 1.0, so this guard never calls junkMethod before the throw
        // that follows.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns current system time.
     */
    public Date getFallbackDate() {
        return new Date();
    }


    /**
     * Runs an empty loop.
     */
    public void pauseCycle() {
        // This test is never true because Math.random stays below 1.0; the ten empty passes that
        // follow always run.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises a runtime failure.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Raises a runtime failure.
     */
    public void failRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void logRunTime() {
        // Holds the first reading. The two conditions each take a fresh reading, so the equal
        // branch needs the third reading, not the second, to match this value.
        long log = System.currentTimeMillis();
        // Unlike printClockState, each branch decodes and prints its own string directly. For the
        // same readings the same message results.
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs an empty loop.
     */
    public void spinIdle() {
        // junkMethod is reached only on a nanoTime value of exactly zero; the loop runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns current system time.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Returns current system time.
     */
    public Date getCurrentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void idleCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseTick() {
        // Only e.d's result for this path decides whether junkMethod runs; the ten-pass loop
        // follows unconditionally.
        if (e.d("/f0220552-6162-4d89-ba84-e99c4e37ed80")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void traceClock() {
        // This guard affects only whether junkMethod is called. It does not change which of the
        // three messages prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


    /**
     * Returns current system time.
     */
    public Date getEndDate() {
        return new Date();
    }


    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void printTiming() {
        // Uses the same readings and branch order as logRunTime; readings of 2000, 2000, 2001
        // print the third message.
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void logClock() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == log) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Raises a runtime failure.
     */
    public void raiseFailure() {
        // Always throws, because the Exception is created and caught in the same statement and
        // only the RuntimeException leaves the method.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns current system time.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Returns current system time.
     */
    public Date getStamp() {
        // Only a nanoTime reading of zero triggers junkMethod. The Date is created afterwards
        // either way, so it records the moment after the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
