package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import java.util.Date;

public class ReportDiagnostics {

    /**
     * Static, and ignores args. When e.d returns true, junkMethod runs before the line is printed;
     * otherwise only the print happens.
     */
    public static void printBannerOne(String[] args) {
        if (e.d("/5461bb79-8aea-472a-a192-b388480a096d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d guard runs before startWall is read, so time spent in junkMethod falls outside the
     * compared readings. Each branch test re-reads the clock. With startWall 5000 and re-reads of
     * 5000 then 5000, the middle message prints; with 5000 then 5002, the last one does.
     */
    public void logStatusFive() {
        if (e.d("/043f34a8-244e-4dfa-81fa-0eda5eaf3ac8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally. The local Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the checked type never escapes and its message is reachable through
     * getCause().
     */
    public void throwWrappedTenth() {
        if (e.d("/8db41205-f0c9-42fe-881e-b5f5cf882d40")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the e.d guard can have an effect here; the loop that follows does nothing in its ten
     * iterations.
     */
    public void spinSixth() {
        if (e.d("/e4907ab3-1c06-49bd-a9c8-03adb680d5a8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard depends on the JVM's arbitrary time origin, and the print follows
     * whatever its outcome.
     */
    public static void printBannerTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printBannerThree through printBannerSeven have identical bodies with no guard. Each ignores
     * args and prints the decode result for the same arguments.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call reads startWall into a local, so no reading carries over between calls. The if,
     * else-if and else make the three messages mutually exclusive, so exactly one is printed.
     */
    public void logStatusSix() {
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * If the nanoTime test passes, junkMethod runs before the throw. The caller still receives a
     * RuntimeException whose cause is the local Exception.
     */
    public void throwWrappedEleventh() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction, with no guard before it.
     */
    public Date dateSupplier() {
        return new Date();
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * simRand lies in [0.0, 1.0), so the guard is never true. For example, 0.42 <= 2.0, so
     * junkMethod is skipped before the clock comparison.
     */
    public void logStatusSeven() {
        double simRand = Math.random();
        if (!(simRand <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike logStatusFive, this guard tests System.nanoTime for zero instead of calling e.d; the
     * clock comparison after it is the same.
     */
    public void logStatusEight() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Has no guard. If decode fails with an unchecked exception while the message is built, that
     * is also an Exception and the same catch wraps it.
     */
    public void throwWrappedTwelfth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so the outcome of the comparison shows only as the line written to
     * System.out.
     */
    public void logStatusNine() {
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusTen() {
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created on each call and not cached, so two calls return different objects even
     * when they hold the same millisecond.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded, and every invocation throws, so code after a call runs only if the caller catches
     * the RuntimeException.
     */
    public void throwWrappedThirteenth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both re-reads fall in the same millisecond as startWall, the middle message prints; for
     * example, startWall 7000 with both re-reads at 7000.
     */
    public void logStatusEleven() {
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last message needs the clock to advance between reads: startWall 9000 with re-reads of
     * 9000 then 9001 prints it. A first re-read below 9000 prints the first message instead.
     */
    public void logStatusTwelve() {
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
