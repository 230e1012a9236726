package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    public static void announce(String[] args) {
        // The result of e.d for this path-like string decides whether junkMethod runs. The print
        // below happens either way, and args is never read.
        if (e.d("/46c6812c-bb1a-4530-863b-c9966754d874")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date snapshotDate() {
        if (e.d("/537def37-1d90-4727-850c-aeb8d4bfd023")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the epoch milliseconds at the moment it is built, and each call builds
        // its own instance, so a caller that changes it affects no other caller.
        Date d = new Date();
        return d;
    }

    public void failFast() {
        if (e.d("/47cdc89b-d779-4b5a-b834-500e7b887dfb")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The decoded text is reached through getCause().getMessage(), while the
        // outer message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void waitBriefly() {
        if (e.d("/62b9330b-d18a-4d3e-b62d-c32081d99a56")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body: i counts from 0 to 9 and the method returns without sleeping,
        // yielding or changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceNano(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L. In every other case the
        // method prints just as announceGreeting does.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void crashOnStart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public void throwIllegal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void logClockState() {
        // Each comparison below reads the clock again, so the two tests see different instants.
        // For example, with before = 1000, a first read of 1000 fails the "<" test, and a second
        // read of 1001 fails the "==" test, so the third message prints. The first message needs
        // the clock to step backwards.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void raiseWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockReport() {
        final long before = System.currentTimeMillis();
        // The branches match logClockState. Which message prints depends on timing: a fast machine
        // usually stays in the same millisecond and takes the middle branch.
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void logClockInfo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public Date dateAtNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void clockReportNano() {
        // The nanoTime guard runs before before is captured, so any time junkMethod takes is not
        // counted between the clock reads.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void crashWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * This has the same body as dateAtNano and currentTimestamp. The only difference from
     * currentDate is the nanoTime guard.
     */
    public Date timestampNano() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }


}
