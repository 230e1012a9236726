/*
 * Groups static printers that each write one line to standard output, built by decoding the same
 * fixed encoded text with the same key. It also holds instance methods that run an empty ten-step
 * loop, methods that always end by throwing an unchecked exception, methods that return a fresh
 * Date, and methods that compare repeated wall-clock readings to choose one of three decoded
 * messages. No field is declared, so no state is shared between calls and the methods can be
 * called in any order. Several methods first make a conditional no-argument helper call before
 * their main work.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {
    
    /**
     * The args parameter is never read, so null or an empty array is accepted; every static
     * printer in this class passes the same encoded text and key to decode.
     */
    public static void printHeader(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin, so this tests one reading, not elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printFooter(String[] args) {
        // The helper call depends only on whether e.d returns true for this path-shaped string;
        // the println below runs either way.
        if (e.d("/c6c5b2c1-8574-46a6-8e6a-3b628c91abff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Writes the decoded text followed by the platform line separator, as println does, giving one
     * line per call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Ten iterations with an empty body; nothing is read or written, so the method returns with no
     * visible effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        // As in the printers, the guarded helper call hinges on e.d's result for this string
        // alone, and the loop after it runs in either case.
        if (e.d("/0ce7fa9d-db40-4cf5-880b-679d8dc05e6b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Math.random() yields values in [0.0, 1.0); for a draw such as 0.4, the test 0.4 <= 2
        // holds and its negation is false, so the helper call is skipped for any value random can
        // return.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void failQuietly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // outer message is the class name and the decoded text, joined by a colon.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch block the name e is the caught exception, shadowing the imported
            // class e, so e.d cannot be called here.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        if (e.d("/4e3edab0-ad20-46e9-9dde-387182aa3ed7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same throw-and-wrap steps as failQuietly without the leading check; a caller catching
     * RuntimeException finds the original Exception as its cause.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        if (e.d("/919a869d-d4f0-4c62-ba56-8d7ee20224e4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so callers may change the returned object without affecting later calls.
     */
    public Date currentDate() {
        if (e.d("/ae199e8b-a7ff-4df3-9cd8-f2833b154655")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    /**
     * Returns a Date object, not a numeric value; its getTime() equals System.currentTimeMillis()
     * at construction.
     */
    public Date currentTimestamp() {
        if (e.d("/4193bfdc-0467-4e48-95c7-0bce496830b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDateValue() {
        return new Date();
    }
    
    public Date readClockDate() {
        return new Date();
    }
    
    /**
     * Picks one of three decoded messages from up to three separate clock readings, so the printed
     * line depends on timing and can differ from run to run.
     */
    public void reportClockState() {
        if (e.d("/e4714b10-880e-4d95-86ec-6d46ed2eacf2")) {
            ObfuscateHelper.junkMethod();
        }
        // baseline is the first reading; each comparison below reads the clock again instead of
        // reusing one value.
        long baseline = System.currentTimeMillis();
        // Taken only when the wall clock moved backward since the baseline, as after a system time
        // adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached whenever the third reading differs from the baseline, including when it is
            // earlier than the baseline while the second reading was not.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    /**
     * Same three-way check as reportClockState without the leading helper call.
     */
    public void logElapsedStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void reportStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void reportTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
