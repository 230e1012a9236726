package com.galtavan.eltabex.module.rqvecfb31;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateChecks {

    public Date getDateOmega() {
        if (e.d("/33a1be2a-5454-4269-8e2b-21da6d74ac8e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAccessDate() {
        if (e.d("/84804bf5-2a1c-425c-a00e-a58644cb8594")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if (e.d("/7f00c95a-a326-47aa-841e-eb58ca23579b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        // Prints a decoded line; the printer methods below decode the same encoded string with the
        // same key, so they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter after the nanoTime guard; nothing outside the method
        // changes.
        int i = 0; while (i < 10) { i = i + 1; }
    }

    // Reads the clock twice and prints a message for whether the second reading is earlier, equal or later
    public void printTimeCheck() {
        // The < and == tests each call currentTimeMillis again. Example: readings 500 then 499
        // print the first message at once, and the third clock call is never made.
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void nanoSpinB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoop() {
        // With no loop condition, the break ends the loop: i is tested for 0 through 10, and the
        // loop exits when i reaches 10, after ten increments.
        for (int i = 0; ; i++) { if (i >= 10) break; }
    }

    public void throwChainedError() {
        try {
            // Thrown and caught in the same method, then rethrown unchecked, so callers see a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch, e is the caught exception, not the imported class e.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call, with no guard.
     */
    public Date getDateSnapshot() { return new Date(); }

    public void countLoop() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void printClockStatus() {
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        // The Math.random() guard runs first; the throw below happens on every call regardless.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date getDateLambda() { return new Date(); }

    public void randomLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public Date getDateRange() { return new Date(); }

    public Date getDateStamp() { return new Date(); }

    public Date getRandomDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateBase() { return new Date(); }

    public Date getDateMark() { return new Date(); }

    public void loopFive() {
        // Runs ten empty iterations with i from 0 to 9; nothing else happens.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Ten empty iterations; the method returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
