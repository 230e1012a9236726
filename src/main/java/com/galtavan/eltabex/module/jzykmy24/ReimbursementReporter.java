package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; every method either returns a new object, prints to standard output, or throws.
 */
public class ReimbursementReporter {

    /**
     * After the guard, a local counter runs ten empty passes and the method returns with no
     * result.
     */
    public void idleWait() {
        if (e.d("/5d5587f0-8943-4283-9921-580466bb62cc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
            // pause
        }
    }

    /**
     * The guard runs before the clock is first read, so its cost does not shift the comparison
     * below.
     */
    public void logCheckedStatus() {
        if (e.d("/26ab408e-a98d-439a-9f82-405725a974cd")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Each condition rereads the clock, so with _st at 500, a first reread of 500 and a
            // second of 501 reach the else message; the less-than branch needs the system time to
            // be set back mid-call.
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard runs first, then a new Date for the moment of return is built, so any delay from
     * junkMethod moves the stored time later.
     */
    public Date currentDateGuarded() {
        if (e.d("/cfb1cde7-7909-4aef-8386-ce909d7aa67a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedTimestamp() {
        if (e.d("/5adc62b5-9861-4a7b-bd63-4d0890a608a0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read; after the guard the same decoded line as the other print methods goes to
     * standard output.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printNanoChecked, without a guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts a local variable up to 10; the loop changes nothing outside itself.
     */
    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void throwDecodedFailure() {
        try {
            // An exception thrown by decode itself is also caught by the catch below, since that
            // catch covers every Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a separate Date for each call, so callers may change theirs freely.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as logCheckedStatus, without a guard.
     */
    public void logTimedLine() {
        {
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty passes with no effect beyond the time they take.
     */
    public void delayLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // pause
        }
    }

    public void logTimedDetail() {
        {
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Behaves like throwDecodedFailure; java.lang.Exception is the same type as the plain
     * Exception used elsewhere.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException; the decoded message is reached through
     * getCause().getMessage().
     */
    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as spinCount, using a while loop.
     */
    public void holdBriefly() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    /**
     * A loop with no body, so only the counter changes.
     */
    public void pausePoint() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Chooses among the same three decoded messages by comparing clock readings taken within this
     * call.
     */
    public void logTimedNote() {
        {
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard is checked once before the loop, not on each pass.
     */
    public void tickPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
            // pause
        }
    }

    /**
     * Returns a Date for the current time; the result is not shared with any earlier call.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built, so the Date reflects the time after the guard.
     */
    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard first, then ten empty passes; the result of Math.random is used only in the guard.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
            // pause
        }
    }

    /**
     * Same clock comparison as logTimedLine.
     */
    public void logTimedInfo() {
        {
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Repeats the three-way clock test; only the branch taken decides which decoded line prints.
     */
    public void logTimedReport() {
        {
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same clock comparison as logTimedReport.
     */
    public void logTimedRecord() {
        {
            long _st = System.currentTimeMillis();
            if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedFailure, so it never completes normally.
     */
    public void throwDecodedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
