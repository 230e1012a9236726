/*
 * Supplies the current time as new Date objects, prints fixed messages to standard output, and
 * offers helpers that either always throw or run a short empty loop. The class keeps no fields, so
 * instances share no state and methods may be called in any order. The clock-report methods take
 * one millisecond reading and compare it with later readings to pick one of three fixed messages.
 * Some methods first test e.d or System.nanoTime and call the helper's junkMethod only when that
 * test is true.
 */
package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {

    /**
     * args is never read, so null or empty input is accepted; printHeader, printTrailer and
     * printCheckpoint decode and print the same text on every call.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckpoint(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; the print below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the e.d check, returns a Date for the instant of the call, so a caller may change it
     * without affecting any other result.
     */
    public Date todayDate() {
        if (e.d("/f6a41071-e6b5-4eae-aa6f-fdad0e410bdc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastDate() {
        if (e.d("/b92c150f-4555-45cd-ab31-36c2a9a83630")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Nothing is stored, so this getter reads the clock on every call, like the others.
     */
    public Date cachedDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void printClockState() {
        if (e.d("/1db1e909-121e-4b69-8f80-c7699d8a371e")) {
            ObfuscateHelper.junkMethod();
        }
        // loc is the first of up to three clock readings, and each comparison below makes its own
        // call.
        long loc = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockTick() {
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockNote() {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == loc) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally: a checked Exception with a decoded message is wrapped at once, so
     * callers get a RuntimeException whose getCause is that Exception.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same message and wrapping as throwLoadFailure.
     */
    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDbFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so the e.d check is the only observable step.
     */
    public void idleBeat() {
        if (e.d("/48fce922-b642-4733-b5fe-cbe3e3277c49")) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void idleTick() {
        if (e.d("/da819adf-8008-4846-abc8-5d1f6aa97422")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void idleSpin() {
        for (int probeDepth = 0; probeDepth < 10; probeDepth++) {
        }
    }

    public void idleStep() {
        for (int stageIndex = 0; stageIndex < 10; stageIndex++) {
        }
    }

    public void idleWait() {
        for (int frameCount = 0; frameCount < 10; frameCount++) {
        }
    }

    public void idleLoop() {
        for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
        }
    }

    public void idleHold() {
        for (int chunkIndex = 0; chunkIndex < 10; chunkIndex++) {
        }
    }

    /**
     * Loop variables are local, so reusing the name waitIndex across methods has no effect.
     */
    public void idlePause() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void idleRest() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

}
