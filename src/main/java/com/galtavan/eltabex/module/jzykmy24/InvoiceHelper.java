package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceHelper {
    public void printTimestampStatus() {
        if (e.d("/8fd4833a-7299-4a1c-ad35-9a620eb966ad")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the readings are separate; with start
        // 5000, a reading of 5000 in the second test picks the middle constant, while 5001 in both
        // tests picks the last one.
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        // The output depends on both the constant and the key, and the same key is used throughout
        // the class.
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Same clock comparison as printTimestampStatus, behind a different e.d argument.
     */
    public void printClockStatus() {
        if (e.d("/c63801db-3ed9-443a-92e7-ac0f63b483d4")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Returns a Date for the moment of the call, after the same kind of e.d check.
     */
    public Date currentDate() {
        if (e.d("/c92937df-5bbe-424a-ac09-0157051e2663")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one fixed decoded constant, the same text that printBanner, printNotice and
     * printFooter print.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same clock comparison as printTimestampStatus, behind a System.nanoTime check instead of
     * e.d.
     */
    public void printStatusLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Unguarded copy of the clock comparison; printTimeDiff, printClockReport, printSyncStatus and
     * printTickStatus do the same.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Never returns normally: it builds a checked Exception with a decoded message and rethrows it
     * as a RuntimeException, so callers need no throws clause and read the message through
     * getCause().
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the first exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as wrapAndThrow, after a System.nanoTime check.
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDiff() {
        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void printSyncStatus() {
        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Same wrap-and-rethrow as wrapAndThrow; raiseWrapped, raiseAndWrap, rethrowAsRuntime and
     * forceFailure match it.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method here builds a new object, so a caller can change the result without
     * affecting other callers.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date blankDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinWait and idleLoop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pause.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
