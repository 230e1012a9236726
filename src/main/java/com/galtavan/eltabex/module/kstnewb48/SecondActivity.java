/*
 * SecondActivity is another Android activity with the same kinds of members as FirstActivity: an
 * onCreate that sets a layout, static printers of one decoded string, methods that return a new
 * Date, empty ten-step loops, clock checks that compare a start time with fresh reads, and methods
 * that always throw a RuntimeException wrapping a checked Exception. The methods keep no fields
 * and do not call one another. Some begin with a guard that calls junkMethod only when it holds,
 * without changing the rest of the method's result.
 */
package com.galtavan.eltabex.module.kstnewb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so when e.d returns true, junkMethod executes
        // before the base Activity setup.
        if (e.d("/e9aba186-0e35-4811-a226-7768c0f7e79a")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A different literal layout id from FirstActivity's; it must name a layout in the app's
        // generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131428309);
    }

    public void throwWrappedOne() {
        // Whatever the guard returns, the throw below still happens.
        if (e.d("/d1ce3f82-cc80-440a-9650-ae231c8708af")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped at once so the method can throw without declaring a checked exception;
            // getCause() on the RuntimeException returns this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and ignores args; it prints the decoded string with a trailing line separator, and
     * printGreetingTwo through printGreetingSix print the same text.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingFour(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so two calls may give equal
     * values or values that differ by the elapsed time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFive() {
        // junkMethod runs only on an exact zero reading from nanoTime; the returned Date is
        // unaffected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedTwo() {
        // Math.random() is below 1.0, so this negation is false and only the throw below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    // Prints a message depending on how the clock moved since the start timestamp.
    public void reportClockDriftOne() {
        // The comparisons re-read the clock, so with start 1000 a reread of 1000 skips the first
        // branch, and a third read of 1001 then falls through to the last message.
        long start = System.currentTimeMillis();
        // Only a wall clock stepped backward between the two reads reaches this line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopTwo() {
        // Ten empty iterations; nothing observable changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        // Never true, so the clock check below runs without junkMethod first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void reportClockDriftThree() {
        // Runs junkMethod only on a zero nanoTime; the clock check runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFive() {
        // The method ends by throwing on every call, whatever the guard did.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, it returns a new Date per call that the caller owns.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

}
