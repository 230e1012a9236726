package com.galtavan.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.galtavan.eltabex.R;

public class FirstStubActivity extends Activity {

    /**
     * The args array is never read, so null is accepted. e.d is called with a fixed string, and
     * junkMethod runs only when it returns true; the print happens either way.
     */
    public static void printLine(String[] args) {
        if (e.d("/c53e4090-1dea-4a0c-8df9-4a97fc1f1608")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes a millisecond timestamp and compares it with fresh clock readings to choose one of
     * three messages. Apart from the guard and the print, nothing is changed.
     */
    public void printTimeStatus() {
        if (e.d("/d5607793-9bd8-4550-956b-0bce27aaf201")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start=java.lang.System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. For example, with start
        // = 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
        // fails the equality test. The last branch is taken even though neither reading was
        // earlier than start.
        if (java.lang.System.currentTimeMillis()<start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis()==start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException, unless the guard call itself throws first. There
     * is no path on which it returns normally.
     */
    public void throwWrapped() {
        if (e.d("/3873298f-3258-4379-891a-1a3247a26a9d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() gives
            // the decoded text, and the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimeStatus, behind a different
     * guard string.
     */
    public void printElapsedStatus() {
        if (e.d("/ab7c22e3-84f3-4ae3-b5bb-30bee248391b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis()<start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis()==start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped, with the same message, behind its own guard
     * string.
     */
    public void throwRuntimeError() {
        if (e.d("/4f21ef79-6206-46ae-8f39-45f409cc2615")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every static printer in this class passes the same two arguments to decode, so they all
     * print the same text. They differ only in the guard, if any, that runs first.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the print.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Callers may change
     * the returned object without affecting any other caller.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Has no guard. The checked Exception is thrown and caught in the same block, so every call
     * ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        // Math.random returns a value in [0, 1), so this test always holds and the branch calling
        // junkMethod is not taken.
        if (java.lang.Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations. The method returns without changing any state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loop body is empty, so the method has no observable effect beyond returning.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded only by the nanoTime check, and then always throws the wrapped exception.
     */
    public void throwFatalError() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant, after the same zero-nanoTime guard used in
     * printDetails.
     */
    public java.util.Date newTimestamp() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitCycles() {
        if (java.lang.Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard. With start = 500, a reading of 499 prints the first message, 500 the second,
     * and 501 or later the third.
     */
    public void logElapsedTime() {
        long start=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis()<start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis()==start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations; the method changes nothing.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole screen. The activity keeps no references to the
        // resulting views.
        setContentView(R.layout.activity_pbvryv21);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date, so each caller gets its own object.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Same as throwFatalError: the nanoTime guard, then an unconditional wrapped throw.
     */
    public void abortWithError() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded wrapped throw. Callers that catch RuntimeException can read the original message
     * through getCause.
     */
    public void signalFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded copy of the clock comparison in printTimeStatus, printing the same three possible
     * messages.
     */
    public void reportTiming() {
        long start=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis()<start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis()==start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison again; because the clock is read up to three times, the printed branch can
     * depend on time passing between reads.
     */
    public void displayTiming() {
        long start=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis()<start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (java.lang.System.currentTimeMillis()==start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current time as a new Date, with no guard.
     */
    public java.util.Date provideDate() {
        return new java.util.Date();
    }
}
