package com.galtavan.eltabex.module.rqvecfb31;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecks {
    // Reads the clock twice and prints a message for whether the second reading is earlier, equal or later
    public void printTimeLine() {
        if (e.d("/22f7159d-6138-47a5-8604-93d54bafdc7d")) {
            ObfuscateHelper.junkMethod();
        }
        // Worked case: readings 2000, 2000, 2000 skip the first test, match the equality test
        // against the third reading and print the middle message.
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDate() {
        // Returns a new Date holding milliseconds since the epoch for the moment of the call,
        // after the e.d guard.
        if (e.d("/2a97f4fb-180a-4970-94e1-eda97bbd1f9a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (e.d("/4bd71d9b-2743-4d81-9b62-f8ae95d8958f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        if (e.d("/1570e6ec-6cdb-4d2e-92b9-f972fab70c38")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUtcDate() {
        // Identical to getCurrentDate apart from the path string passed to e.d.
        if (e.d("/63dd38c2-0fa7-4bf2-b138-52b61f399e20")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Prints a decoded line; printHeader and printFooter below print the same text, since they
        // decode the same string with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception becomes the cause of the thrown RuntimeException, so callers
            // can reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e refers to the caught exception; the imported class e is hidden inside this
            // catch block.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten increments of a local counter with no other effect.
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public Date getNanoDate() {
        // Only the junkMethod call depends on this nanoTime() test; the Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatusB() {
        // Unlike printNanoStatus, this method runs no guard; the first reading is kept, and each
        // test calls currentTimeMillis again.
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockCheck() {
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so callers may change it without affecting anyone else.
     */
    public Date getTimestamp() { return new Date(); }

    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() { return new Date(); }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The < test uses the second reading and the == test a third. Example: readings 3000,
        // 3001, 3001 fail both tests, because 3001 is not below 3000 and 3001 is not 3000, so the
        // last message prints.
        long time_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failFast() {
        try {
            // Always ends by throwing a RuntimeException; no code path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstant() { return new Date(); }

    public Date getNanoInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateInstance() { return new Date(); }

    public void busyWait() {
        // Counts i to 10 in ten steps and returns.
        int i = 0; while (i < 10) { i++; }
    }

    public Date getDateAlpha() { return new Date(); }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoBusyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The count runs the full ten steps whether or not the nanoTime() guard called junkMethod.
        int i = 0; while (i < 10) { i++; }
    }

    public void printElapsedState() {
        long time_base = System.currentTimeMillis();
        // Prints exactly one of the three messages per call, chosen by the first test that holds.
        if (System.currentTimeMillis() < time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time_base)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The wrapped exception propagates to the caller; nothing in this class catches it.
            throw new RuntimeException(e);
        }
    }
}
