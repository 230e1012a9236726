package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    public static void printHeader(String[] args) {
        if (e.d("/b4c82018-2798-454a-b881-86024c8d39e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality is possible in principle
        // though unlikely; either way the line below prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        // For any Math.random result r in [0.0, 1.0), r <= 2.0 holds, so the negated condition is
        // false and execution continues to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printBanner and printEntry print the same decoded text as the others without any guard, so
     * every print method here emits the same line when decode is deterministic.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRow(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCount(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d check like printHeader, then always throws. The RuntimeException's own message
     * is the wrapped Exception's toString(), while the decoded text itself is available through
     * getCause().getMessage().
     */
    public void throwProblem() {
        if (e.d("/c3d0a428-3fc7-4d32-a1e9-840750bad98c")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * The loop body is empty and i is local, so sleepBriefly and the five loop methods after it
     * return almost at once without blocking the thread or changing state.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes two wall-clock readings in a row and prints one of three fixed messages; logTimes,
     * logDuration and logElapsed repeat it unchanged.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();

             long endTime = System.currentTimeMillis();
             // Only a backward clock adjustment between the two reads, such as a time sync, makes
             // endTime smaller than startTime.
             if (endTime < startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
             } else if (System.currentTimeMillis() == startTime) {
                 // The else-if compares a third reading, not endTime, with startTime. With start
                 // 2000 and end 2001 the first branch is skipped; the third read is then at least
                 // 2001 on a forward-moving clock, so this line is skipped and the final branch
                 // prints.
                 System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
             } else {
                 // Printed whenever the third reading differs from startTime, which includes every
                 // case where endTime had already moved past it.
                 System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
             }
    }

    public void logTimes() {
        long startTime = System.currentTimeMillis();

             long endTime = System.currentTimeMillis();
             if (endTime < startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
             } else if (System.currentTimeMillis() == startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
             } else {
                 System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
             }
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();

             long endTime = System.currentTimeMillis();
             if (endTime < startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
             } else if (System.currentTimeMillis() == startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
             } else {
                 System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
             }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();

             long endTime = System.currentTimeMillis();
             if (endTime < startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
             } else if (System.currentTimeMillis() == startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
             } else {
                 System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
             }
    }

    /**
     * Every throw method in this class ends by raising a new RuntimeException, so none returns
     * normally; throwQuiet and throwFault run a guard first, and throwProblem runs the e.d check.
     */
    public void throwNeverState() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwQuiet() {
        // Uses the same nanoTime guard as printFooter; the throw below happens whether or not
        // junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwRandom() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * createDate and createTimestamp each return a new mutable Date set to the current time at
     * millisecond precision, so callers get independent objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }
}
