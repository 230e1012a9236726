package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints fixed text, returns a new Date, runs an empty loop or throws.
 * None of them keeps state between calls.
 */
public class ReportPrinter {

    public Date dueDate() {
        // Math.random() stays in [0.0, 1.0), so the negated test against 2.0 is always false.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This method always throws a RuntimeException wrapping a checked Exception. Callers must
     * expect it to fail on every call.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date closingDate() {
        return new Date();
    }

    /**
     * The clock is read three separate times. A reading below start only occurs if the system
     * clock moves backward.
     */
    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * e.d runs first with a constant argument, and the print follows no matter what it returns.
     */
    public static void printIntro(String[] args) {
        if (e.d("/a690b0cc-b3cc-4569-9555-8157dd46e65b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static, and it ignores args, so null is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date bootDate() {
        return new Date();
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printColumn(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This guard is always false, and the empty loop that follows leaves no effect.
     */
    public void cycleLoop() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutro(String[] args) {
        if (e.d("/6ff13185-710f-46a0-a656-5b9fe9762936")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        // The result of e.d only decides the extra call. The empty loop runs every time.
        if (e.d("/f627c1a1-5e60-4beb-a333-ce25076e1b26")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOfRun() {
        // The return value is a new Date either way, so the check before it does not change the
        // result.
        if (e.d("/19455753-f54b-4773-838c-5f8b1b8f7943")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite its name, this method never throws. It ends after an empty loop.
     */
    public void raiseSkip() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void turnLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call fails by throwing a wrapped exception built with the same fixed message.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Which message prints depends on the clock readings, not on any elapsed work, since nothing
     * runs between the readings.
     */
    public void printDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTile(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPad(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date issuedDate() {
        return new Date();
    }

    public void raiseWarning() {
        // e.d runs before the exception is thrown, so its side effects occur even though the
        // method always fails.
        if (e.d("/ccdc15d2-f73a-46bb-83de-86e5079b8ce1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * This method returns the current time, not any computed future date, and every call creates a
     * new instance.
     */
    public Date expiryDate() {
        return new Date();
    }
}
