package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain holder of instance and static helpers; it keeps no state, so instances are
 * interchangeable.
 */
public class TimeUtils {

    /**
     * The args parameter is ignored; the printed text is the same on every call.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/fc2034f7-55b5-4d17-bb7a-624889eea289")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void printSalutation(String[] args) {
        if (e.d("/ef2eb5db-50f2-4073-ba2a-8f4cfd261cd5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date per call, so callers may modify it without affecting later results.
     */
    public Date getCurrentDate() {
        if (e.d("/5a4f45ff-47f0-4278-89ed-f35819b8e1b5")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createDate() {
        if (e.d("/07e87b41-8cec-439c-96bb-8b577ab9b795")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns normally; the decoded text becomes the message of the wrapped cause.
     */
    public void throwError() {
        if (e.d("/e2ea322f-92dd-4870-8b56-2733c3bc8adf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    /**
     * The branch is taken only on a zero nanoTime reading, which the method cannot arrange.
     */
    public static void printNanoGreeting(String[] args) {
        // Only taken if nanoTime returns 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * No guard here, unlike printGreeting; output is identical.
     */
    public static void printBanner(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The comparison uses fresh clock reads, not the stored value twice, so results vary between
     * calls on equal inputs.
     */
    public void printTimedMessage() {
        long before = System.currentTimeMillis();
        // Reaching this branch needs a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public Date getRandomDate() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public Date getNowDate() {
        Date result = new Date();
        return result;
    }

    
    /**
     * Empty loop body; no observable effect, and an optimizer may remove it.
     */
    public void idleTenTimes() {
        // burn some cycles
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date newDate() {
        Date result = new Date();
        // Date comes from current time
        return result;
    }
    
    
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Three clock reads in total; the else branch covers both real progress and a mismatch on the
     * third read.
     */
    public void printElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    /**
     * Wrapping lets the method throw without declaring a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // helper: create a current date value
    public Date fetchDate() {
        Date result = new Date();
        return result;
    }

    
    public Date readTimestamp() {
        Date now = new Date();
        return now;
    }

    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    /**
     * The nanoTime guard is independent of the millisecond comparisons that follow.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis(); // Get current time with millisecond precision
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * The wrapped exception is always thrown; the random guard never changes that.
     */
    public void throwRuntime() {
        if (!(Math.random() <= 2.0)) { // This condition will never be true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Date comes from current time
        Date result = new Date();
        return result;
    }

    
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) { // This condition will never be true because Math.random() returns a value between 0.0 and 1.0.
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    
    /**
     * The nanoTime guard is followed by an unconditional throw, so the method never returns.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    
    /**
     * Math.random() stays below 1.0, so only the Date is ever produced.
     */
    public Date getRandomTime() {
        if (!(Math.random() <= 2.0)) { // This condition is never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
