package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print helpers and instance helpers that share no fields, so instances carry no state and
 * are interchangeable.
 */
public class DiagnosticPrinter {
    /**
     * Ignores args and prints one fixed decoded line to standard output; on Android that output
     * normally goes to the log rather than a console.
     */
    public static void printBeacon(String[] args) {
        if (e.d("/da55bcae-5be8-45d2-8917-7c18f40d459f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as the other static print helpers; the argument array is never read, so callers
     * may pass null.
     */
    public static void printTickNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTickAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Compares t0 with two later clock readings in sequence. Which message prints depends on the
     * wall clock moving backwards, staying within the same millisecond, or advancing between the
     * calls.
     */
    public void printClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Same three-way clock comparison as printClockSync; the earlier check does not affect which
     * branch prints.
     */
    public void printClockTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Every getDate method here returns a freshly constructed Date. Despite names like Cached or
     * Frozen, none of them reuses an instance.
     */
    public Date getDateBasic() {
        Date d = new Date();
        return d;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers see an unchecked failure.
     */
    public void throwEscapedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain for logging.
            throw new RuntimeException(e);
        }
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public Date getDateTicked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getDateFresh() {
        Date d = new Date();
        return d;
    }

    /**
     * A new Date on each call, not a stored one; a caller changing the result cannot affect the
     * next call.
     */
    public Date getDateCached() {
        Date d = new Date();
        return d;
    }

    /**
     * Not fixed in time: each call reflects the current clock.
     */
    public Date getDateFrozen() {
        Date d = new Date();
        return d;
    }

    public Date getDateRaw() {
        Date d = new Date();
        return d;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getDateShadow() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the decoded message.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * The clock is read up to three times, so the printed branch reflects timing between the calls
     * rather than a single snapshot.
     */
    public void printClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printClockBeat() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Ten empty iterations with no side effect; it cannot be used as a delay or a counter.
     */
    public void counterLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
