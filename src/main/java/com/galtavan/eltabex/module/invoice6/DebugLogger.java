package com.galtavan.eltabex.module.invoice6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so its instance methods depend only on the system clock and the helper,
 * and any two instances behave alike.
 */
public class DebugLogger {
    /**
     * The outputbufer array is never read, so null, empty or full arrays give the same result; the
     * printed text comes only from decoding the fixed literal with the fixed key.
     */
    public static void printHeading(String[] outputbufer) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Uses the same literal and key as printHeading, so the two print identical text and callers
     * can use either.
     */
    public static void printDetail(String[] outputbufer) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Prints the same decoded text as the other static print methods; the argument is ignored here
     * as well.
     */
    public static void printInfo(String[] outputbufer) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Gives the same output as printInfo; nothing in the array changes what is printed.
     */
    public static void printRecord(String[] outputbufer) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Runs a Math.random() test before printing; the printed text matches the other print methods.
     */
    public static void printEntry(String[] outputbufer) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Prints the same decoded string as printRecord and printEntry.
     */
    public static void printReport(String[] outputbufer) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * The helper call is reached only when System.nanoTime() returns exactly 0L; after that test,
     * the method prints like the others.
     */
    public static void printTrace(String[] outputbufer) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Same nanoTime test and same printed text as printTrace.
     */
    public static void printNote(String[] outputbufer) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Takes a first reading into current, then calls currentTimeMillis again inside each test, so
     * the else-if compares a third reading, not the one the first test used.
     */
    public void reportClockSkew() {
        long current = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            // Reached when the reading taken for this test equals current, for example current
            // 1000 and this read 1000; this is common, because two close calls often fall in the
            // same millisecond.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when neither test matched, for example current 1000, first test read 1000
            // (not less), second test read 1001 (not equal).
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same three-way comparison and the same three messages as reportClockSkew, with the
     * same extra reading in the else-if.
     */
    public void reportClockMark() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally, because the checked Exception built below is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwBreakdown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to e.toString(), so the outer
            // message starts with java.lang.Exception followed by the decoded text, and
            // getCause().getMessage() gives the decoded text alone.
            throw new RuntimeException(e);
        }

    }

    /**
     * Behaves like reportClockSkew: one stored reading, then fresh reads in each test.
     */
    public void reportClockTrace() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs a Math.random() test first, then does the same comparison as reportClockSkew.
     */
    public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts i from 0 up to 10 and discards it, so the loop runs ten times and leaves no result or
     * side effect.
     */
    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ends in the same wrapped exception as throwBreakdown, with no nanoTime test first.
     */
    public void throwOutage() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same ten-step loop as spinRound.
     */
    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison and messages as reportClockSkew.
     */
    public void reportClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws the same wrapped exception as throwOutage.
     */
    public void throwDefect() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Another ten-step counting loop, with no output.
     */
    public void spinRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Picks its message the same way as reportClockLag.
     */
    public void reportClockBeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call creates a new Date holding the time of the call to the millisecond, so a caller
     * can change the returned object without affecting any other caller.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Like throwDefect, it ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwGlitch() {
        String failureMessage = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");


        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date, the same as currentInstant.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * After the nanoTime test, returns a new Date for the current time.
     */
    public Date currentMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date sysdate = new Date();
        return sysdate;
    }

    /**
     * Runs a Math.random() test first, then uses the same three-branch clock comparison.
     */
    public void reportClockShift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts to ten with no effect, like spinRepeat.
     */
    public void spinRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for now; repeated calls in the same millisecond give equal but separate
     * objects.
     */
    public Date nowInstant() {
        return new Date();
    }

    /**
     * Same result as nowInstant.
     */
    public Date freshInstant() {
        return new Date();
    }

    /**
     * Same as currentMoment: a nanoTime test, then a new Date.
     */
    public Date readInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date sysdate = new Date();
        return sysdate;
    }

    /**
     * Same comparison as reportClockShift, without the Math.random() test first.
     */
    public void reportClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
