package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards before each junkMethod() call never hold at runtime.
public class ClockPrinter {
    public void printElapsedTime() {
        if (e.d("/7b6194ee-6845-40c9-a4f5-4310a9648524")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first wall-clock reading; each comparison below takes a fresh reading, so the
        // outcome reflects how the clock moved between calls.
        long start = System.currentTimeMillis();
        // A later reading can fall below the first only if the wall clock is set back between the
        // two calls; the early return stops the other messages from printing as well.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        // Equal readings mean both calls fell in the same millisecond, e.g. start = 1000 and the
        // second read also returns 1000.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        // Reached only when the later readings were not below or equal to start, e.g. start = 1000
        // with reads returning 1001.
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date currentDate() {
        if (e.d("/728d7463-86b9-4039-a304-dee26466c975")) {
            ObfuscateHelper.junkMethod();
        }
        // Date is mutable, so returning a new instance on each call means a caller's setTime
        // cannot change a value another caller holds.
        Date date = new Date();
        return date;
    }
    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), so random <= 2.0 holds for every draw, e.g. 0.73
        // <= 2.0, and the negated test is false.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not read; the output is the same decoded literal that
        // printMessage, printNotice and printLabel print.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void idleLoop() {
        // The counter is local and the body is empty, so the ten iterations change no state and
        // produce no output.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedError() {
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // reach the decoded message through getCause().
        Exception inner = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(inner);
    }
    public void triggerFailure() {
        Exception base = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(base);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way comparison as printElapsedTime, with early returns so only one message prints
     * per call.
     */
    public void printTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public Date createDate() {
        Date stamp = new Date();
        return stamp;
    }
    public void failAfterCheck() {
        double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(ex);
    }
    public void printCheckedElapsedMessage() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // The else-if takes another clock reading, so when this first read is not below tick, a
        // separate read decides between the equal and greater messages.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failRandomly() {
        double v = Math.random();
        // Whatever the draw, the guard is false and control always reaches the throw, so every
        // call ends in a RuntimeException.
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(ex);
    }
    public void throwRuntimeError() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(ex);
    }
    public void throwChainedError() {
        Exception temp = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(temp);
    }
    public void failOnTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever nanoTime returns above, control reaches this throw on every call.
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(ex);
    }
    public void failOnNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(ex);
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public Date makeDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Same branching as printCheckedElapsedMessage, without the random draw beforehand.
     */
    public void printClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date newDate() {
        Date now = new Date();
        return now;
    }
    public Date freshDate() {
        Date now = new Date();
        return now;
    }
    public void rethrowError() {
        Exception base = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(base);
    }
    public void waitWithCheck() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public Date randomCheckedDate() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date then = new Date();
        return then;
    }
}
