/*
 * Holds stateless methods and no fields, so no call depends on another and they may run in any
 * order. Every printed or thrown text is first decoded by the helper from a fixed encoded string
 * with the one key used throughout. The throw methods create a checked Exception and wrap it at
 * once in a RuntimeException, so callers only ever see an unchecked failure. The timed printers
 * save one wall-clock reading and pick one of three messages by comparing it with later readings.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, run empty loops, return the current date
 * or throw a wrapped exception.
 */
public class DiagnosticsReporter {

    /**
     * Static entry point; args is never read, and it decodes the same encoded text that
     * printWelcome and printGreeting print.
     */
    public static void main(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedIssue() {
        // The extra helper call runs only when e.d returns true for this method's own fixed path
        // string; each guarded method passes a different string.
        if (e.d("/673eceb9-8a04-47d3-9372-1739710d1027")) ObfuscateHelper.junkMethod();

        // Throwing a checked Exception and catching it straight away lets the method rethrow it
        // unchecked with no throws clause, so every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so a caller can reach the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwWrappedIssue; only the string passed to e.d differs.
     */
    public void rethrowAsRuntime() {
        if (e.d("/10f009f6-7910-4988-8e3e-0fc311ce5b3d")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (e.d("/31dc0e19-f9e1-40d6-bbf8-9d883a70ee64")) ObfuscateHelper.junkMethod();

        // The saved reading is the baseline for both tests below, and each test calls
        // currentTimeMillis again, so the two tests compare against two different fresh readings.
        final long time = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between readings, as when the system time is
        // set back; for example a saved 1000 and a re-read of 999.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is ignored; the method needs no instance and only prints.
     */
    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedFailure() {

        // Same throw-and-wrap as throwWrappedIssue, without any guard in front.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so the call returns with no output, no state change
     * and no result.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitTenCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call returns a new Date holding the time of its creation, to the millisecond.
     */
    public Date currentDate() {

        return new Date();
    }

    public void checkNanoTimeAndSpin() {
        // nanoTime has an arbitrary origin and may be negative, so the helper call runs only if
        // this reading happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and the same three decoded messages as printElapsedStatus.
     */
    public void printTimedNote() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date nowDate() {

        return new Date();
    }


    public Date timestampDate() {

        return new Date();
    }

    /**
     * The nanoTime check comes first, so any helper call has finished before the method fails with
     * the wrapped exception.
     */
    public void throwAfterTimeCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Repeats the clock comparison of printTimedNote; which message prints depends only on how the
     * clock moves during the call.
     */
    public void printTimedReport() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime check and the ten empty iterations leave no state behind.
     */
    public void checkTimeThenLoop() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-recheck logic as printElapsedStatus.
     */
    public void printTimedMessage() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void scanLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedMessage() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the random test, so that test's time falls outside the
        // measured interval.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
