/*
 * Each method does one of four things: returns a fresh Date, prints one line made by decode,
 * throws a RuntimeException that wraps a checked Exception, or counts a local variable up to ten.
 * No method reads or writes a field, so the methods share no state and can be called in any order.
 * Several start with a guard that calls junkMethod only under some condition. That guard never
 * changes what the method returns or prints.
 */
package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: none of them does any real work for the app.
public class DecoyOperations {

    /**
     * Returns a new Date set to the clock time of the call; the result of e.d only decides whether
     * junkMethod runs first.
     */
    public Date getCurrentDate() {
        if(e.d("/bacd6f32-8bce-44f4-8dfb-0c57512db8b6")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose getCause() is that Exception, and no throws
     * clause is needed.
     */
    public void throwDecodedError() {
        if(e.d("/2ed7586d-7970-4887-9969-44a5ca3781ed")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The args array is never read, so it may be null; decode runs again on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void  printBanner(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise this prints the same
        // line as printGreeting.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void  printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void  printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * The clock is read up to three times: once for startTime, once for the first test and once
     * more for the second.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs exactly ten passes and leaves i at 10; nothing escapes the method, so it has no visible
     * effect.
     */
    public void idleLoop() {
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
    
    /**
     * This is the same three-way clock test as printTimedMessage, behind a guard that fires only
     * when nanoTime returns exactly zero.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void waitTenCycles() {
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }

    public void throwRandomError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. This negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinIdle() {
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }


    
    public void idleCycle() {
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }


    /**
     * The nanoTime guard comes before the try, so the RuntimeException is thrown whether or not
     * junkMethod ran.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the counter loop runs unless nanoTime is exactly zero; no value is returned.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }


    
    public void countToTen() {
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    
    public void runCountLoop() {
        // This is the same always-false random guard as in throwRandomError, so only the ten-pass
        // count runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }

    public void throwSecondaryError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; which one depends only on clock timing, never on input.
     */
    public void printStatusLine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void skipTenSteps() {
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }

    /**
     * Despite the name, only one level of wrapping happens: a RuntimeException around a checked
     * Exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Ten increments of a local counter, with no output and no return value.
     */
    public void iterateTen() {
        int i = 0;
        while(i < 10){
            i = i + 1;
        }
    }
}
