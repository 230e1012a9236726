package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    
    /**
     * Always throws a RuntimeException wrapping an Exception with an encoded message
     */
    public void throwRuntime() {
        // The checked Exception is thrown and caught in the same block, so callers always receive
        // an unchecked RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a fixed encoded message
     */
    public static void printInfo(String[] args) {
        // The args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void logElapsed() {
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one reading, so the three tests
        // compare different instants. The "less than" branch runs only if the wall clock is set
        // back between the two reads, for example by a network time sync. The "equal" branch runs
        // when both reads fall in the same millisecond.
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Returns the current date and time
     */
    public Date makeTimestamp() {
        return new Date();
    }

    
    /**
     * Runs an empty loop ten times, after the path-checked filler call
     */
    public void pauseBriefly() {
        // The call inside runs only when e.d accepts this path string. Each method passes its own
        // distinct string.
        if (e.d("/7766caea-ec64-424f-82a7-a12c5cdcf4b3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is never read, so the loop has no observable
        // effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Returns the current date and time
     */
    public Date newTimestamp() {
        return new Date();
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void delayCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Returns the current date and time
     */
    public Date newDate() {
        return new Date();
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with an encoded message
     */
    public void failProcess() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Always throws a RuntimeException
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void printTiming() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Returns the current date and time
     */
    public Date buildDate() {
        return new Date();
    }

    
    /**
     * Prints a fixed encoded message, after the path-checked filler call
     */
    public static void printHeader(String[] args) {
        // The call inside runs only when e.d accepts this path string. The message is printed
        // either way.
        if (e.d("/65b565b2-b13b-4d9c-b7e4-3bde87183a81")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void showTiming() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void idleCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void reportTiming() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Wraps checked exception into runtime exception
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Returns a newly created Date
     */
    public Date newStamp() {
        return new Date();
    }

    
    /**
     * Returns the current date; the filler call only runs if the nano clock reads zero
     */
    public Date currentTimestamp() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible in
        // principle but not expected. The call inside effectively never runs.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Sets up the activity and shows its layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() always returns a value below 1.0, so it is never above 2. The negated test
        // is therefore always false and the call inside never runs.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // This is a raw resource id. If the layout resources are regenerated with different ids,
        // this number no longer points at the intended layout.
        setContentView(2131428092);
    }

    
    /**
     * Signals an error through a RuntimeException
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the current date; the filler call only runs if the nano clock reads zero
     */
    public Date makeDate() {
        // A nanoTime reading of exactly zero is not expected, so the call inside effectively never
        // runs. A new Date is always returned.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Always throws a RuntimeException; the random guard before it never holds
     */
    public void checkRandom() {
        // Math.random() is always below 1.0, so this guard never holds and the method always goes
        // on to throw.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a fixed encoded message; the filler call only runs if the nano clock reads zero
     */
    public static void printStatus(String[] args) {
        // A nanoTime reading of exactly zero is not expected. The message is printed either way.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Always throws a RuntimeException, after the path-checked filler call
     */
    public void abortOperation() {
        // The call inside runs only when e.d accepts this path string. The throw below happens
        // either way.
        if (e.d("/2cf125d5-9ef2-42f0-845b-bcd4442c8a14")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with an encoded message
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one of three clock messages; the random guard before it never holds
     */
    public void checkClockStatus() {
        // Math.random() is always below 1.0, so this guard never holds and the clock check below
        // always runs.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void writeClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
