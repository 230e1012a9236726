package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    public static void printBanner(String[] args) {
        // The print runs after this check regardless of what e.d returns.
        if (e.d("/584ef858-b3a5-41d9-99fc-d17e864552c8")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null, empty and non-empty arrays all produce the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitTicks() {
        if (e.d("/3281b9a0-1b8c-4916-a870-67177fedf53c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body follow the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (e.d("/b56ecebc-9cd1-45d0-ba30-f3a7e0f3b586")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the guard, so any time spent in the guarded call shifts the
        // stamp.
        return new Date();
    }

    public Date newDate() {
        if (e.d("/2af9ba8f-3779-4382-aeb3-378b25a480c3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerTimed(String[] args) {
        // The guarded call runs only if System.nanoTime() reads exactly zero at this instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        // Prints the same decoded text as printBanner, without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void delay() {
        // Counts i from 0 to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        // Returns a new Date for each call, stamped at the current millisecond.
        return new Date();
    }

    public void randomDelay() {
        // Math.random() lies in [0, 1), so !(x <= 2.0) is false on every call and the guarded call
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try {
            // Caught in the same method, so callers see only the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, and its message is the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Ends every call in which decode returns normally, so nothing after a call to
            // raiseError in the caller runs.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus() {
        // Baseline reading. The two tests below each read the clock again, so three readings may
        // be taken.
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // Only true when the wall clock is set back between the baseline and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the third reading differs from the baseline, which is usually later.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above never reaches its call, so every call goes straight to this throw.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // After the skipped random guard, this follows the same three-branch path as
        // reportTimeStatus.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown whether or not the zero-nanoTime guard fired.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Math.random() guard above is skipped, so the wrapper is thrown on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAtTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The stamp is taken after the nanoTime guard.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void busyWait() {
        // Ten empty iterations with no effect on state or output.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSilent() {
        try {
            // Same wrap-and-rethrow path as throwError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        // Same baseline-and-recompare logic as reportTimeStatus, with no guard.
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard is skipped, so this returns a new Date stamped at call time on every
        // call.
        return new Date();
    }
}
