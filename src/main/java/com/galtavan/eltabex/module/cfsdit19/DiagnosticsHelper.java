package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The check runs before each increment, so the loop exits once counter reaches 10, after
     * exactly ten increments.
     */
    public void loopWait() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers find the
     * decoded text as the cause's message.
     */
    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call builds a fresh Date holding the time of construction, so two calls can differ by
     * the time elapsed between them.
     */
    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    /**
     * After the guard, runs the same ten-step count as loopWait.
     */
    public void randomLoop() {
        // Math.random() is always below 2, so this branch never runs
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    /**
     * Static, so it needs no instance; prints a single decoded line to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwOnRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void idleCount() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    public void randomWait() {
        // Same guard as in randomLoop, followed by the ten-step count.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    public void randomPause() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int retryCount = 0;
        loop:while(true) {
            if(retryCount >= 10)
                break loop;
            retryCount = retryCount + 1;
        }
    }

    public static void printRandomWelcome(String[] args) {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printRandomClock() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The clock is read once into start, and each condition reads it again. The first branch
        // runs only if the clock stepped backward, the second if the third reading still equals
        // start, otherwise the last. For example, start 1000, then 1000, then 1001 reaches the
        // final println.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date currentMoment() {
        Date date = new Date();
        return date;
    }

    /**
     * When e.d returns true for this string, junkMethod runs before the message is printed.
     */
    public static void printReady(String[] args) {
        if(e.d("/1f3c62b6-9463-41f6-a757-848e6bf76ea3"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwAfterCheck() {
        // junkMethod runs only when nanoTime reads exactly 0; the wrapped throw below happens
        // either way.
        if(System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void waitCount() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    public void pauseLoop() {
        if(e.d("/1a9ac26a-7e6a-489e-a364-82f20618da05"))
            ObfuscateHelper.junkMethod();
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same three-way clock comparison as printRandomClock, without the guard.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same clock comparison again: each branch test takes a new reading, so the outcome depends on
     * how many milliseconds pass between calls.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws the same wrapped exception as throwHelperError.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Math.random guard comes before the Date is built, so the returned time is taken after
     * any guard work.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * A Date is returned whether or not e.d is true for this string.
     */
    public Date lastDate() {
        if(e.d("/f7b29c45-bdaa-4cbc-9294-767afed8ca46"))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Guard, then ten increments of a local counter.
     */
    public void randomSpin() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    public Date startupDate() {
        if(e.d("/6f251b8d-10ee-49dd-8162-b8e94089925d"))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 to 10 and returns; nothing outside the method observes counter.
     */
    public void spinCount() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }
}
