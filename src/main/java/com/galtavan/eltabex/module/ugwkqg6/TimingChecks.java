package com.galtavan.eltabex.module.ugwkqg6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same method shapes as TimingDiagnostics2: decoded output, clock-order
 * printing, empty loops, wrapped exceptions and new Date values.
 */
public class TimingChecks {

    public static void printMessage(String[] args) {
        // The e.d check comes before the print, so its effect precedes the output.
        if (e.d("/0b67d535-4a81-4645-9702-f116295d153f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGuarded() {
        // The check runs first, then the method always ends by throwing a RuntimeException.
        if (e.d("/6bcf04ed-1ee7-45af-a45e-2b81755ded6c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers that catch RuntimeException get the checked Exception, with its decoded
            // message, through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageLegacy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** Indicates current time. */
    public Date createdDate() {
        return new Date();
    }

    public void pauseAfterRandom() {
        // The bound of 2.0 lies above every value Math.random returns, so the negation is always
        // false and the empty loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeFooter() {
        // The later reads happen inside each condition, so one call can read the clock three
        // times.
        long startTime = System.currentTimeMillis();
        // This branch is true only when the wall clock was set backwards between the readings.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printNanoTimeline() {
        // The result of nanoTime is only comparable with other nanoTime readings. The test against
        // 0 is independent of the millisecond readings that follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison sequence as printTimeFooter.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseMinimal() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date. */
    public Date dateAfterRandomCheck() {
        // The negated comparison is always false, because Math.random lies in [0, 1). Every call
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimeSeries() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void waitNanoCheck() {
        // The check against 0 runs once before the loop and does not change the iteration count of
        // 10.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date. */
    public Date todayStamp() {
        // The Date holds the current instant in milliseconds, not the start of the day.
        return new Date();
    }

    /** Returns a new timestamp. */
    public Date snapshotStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date. */
    public Date checkedStamp() {
        // The result of the check does not affect the returned value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
