package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guards around junkMethod() are not expected to hold.
 */
public class DecoyLogger {
    /**
     * Runs junkMethod() only when e.d accepts this path string; the banner prints either way.
     */
    public static void printBanner(String[] args) {
        if (e.d("/06bde849-7d72-46d5-8356-821971d70182")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: always throws a RuntimeException whose cause is the checked
     * Exception built below, so callers need not declare a checked exception.
     */
    public void raiseWrappedExceptionA() {
        if (e.d("/43972a81-0f4c-403b-a443-f8de03006fda")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(); unwrap it to see the message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch reads the clock again, so the three tests compare startMillis against three
     * separate readings, not one.
     */
    public void printTimeStatus() {
        if (e.d("/f3ed6d54-d55f-453c-a17b-6ea1f4244e78")) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The loop has no body; it only runs i from 0 to 10 and leaves no state behind.
     */
    public void idleLoop() {
        if (e.d("/6cf55aab-5b79-461e-8403-1d897ef2ed8c")) {ObfuscateHelper.junkMethod();}
        int i = 0;
        for (; i < 10; i++) {}
    }

    /**
     * Same behaviour as raiseWrappedExceptionA: it always throws a wrapped RuntimeException.
     */
    public void raiseWrappedExceptionB() {
        if (e.d("/003610f4-e31f-4096-b2ea-20ee305be70f")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printHeader, printFooter and printNotice print the same decoded text and ignore args; null
     * args is fine.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedNotice(String[] args) {
        // junkMethod() runs only if nanoTime() returns exactly zero. Its origin is arbitrary, so
        // the test has no time meaning.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseOnce() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    public void pauseTwo() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    public void raiseWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomStatus() {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and the else branch never
        // runs.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        // The equal branch is the usual outcome when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseThree() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date set to the time of the call; later changes to it do not
     * affect other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Unguarded copy of printTimeStatus; the outcome depends only on how the clock reads behave.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Identical to printElapsedStatus; changing one does not change the other.
     */
    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws, like the other raiseWrappedException methods.
     */
    public void raiseWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFour() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    /**
     * dateNew and timestampSnapshot are the same as currentDate: a fresh Date on every call.
     */
    public Date dateNew() {
        return new Date();
    }

    public Date timestampSnapshot() {
        return new Date();
    }

    public void pauseFive() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    public void raiseWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock check; exactly one of the three messages prints on each call.
     */
    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSix() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    public void pauseSeven() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    public void pauseEight() {
        int i = 0;
        for (; i < 10; i++) {}
    }
}
