package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each report method reads the wall clock once into appStart and then reads it again for every
 * comparison, so the status line depends on how the clock moves between those calls.
 */
public class ReimbursementProbe {
    public void reportElapsed() {
        // The baseline is wall-clock time, not System.nanoTime(), so system time changes can move
        // later readings below it.
        long appStart = System.currentTimeMillis();
        String statusLine;
        // This branch is taken only when the wall clock has been set back between the two reads,
        // because currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            // This is reached whenever the clock has moved forward by at least one millisecond by
            // the time of the second comparison.
            statusLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one of the three decoded lines is printed on every call, and nothing is
        // returned.
        System.out.println(statusLine);
    }

    public void reportPause() {
        long appStart = System.currentTimeMillis();
        String statusLine;
        if (System.currentTimeMillis() < appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusLine);
    }

    public void reportTime() {
        long appStart = System.currentTimeMillis();
        String statusLine;
        if (System.currentTimeMillis() < appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusLine);
    }

    public void reportTiming() {
        // The same three-way clock comparison follows as in reportElapsed, including the separate
        // reads in each test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long appStart = System.currentTimeMillis();
        String statusLine;
        // The baseline is read after the nanoTime check, so time spent in that check is not
        // counted against appStart.
        if (System.currentTimeMillis() < appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusLine);
    }

    public void reportDrift() {
        long appStart = System.currentTimeMillis();
        String statusLine;
        if (System.currentTimeMillis() < appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusLine);
    }

    public void reportJitter() {
        long appStart = System.currentTimeMillis();
        String statusLine;
        if (System.currentTimeMillis() < appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusLine);
    }

    public void reportDelay() {
        long appStart = System.currentTimeMillis();
        String statusLine;
        if (System.currentTimeMillis() < appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusLine);
    }

    public void reportSkew() {
        long appStart = System.currentTimeMillis();
        String statusLine;
        if (System.currentTimeMillis() < appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == appStart) {
            statusLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusLine);
    }

    /**
     * Every create method returns a new Date holding the current wall-clock time at millisecond
     * precision. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinIdle() {
        // The loop below runs the same ten iterations whether or not this condition holds.
        if (e.d("/2f7a99c0-dc0b-4d5a-ba3b-af6f4f4895d8")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and changes no state, so the call returns with no effect on
        // this object.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every raise method always fails. Each one throws a checked Exception and rethrows it wrapped
     * in a RuntimeException, so callers need no throws clause, and the original is kept as the
     * cause.
     */
    public void raiseWarning() {
        if (e.d("/18ad0f0c-e8ec-4f4c-a97f-0d488d8d8ad8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded on every call before the exception is built, so a failure
            // inside decode would propagate in place of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The catch clause is named e and shadows the imported class e inside this block.
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (e.d("/ce1c593f-549b-40af-8ab2-fcae0a393644")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the throw. The method never returns normally.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. Every print method writes the same decoded line to
     * standard output.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The method prints the same line as the other print methods. The check before it does not
     * change the output.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
