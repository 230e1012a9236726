/*
 * An Android activity that loads a single layout in onCreate and carries standalone helpers. Its
 * static methods print a decoded message. Its instance methods throw a decoded message inside a
 * RuntimeException, compare clock readings to pick one of three decoded messages, count to ten, or
 * return the current Date. No fields are declared, so nothing is shared between calls and no order
 * is required. Unlike the other activity in this package, its onCreate runs no guard before
 * super.onCreate.
 */
package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the System.nanoTime() and Math.random() checks guard
 * junkMethod calls that practically never run.
 */
public class StaticLayoutActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when e.d returns true for this fixed argument. The decoded print
        // follows either way.
        if (e.d("/7b649a57-1236-46ef-8823-f0cb656eabd8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGuardedDecodedError() {
        // Whatever the guard does, the try block still runs, so every call ends in a
        // RuntimeException.
        if (e.d("/1752cd9b-3afa-4e69-ac1b-e8a533406d57")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e is the caught exception and hides the imported class e. It is passed as the
            // cause, so its decoded message survives through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // Same encoded literal and key as the other static print methods in this class, passed
        // straight to decode with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends on the runtime's clock.
        // The print runs on every path.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwTimedError() {
        // junkMethod, when it is called, runs before the exception is created. The method still
        // always throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first because Activity requires super.onCreate to be called from an
        // override before the activity is used.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, not an R field, so a mismatch shows up
        // only at run time.
        setContentView(2131427777);
    }

    // Picks one of three messages by comparing a second clock reading with the first
    public void printClockMessage() {
        // Keeps the first reading; the two tests below each read the clock again rather than
        // reusing one second value.
        long first = System.currentTimeMillis();
        // Worked case: first is 2000. This read gives 2000, so the branch is skipped; the equality
        // read gives 2000, so the middle message prints. One later read of 2001 would instead
        // print the last message.
        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockMessageTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception never leaves the method. The catch wraps it, so callers see
            // only an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Counts from 0 to 10 and returns. Nothing is read or written outside the method.
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseLoopTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        // Math.random returns values in [0.0, 1.0), so this negated test is false on every call
        // and only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDate() {
        // Builds a new Date at the current millisecond, so two calls give separate objects.
        return new Date();
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public void printClockMessageThree() {
        long first = System.currentTimeMillis();
        // The less-than test and the equality test each use their own fresh reading against the
        // stored first value.
        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == first)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            // The decoded message is attached as the cause, not as the RuntimeException's own
            // message, which is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopFour() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void pauseRandomTwo() {
        // As in pauseRandom, the random value cannot exceed 2.0, so execution passes straight to
        // the loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseLoopFive() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseLoopSix() {
        // Ten local increments with no result or side effect, the same as the other pause loops
        // here.
        int i = 0;
        while (i < 10) i++;
    }
}
