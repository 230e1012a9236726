package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public void printStatusReport() {
        // The result of e.d only gates junkMethod. The status text below is printed whether it
        // returns true or false.
        if (e.d("/bd709828-e1de-4b32-bab6-fa4c0f758d58")) {
            ObfuscateHelper.junkMethod();
        }
        long triggerAt = System.currentTimeMillis();
        // Each branch returns after printing, so exactly one of the three texts is written. The
        // clock is read again for every comparison, so a tick between reads changes which text
        // appears.
        if (System.currentTimeMillis() < triggerAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        // This check is reached only when the earlier re-read was not behind triggerAt. It reads
        // the clock once more, so a change since then falls through to the last line.
        if (System.currentTimeMillis() == triggerAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The Date is created after the e.d check, so it records the time after that call returns.
     */
    public Date currentTimestamp() {
        if (e.d("/cabb2243-b097-4664-acf4-dba63040c662")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printBanner, printNotice, printSummary and printReport print the same decoded text with the
     * same key. args is unused in all of them.
     */
    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printNotice(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printSummary(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printFooter(String[] args) {
        // A zero nanoTime reading is possible but not expected, so junkMethod practically never
        // runs before the banner.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printDetails(String[] args) {
        double x = Math.random();
        // Math.random() stays below 1.0, so this condition is never true.
        if (!(x <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printReport(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public void throwStoredError() {
        try {
            // Whatever is thrown, the caller sees a RuntimeException wrapping the Exception built
            // here.
            Exception ex1 = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        int i = 0;
        // i is local and discarded, so this loop leaves no state behind.
        while (i < 10) {
            i++;
        }
    }

    public Date createDateValue() {
        Date d = new Date();
        return d;
    }

    public void printTimeLine() {
        long triggerAt = System.currentTimeMillis();
        // Re-reading currentTimeMillis() makes the branch depend on clock movement between calls,
        // not on a fixed value.
        if (System.currentTimeMillis() < triggerAt) {
            String msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == triggerAt) {
            String msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(msg);
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(msg);
        }
    }

    public void spinShort() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date createDateStamp() {
        Date d = new Date();
        return d;
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFlaggedError() {
        long guard = System.nanoTime();
        // The nanoTime check runs before the throw. The method always ends with a RuntimeException
        // either way.
        if (guard == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSafeError() {
        long guard = System.nanoTime();
        if (guard == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void runDelayLoop() {
        // The zero test only gates junkMethod. The empty loop after it runs ten iterations
        // regardless.
        long clock = System.nanoTime();
        if (clock == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void throwCheckedError() {
        long clock = System.nanoTime();
        if (clock == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
