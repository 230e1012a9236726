/*
 * Provides stand-alone helpers that return the current time as a new Date, print one of three
 * decoded messages chosen by comparing clock readings, print one fixed decoded message, run empty
 * ten-step loops, or throw an unchecked exception wrapping a checked one. The class holds no
 * fields and no method calls another, so calls can come in any order. Some methods begin with a
 * guard that may call junkMethod before their main work, and each message is decoded at the moment
 * it is printed.
 */
package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeProbe {
    public Date now1() {
        // junkMethod is called only when e.d returns true for this path string; once that check is
        // done a new Date is created whatever its outcome.
        if (e.d("/33d1f6c6-6611-4661-ace0-77cafc6d6117")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current wall-clock time, so callers get
        // separate mutable instances.
        return new Date();
    }

    public void printDebug1() {
        if (e.d("/1b0adb33-2666-460d-9a95-bf53cf672ad2")) {
            ObfuscateHelper.junkMethod();
        }
        // ms is read once, and each branch test below takes a new reading, so every comparison is
        // between a later clock value and this one.
        long ms = System.currentTimeMillis();
        // A later reading below ms occurs only when the system clock was set back between the
        // calls, because currentTimeMillis tracks wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printInfo1(String[] args) {
        // The message is decoded on every call and printed with a line separator; the other
        // printInfo methods print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo2(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo3(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0L; otherwise the print follows
        // at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo7(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idle1() {
        // i counts from 0 to 9 with an empty body, so the method has no result and nothing
        // observable changes.
        for (int i = 0; i < 10; i++) { }
    }

    public Date now2() {
        return new Date();
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date now3() {
        return new Date();
    }

    public Date now4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDebug2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwError1() {
        try {
            // Throwing and catching in one place turns the checked Exception into an unchecked
            // one, so no throws clause is needed; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // RuntimeException(e) keeps e as getCause(), and its own message becomes e.toString(),
            // which includes the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date now5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDebug3() {
        // Same three-way clock comparison as printDebug1, without a guard in front.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printDebug4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idle7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date now6() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
