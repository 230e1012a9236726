package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDelayProbe {
    /**
     * Every static print method here passes the same encoded text and key to decode, so each
     * prints the same line. The array argument is never read, so null or an empty array is
     * accepted.
     */
    public static void printGreeting(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedGreeting(String[] ignored) {
        // junkMethod runs only when e.d returns true for this string; either way the same line as
        // printGreeting is printed afterward.
        if (e.d("/4b09c9f5-46c5-4ace-bdff-51ca64a5dfe2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so a caller
     * can change it without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date guardedNowDate() {
        // The Date is built after the guard, so it reflects the time after any junkMethod call.
        if (e.d("/62b82c8e-5b3c-4eff-b450-db6740944de7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSeparator(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date randomCheckedDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false on every call, junkMethod is not reached, and the method just
        // returns a new Date.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date guardedNowDate2() {
        // junkMethod runs only if System.nanoTime() returns exactly zero. Because nanoTime has an
        // arbitrary origin, this condition is not tied to any particular wall-clock time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 up to 10 in ten steps on a local variable. Nothing is returned or stored, so
     * a call has no visible effect.
     */
    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printFinalLine(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRandomGuardedMessage() {
        // As in randomCheckedDate, this test cannot pass, so the real work begins with the clock
        // reading.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        // Captures one wall-clock reading. Each branch condition below reads the clock again, so
        // the two comparisons may see different later values.
        long before = System.currentTimeMillis();
        // The first message prints when the clock has moved backward, as a system time adjustment
        // can cause. The second prints when the new reading equals before. The third prints
        // otherwise. Example: before = 1000 and a first reread of 1000 skips the first branch. If
        // the second reread gives 1001, it also skips the equality branch and falls to the third
        // message.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedLine() {
        // This is the same three-way clock comparison as printRandomGuardedMessage, preceded by an
        // e.d guard instead of the random test.
        if (e.d("/910ade4f-3752-4cae-96a2-3d313944d08f")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeMessage() {
        // Without a guard, the output depends only on how the clock moves between the three reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatus() {
        if (e.d("/35533d49-cb9e-4f99-baad-1701658187dc")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRandomGuardedTimeMessage() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printGuardedNoticeLine() {
        // This method uses the nanoTime guard rather than e.d; the message choice that follows is
        // unchanged.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printGuardedSummaryLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date plainNowDate() {
        return new Date();
    }

    public void printGuardedFinalLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printElapsedLine() {
        // The branches are mutually exclusive, so every call writes exactly one line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
