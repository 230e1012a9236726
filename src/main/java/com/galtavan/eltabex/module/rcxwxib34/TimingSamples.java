package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSamples {

    /**
     * Passes its own path string to e.d, then prints one decoded message; args is ignored.
     */
    public static void sayHelloGuarded(String[] args) {
        if (e.d("/091d1b9f-75e4-4883-b299-bf547b04033d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Differs from sayHelloGuarded only in the path string given to e.d.
     */
    public static void sayHelloLogged(String[] args) {
        if (e.d("/a95bbd34-8a8c-46cc-a438-6f078b2091a7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * @return a date
     */
    public Date currentDateChecked() {
        // The e.d test comes first, and then a new Date for the moment of the call is returned.
        if (e.d("/bb6a52af-eb50-4156-99c5-eed2dcb81c5c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @return a date
     */
    public Date currentDateSnapshot() {
        // Each call gives a distinct Date, so two snapshots can differ by the milliseconds between
        // calls.
        if (e.d("/42e722cd-3d17-439e-a2c9-ade170b0b7ba")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The e.d test runs first, then a local goes from 0 to 10 with no visible effect.
     */
    public void spinCounterChecked() {
        if (e.d("/842f4c5e-93c8-4aa6-b1bf-72fbde37309c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Does not return normally: the Exception carrying the decoded message is wrapped in a
     * RuntimeException and rethrown, so it reaches callers unchecked.
     */
    public void throwGuardedError() {
        if (e.d("/e0fd51e2-e866-4567-a4f9-fb70b55bc1a5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded message directly, with no test first.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Example: first read 5000. A later read of 4999 picks the first message; reads of 5000 then
     * 5000 pick the second; reads of 5000 then 5001 pick the third.
     */
    public void printTimedEvent() {
        long time = System.currentTimeMillis();
        // True only if the clock stepped back after the reference read.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call with no test first; the cause holds the decoded message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before a loop of ten increments.
     */
    public void spinCounterTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    /**
     * @return a date
     */
    public Date dateSnapshotNow() {
        // Returns the current wall-clock time as a new Date.
        return new Date();
    }

    /**
     * Uses the same reference read and two later reads as printTimedEvent.
     */
    public void logTimedEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same three possible messages with the same selection rule.
     */
    public void logTimedMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Adds a nanoTime test ahead of the clock comparison.
     */
    public void logNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Makes one reference read and up to two comparison reads, then prints one line.
     */
    public void logTimedNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The bound is 10, so the loop runs ten increments.
     */
    public void spinCounterTwenty() {
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    /**
     * @return a date
     */
    public Date currentDateBare() {
        return new Date();
    }

    /**
     * Makes the nanoTime test, then ten increments of index.
     */
    public void spinCounterNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinCounterBare() {
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    /**
     * A plain count from 0 to 10 with nothing kept.
     */
    public void spinCounterPlain() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * @return a date
     */
    public Date dateNowStamp() {
        return new Date();
    }

    public void spinCounterQuick() {
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    /**
     * Prints one of the three timing messages according to the clock reads.
     */
    public void printTimedReminder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Follows the same branch order: backward step first, then equal, then otherwise.
     */
    public void printTimedAlert() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * @return a date
     */
    public Date dateNowInstant() {
        return new Date();
    }

    /**
     * Each call ends in a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a date
     */
    public Date dateNowSecond() {
        // Gives a new Date at millisecond precision for the call time.
        return new Date();
    }
}
