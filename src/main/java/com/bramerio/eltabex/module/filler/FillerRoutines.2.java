/*
 * Holds independent instance methods that share no state: four status printers, one that throws
 * and one that returns the date. Each status printer stores one System.currentTimeMillis reading
 * and compares it with fresh readings, then prints one of three strings from the helper's decode;
 * two of them first call junkMethod under a condition. The three branch strings are the same in
 * all four printers.
 */
package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: dates, status lines and wrapped exceptions.
 */
public class FillerRoutines {

    public void printTimeStatus() {
        if (e.d("/2a30c8b6-bcf7-4bd6-92a0-8c7dc73c8168")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long startTime = System.currentTimeMillis();
        String statusMsg;
        // Each test takes a new clock reading, so the two comparisons look at different times. The
        // first branch runs only if the clock steps backwards after startTime was read, as after a
        // wall-clock change. If the millisecond ticks between the two reads, the equality test
        // fails and the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void printElapsedStatus() {
        // Math.random returns values in [0.0, 1.0), and every such value is at most 2.0, so the
        // negated test is never true and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so every call ends in an unchecked exception and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time, to the millisecond.
        return new Date();
    }
}
