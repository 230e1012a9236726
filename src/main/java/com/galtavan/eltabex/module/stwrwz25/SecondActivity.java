package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * The args parameter is unused. The method only prints the decoded text, after calling
     * junkMethod if e.d returns true for the given string.
     */
    public static void printMessage(String[] args) {
        if (e.d("/f8497a06-b407-47e4-bc98-75e86d9c39d0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        if (e.d("/e5228b18-e207-494f-9b01-8a0eaf97bd91")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The loop body is empty, so apart from the e.d guard this method has no effect.
     */
    public void iterate() {
        if (e.d("/86b608c9-f1d6-476a-bb34-9b205bc87268")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Takes one clock reading, then compares it against a new reading in each test.
     */
    public void logStatus() {
        if (e.d("/89ae3d3c-de19-450a-a0d8-56ffe98a008d")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Positive only when the wall clock moves backwards between reads, for example after a
        // time adjustment.
        if ((time - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((time - System.currentTimeMillis()) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logCurrentStatus() {
        if (e.d("/e54bddad-2ce3-4a37-9ef4-0fd9dd7fb8f9")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Writing the equality test below as ts subtracted from the read, rather than the read
        // subtracted from ts, does not change the outcome: both are zero in the same case.
        if ((ts - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printData(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printResult(String[] args) {
        // junkMethod is called only in the case where nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRandom(String[] args) {
        // Math.random() yields values in [0, 1), so it is always <= 2.0 and the negated condition
        // never holds. Only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Returns a new Date for the moment of the call. dateTwo through dateFive do the same.
     */
    public Date dateOne() {
        return new java.util.Date();
    }
    public void logNanoStatus() {
        // Same nanoTime guard as printResult. It does not affect which message is printed below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if ((stamp - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((stamp - System.currentTimeMillis()) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logTimingInfo() {
        // Despite its name, elapsed holds the start reading, not a duration. The branches compare
        // it with later reads as in logStatus.
        long elapsed = System.currentTimeMillis();
        if ((elapsed - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((elapsed - System.currentTimeMillis()) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date dateTwo() {
        return new java.util.Date();
    }
    /**
     * Prints the first message only if the clock went back, the second if the next read is in the
     * same millisecond, and the third otherwise.
     */
    public void reportStatus() {
        long status = System.currentTimeMillis();
        if ((status - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((System.currentTimeMillis() - status) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date dateThree() {
        return new java.util.Date();
    }
    public Date dateFour() {
        return new java.util.Date();
    }
    public void logRandomStatus() {
        // The guard is always false, because Math.random() never exceeds 2.0. The method then runs
        // the same three-way clock comparison as logStatus.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if ((ts - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((ts - System.currentTimeMillis()) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimingStatus() {
        long clock = System.currentTimeMillis();
        if ((clock - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((clock - System.currentTimeMillis()) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Counts with a while loop instead of a for loop.
     */
    public void loopCounter() {
        int counter = 0;
        // Post-increment compares the old value. counter values 0 to 9 pass, 10 fails, giving ten
        // empty iterations and leaving counter at 11.
        while (counter++ < 10) {
            ;
        }
    }
    public Date dateFive() {
        return new java.util.Date();
    }
    /**
     * Only the nanoTime guard differs from the other throw methods. The checked Exception is
     * always converted into an unchecked one.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The caught exception becomes the cause, so its decoded message is kept in the chain.
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before the view is set, as in any Activity.onCreate
        // override.
        super.onCreate(savedInstanceState);
        setContentView(2131429055);
    }
    public void printNanoStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The local named nanoTime actually holds a currentTimeMillis reading, so the comparisons
        // below are in milliseconds.
        long nanoTime = System.currentTimeMillis();
        if ((nanoTime - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((nanoTime - System.currentTimeMillis()) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Builds the same decoded message and wraps it in a RuntimeException. No caller can complete
     * this method normally.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call. junkMethod runs first only if nanoTime returns 0.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message. Callers that need
     * to handle it must catch the unchecked type.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
