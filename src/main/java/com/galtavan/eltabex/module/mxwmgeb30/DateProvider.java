package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a fixed decoded message, returns the current date,
 * runs an empty loop or throws a wrapped exception.
 */
public class DateProvider {

    /**
     * Static, so no instance is needed; it prints one decoded line to standard output and does not
     * read args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        if (e.d("/e416cfea-507d-49f9-82a4-decb7806cb89")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsed() {
        // One reading is saved and compared against fresh readings; each condition below calls
        // currentTimeMillis again, so the two tests see different clock values.
        long checkpoint = System.currentTimeMillis();
        // Taken only if the clock now reads lower than the saved value, as when the system time is
        // set back between the two reads.
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the second reading is later, or when it matches but the third is later:
            // checkpoint 1000, second read 1000, third read 1001 gives this message.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once so the method can end in an unchecked
        // exception without declaring throws; this happens on every call, so the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause() on the caught
            // RuntimeException returns it with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void checkedIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the time of construction in milliseconds, so callers
        // get separate objects they can change independently.
        return new Date();
    }

    public void checkedWait() {
        if (Math.random() <= 2.0d) { // always true
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwAfterCheck but without the nanoTime guard; every call throws.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Combines the nanoTime guard with the same wrap-and-rethrow, so each call ends in a
     * RuntimeException whose cause is a checked Exception.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as printElapsed; which message appears depends on how many
     * milliseconds pass during the call.
     */
    public void logTiming() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void reportStatus() {
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printRandomTiming() {
        if (Math.random() <= 2.0d) { // always true
        } else {
            ObfuscateHelper.junkMethod(); // never runs
        }
        // The clock checks start only after the random-number test, and the message chosen depends
        // solely on the readings below.
        long checkpoint = System.currentTimeMillis();
        if (checkpoint > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (checkpoint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Guarded junkMethod call followed by the same ten-step empty loop as the other loop methods.
     */
    public void checkedPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickShort() {
        // Like the other loop methods it has no parameters, no result and changes no state.
        for (int i = 0; i < 10; i++) ;
    }
}
