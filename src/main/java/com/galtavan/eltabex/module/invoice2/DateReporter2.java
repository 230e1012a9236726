/*
 * Provides small, independent helpers that return the current time as a new Date, print one fixed
 * text, run a short empty loop, compare successive wall-clock reads, or always throw. The class
 * has no fields, so calls share no state and need no particular order. Each printed or thrown text
 * is built at call time by decode(...) from a fixed encoded string and the same key string. The
 * time-order methods choose one of three fixed messages from how a later clock read compares with
 * an earlier one.
 */
package com.galtavan.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {

    /**
     * Runs ten iterations with an empty body and returns. It reads and writes no state, so it has
     * no effect on other methods and can be called at any time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as waitBriefly.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop below matches waitBriefly: ten empty iterations, no state touched.
     */
    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and free of object state. args is never read, so null or an empty array works. Prints
     * the decoded text followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        if (e.d("/1ef8c0b4-a752-4b4c-af6c-aa780988be8b")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original message can still be read
     * through getCause().
     */
    public void failWithReadError() {
        if (e.d("/1bed7ad2-b1a2-4238-b67f-953892d6dba7")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            // All the failWith methods pass the same encoded text and key, so they all carry the
            // same message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheckedError() {
        if (e.d("/382b56f2-67a3-469f-9085-6f052d1637c9")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWriteError() {
        if (e.d("/32615f5c-ecd6-423d-aa03-d429934fb246")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages: the clock moved back, stayed in the same
     * millisecond, or moved forward.
     */
    public void printTimeOrder() {
        if (e.d("/936424e6-f465-4ee5-8574-da16cd0d95c5")) {
        ObfuscateHelper.junkMethod();
    }
        // This is the baseline. Each condition below makes its own call to currentTimeMillis,
        // which is wall-clock time and can go backwards if the system clock is reset.
        long timeA = System.currentTimeMillis();
        // Example: the baseline is 1000. If the next read is 999, the first message prints. If it
        // is 1000, this test fails and the else-if reads the clock again. A read of 1001 at that
        // point falls through to the last message, even though the first comparison saw equal
        // times.
        if (System.currentTimeMillis() < timeA)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeA)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    /**
     * Prints the same decoded text as printBanner and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way comparison as printTimeOrder, with the same messages. The result depends only
     * on the clock reads.
     */
    public void logTimeOrder() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeB)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    /**
     * Allocates a new Date set to the current time in milliseconds on every call. A caller that
     * changes it with setTime does not affect what other callers receive.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLoggedDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Behaves like failWithReadError: the caller always gets a RuntimeException wrapping the
     * checked Exception.
     */
    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, as getCurrentDate does. Two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Reads the clock for the baseline first, so the later reads can only compare against it,
     * never come before it.
     */
    public void reportTimeOrder() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeE)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }

    public void failWithStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void failWithLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failWithConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Nothing is waited on; the RuntimeException comes out at once.
     */
    public void failWithTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
