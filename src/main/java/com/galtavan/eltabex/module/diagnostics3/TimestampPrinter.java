/*
 * Bundles small timing and console helpers that share no state: static print methods write one
 * decoded line to standard output, pause methods count through an empty loop, getters return a new
 * Date for the current moment, log methods compare clock readings and print one of three decoded
 * messages, and fail methods end by throwing a RuntimeException. No method calls another or
 * depends on call order. The instance methods read no fields, so every instance behaves the same.
 * Several methods first test a guard condition that may call the helper's junkMethod before doing
 * their main work.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields, so the default constructor is all the instance methods need, and separate
 * threads calling them share nothing held by this class.
 */
public class TimestampPrinter {

    /**
     * The args array is never read, so null, empty or full arrays give the same output. The decode
     * call gets the same text and key as every other print method in this class.
     */
    public static void printReport(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printHeader(String[] args) {
        // The printed line does not depend on this guard: whatever e.d returns, execution
        // continues to the same decode and print.
        if (e.d("/4b45a1a6-17da-4538-b01f-6a4d862ed33b")) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printFooter(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printSummary(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printDetails(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printStatus(String[] args) {
        // The guard only takes its branch when System.nanoTime returns exactly zero. Otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printNotice(String[] args) {
        if (e.d("/3c0b125c-d889-416f-904f-72534f8832a9")) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printNote(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printGreeting(String[] args) {
        if (e.d("/cb8baa4c-fbc3-45d3-b0b9-5bf4fd38cee6")) {
            ObfuscateHelper.junkMethod();
        }

        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    /**
     * Counts through ten empty iterations and returns. Nothing is computed or stored, so the loop
     * gives no delay a caller can rely on.
     */
    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        if (e.d("/fda3dc65-c0ee-4af1-9286-debbc8984fe8")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        if (e.d("/e33f89a9-ce72-4a1c-b803-6ac9217bdf86")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandom() {
        // Math.random returns values in [0, 1), so every draw is at most 2.0 and the negated test
        // is false; execution continues to the loop.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds. Each call builds a new
     * object, so two calls can differ by the time between them, and changing one result does not
     * affect later ones.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same result as getTimestamp and getDateCopy: a new Date for the moment of the call, with no
     * guard in front.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * t0 is taken once, and then each test rereads the clock, so the branches compare t0 with two
     * separate readings rather than one.
     */
    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        // Worked case: t0 = 1000, the first reread gives 1001, which is not below t0; the second
        // reread gives 1001, which is not equal, so the last message prints. Only a clock that
        // steps backwards between reads reaches this first branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way comparison as logClockDrift but without the leading guard. The outcome
     * depends only on how the wall clock moves between the reads.
     */
    public void logClockReport() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockDriftGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockFrame() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockTrace() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception, and the method needs no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // Whatever this guard decides, the method still ends with the same wrapped exception as
        // failFast.
        if (e.d("/c36769ec-07ef-4a69-880b-afad7b165740")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        // The draw is always at most 2.0, so this test is false and control goes directly to the
        // throw.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        // The guard only matters if nanoTime reads exactly zero. After it, control always reaches
        // the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
