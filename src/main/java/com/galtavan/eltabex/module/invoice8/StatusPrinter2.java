package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {
    public static void printGreeting(String[] args) {
        // The print below runs whether or not e.d returns true for this fixed string.
        if (e.d("/538556b4-7ea6-4bde-8b99-5d7c54427eb0")) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read, so passing null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        if (e.d("/05950e58-52cc-4c94-9b63-e1fe8106b9ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void holdBriefly() {
        if (e.d("/8868286a-1818-4a8c-ad8b-fd937e41fe3a")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations after the guard and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlert() {
        if (e.d("/2debac68-c8c0-4c5e-8d20-c86dd3606b99")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Built and caught in the same method, so the checked type never reaches callers.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Every call that gets this far throws RuntimeException with the Exception as its
            // cause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDay() {
        if (e.d("/48a5350e-5e53-417f-9648-e6cdad77f552")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard runs, so it reflects the time at this line, not at
        // method entry.
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this guard fires only when the reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // Math.random() stays below 1.0, so the negated comparison is always false and the guarded
        // call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateNow() {
        // Returns a new Date instance on each call.
        return new Date();
    }

    public void reportWindow() {
        // Baseline reading for the three-way check. Both comparisons below read the clock again.
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // True only after a backwards step of the system clock between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSignal() {
        // Same zero-nanoTime guard as printTag, placed before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped straight away in the catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopDelay() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportDelta() {
        // Same comparison path and messages as reportWindow, without a guard.
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportPhase() {
        // Same comparison path and messages as reportWindow, without a guard.
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateTicks() {
        return new Date();
    }

    public void throwNotice() {
        // Same wrap-and-rethrow sequence as raiseAlarm.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date instantValue() {
        return new Date();
    }

    public Date currentClock() {
        // Creates a new Date at the moment of the call.
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateOf() {
        return new Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countdown() {
        // Only counts i from 0 to 9. No state changes and nothing is printed.
        for (int i = 0; i < 10; i++) {}
    }
}
