package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void printTimedHello() {
        long start = System.currentTimeMillis();
        // The first message prints only if the wall clock stepped backwards between the reads.
        // Equal readings in the same millisecond print the second message, and any later reading
        // prints the third.
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The loop body runs exactly 10 times and leaves no state behind, because counter is local and
     * discarded on return.
     */
    public void waitCount() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    /**
     * A new Date is created on every call, so a caller that mutates the result cannot affect other
     * callers.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date updatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counting goes 0 to 10 and then breaks, so the method has no effect beyond spending a few
     * cycles.
     */
    public void spinLoop() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    public void delayLoop() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value for
        // this module's layout. Renumbered resources would break it.
        setContentView(2131427591);
    }

    public void countLoop() {
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    public static void printGreeting(String[] args) {
        // Every static print method in this class prints the same decoded text. The args array is
        // never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args parameter is unused, and the output matches the other print methods.
     */
    public static void printBanner(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is always false and the
        // helper call is never reached.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This returns the time at the moment of the call, not a stored start time. Two calls give
     * different values.
     */
    public Date startDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause, and callers see the original as getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The counting loop below runs 10 iterations no matter which way this branch goes.
     */
    public void pauseLoop() {
        if(e.d("/9a9fe180-78d1-4c78-8c42-e654a4440b2f"))
            ObfuscateHelper.junkMethod();
        int counter = 0;
        loop:while(true) {
            if(counter >= 10)
                break loop;
            counter = counter + 1;
        }
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the two reads, for example after a time adjustment, and the second only if both
        // reads fall in the same millisecond.
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The branch result does not change the outcome: whichever way it goes, the method ends by
     * throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwOnRequest() {
        if(e.d("/34d326db-d137-4ebf-98ac-958146dbee17"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This always ends by throwing an unchecked wrapper whose cause is a checked Exception built
     * from the decoded message.
     */
    public void throwOnStart() {
        if(e.d("/94ad1d1c-17e2-49a3-a2c1-ea730a42d1c6"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedGreeting() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printRandomStatus() {
        // This guard is always false because Math.random() is under 1. Only the clock comparison
        // below affects the output.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else 
        if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else 
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedNotice() {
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
     * The branch runs before the Date is created, so any time it takes delays the returned
     * timestamp slightly.
     */
    public Date timestamp() {
        if(e.d("/5bfe3a14-379c-4d19-8101-9ad48644963c"))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date guardedDate() {
        // Math.random() stays below 1, so the guard never fires and every call simply returns the
        // current time.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * This always throws. Catching it as Exception and reading getCause() returns the inner
     * checked exception.
     */
    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
