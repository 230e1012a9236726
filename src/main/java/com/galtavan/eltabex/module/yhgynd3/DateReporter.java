package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Decodes the same input with the same key on each call, so printGreetingPlain,
     * printGreetingChecked and printGreeting all print one identical line. Decoding is repeated on
     * every call because no result is kept.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        if (e.d("/6dd081ae-373d-411d-b5d2-d3e245f5d084")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Picks one of three encoded messages by comparing a saved clock reading with fresh ones, then
     * decodes and prints the chosen one.
     */
    public void printTimeComparison() {
        // The saved reading is the only value that the later comparisons are measured against.
        long boundary = System.currentTimeMillis();
        String message;
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // adjusted, so this branch is reachable although it is uncommon.
        if (System.currentTimeMillis() < boundary) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == boundary) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // The key is the same for all three branches, so only the encoded text differs between the
        // outcomes.
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void printRandomizedTimeComparison() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same steps as printTimeComparison, with its own boundary reading taken
        // after the guard above.
        long boundary = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < boundary) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == boundary) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * new Date() holds the milliseconds since the epoch at the moment of the call. Each call
     * returns a separate mutable object, so a caller that changes it does not affect other
     * callers.
     */
    public Date getSystemDate() {
        if (e.d("/b76a683e-22f6-4976-8fd8-bc54fd0f6d02")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (e.d("/975972e7-bd35-4569-a560-1285d350a75d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCopiedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getShuffledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This reads the clock exactly like getTodayDate, getNowDate and the other date getters in
     * this class.
     */
    public Date getJitteredDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally, because the try block always throws.
     */
    public void throwWrappedError() {
        if (e.d("/12326604-45d8-432b-a19a-396ff6fbaf5a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The encoded input and key are the same in every throw method here, so all of them
            // carry the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            // The constructor that takes only a cause sets the message to cause.toString(), which
            // gives text of the form "java.lang.Exception: " followed by the decoded text. The
            // original exception stays reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwBoundError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAbortedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The catch clause takes any Exception, so a RuntimeException thrown by decode itself would
     * also be wrapped, not passed on unchanged.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The wrapping lets callers invoke this without a throws clause or a try block, as with the
     * other throw methods.
     */
    public void throwSafeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
