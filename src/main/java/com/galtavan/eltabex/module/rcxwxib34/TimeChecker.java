/*
 * Holds many near-identical methods of four kinds: some print a decoded message, some return the
 * current time as a Date, some run an empty ten-step loop, and some throw a wrapped exception.
 * Many start with a guard that may call the helper's junkMethod before the real work. Guards built
 * on Math.random() <= 2.0 can never fire, because Math.random() stays below 1.0. The methods share
 * no state and need no call order, and every decode uses the same fixed key string.
 */
package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeChecker {
    public void printElapsedStatus() {
        // The helper call runs only when e.d returns true for this path string; the message below
        // is printed either way.
        if (e.d("/7c243c49-e9ee-4970-bd86-5ce1c4815912")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once so that two later reads can be compared with it, and each outcome
        // picks a different encoded message.
        long startTime = System.currentTimeMillis();
        String encoded;
        // This can be true only if the wall clock moves backwards between reads, since
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decoding with the shared key turns the chosen string into the text printed to standard
        // output.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * The args array is never read; this prints the same decoded text as printMessageOne and
     * printMessageTwo and differs only in its guard.
     */
    public static void printMessageChecked(String[] args) {
        if (e.d("/29bf1536-bf94-4a52-9c11-fa2e278daebd")) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printMessageOne(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printMessageTwo(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printMessageRandom(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison is always true and its
        // negation always false, and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    /**
     * Ten iterations with an empty body; nothing is computed and the counter is discarded.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNanoTwo() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; the
        // new Date is returned in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers receive an unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Runs the same three-way clock comparison as printElapsedStatus, but without the leading
     * guard.
     */
    public void printStatusChecked() {
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinChecked() {
        // This guard uses a different path string from the other e.d checks; the loop runs whether
        // or not it passes.
        if (e.d("/cb60205e-d545-4473-b344-05ce5f77bebf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; unlike throwNanoWrapped, it has no guard before building the wrapped
     * exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusRandom() {
        // This guard can never fire, so the method behaves exactly like printStatusChecked.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusTwo() {
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public Date currentDateRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusFour() {
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void printStatusFive() {
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the time of the call; currentDateThree, currentDateFour and
     * currentDateFive do the same.
     */
    public Date currentDateBasic() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusSix() {
        long startTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Behaves identically to throwWrappedA and throwWrappedB: it always ends in a
     * RuntimeException.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }
}
