package com.galtavan.eltabex.module.ugwkqg6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Despite the class name, nothing here keeps session state. There are no fields; each method works
 * on local values only.
 */
public class SessionLogger {
    /**
     * Returns a new Date. The nanoTime check only matters if the timer reads exactly 0.
     */
    public Date captureDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallBriefly() {
        long count = 0L;

        while (count < 10L) {
            ++count;
        }

    }

    /**
     * The random guard is always false, since Math.random() < 1.0. The loop then counts from 0 to
     * 10 with no effect outside the method.
     */
    public void cycleQuiet() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long count = 0L;

        while (count < 10L) {
            ++count;
        }

    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Prints the same decoded line as every other show method in this class. The args value is
     * ignored.
     */
    public static void showToken(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so
     * getCause() recovers the decoded message.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showStamp(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The e.d check runs first and cannot prevent the throw that follows.
     */
    public void breakChain() {
        if (e.d("/39318df8-ea14-4508-ad4b-a8d05e90b15e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body runs exactly 10 times. With a long counter and a limit of 10 there is no
     * overflow concern.
     */
    public void tickCycle() {
        long count = 0L;

        while (count < 10L) {
            ++count;
        }

    }

    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns a new Date. The negated Math.random() test cannot be true.
     */
    public Date timestampOf() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWarning() {
        if (e.d("/a058e883-8cef-45e7-9e47-23aadea6bb3e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerAbort() {
        if (e.d("/a2731a30-84a5-4a33-a818-aa2578172db6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, whatever nanoTime returns.
     */
    public void emitError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showFlag(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void holdPosition() {
        long count = 0L;

        while (count < 10L) {
            ++count;
        }

    }

    public void spinOnce() {
        long count = 0L;

        while (count < 10L) {
            ++count;
        }

    }

    public void waitCycle() {
        long count = 0L;

        while (count < 10L) {
            ++count;
        }

    }

    /**
     * Prints one of three messages depending on two later clock readings compared against the
     * first. The less-than branch needs the wall clock to move backwards.
     */
    public void logSession() {
        // The baseline reading is taken before either comparison. Each comparison makes its own
        // call to currentTimeMillis.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public static void showSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a wrapped RuntimeException. There is no normal return path.
     */
    public void failSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showBadge(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The print always follows the e.d check, whatever that check returns.
     */
    public static void showLabel(String[] args) {
        if (e.d("/1fba0f0c-c48e-484c-bd19-4ee0f74348b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts from 0 to 10, with exactly 10 iterations, and discards the result.
     */
    public void pauseCycle() {
        long count = 0L;

        while (count < 10L) {
            ++count;
        }

    }
}
