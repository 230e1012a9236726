package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedPrinter {
    public static void printBanner(String[] args) {
        // Each guarded method passes e.d its own fixed string. The result only decides whether
        // junkMethod runs, and the print below happens either way unless e.d or junkMethod throws
        // first.
        if (e.d("/6dc39a4c-5a1c-46e8-bed6-987f9c93999a")) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read. The printed line is the same decode result used by every static print
        // method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwError() {
        if (e.d("/89ee6b23-6fa0-4695-8957-5076dea25f56")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, the method ends by throwing. The outer exception's message is
        // the cause's toString, so it carries the decoded text prefixed by the Exception class
        // name.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void delay() {
        if (e.d("/5769cc94-bb9a-4bea-8347-0648ab62cbb9")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no result. The guard above is the only step with possible side
        // effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        if (e.d("/7d1e2fe3-1948-4dc7-92e3-c24e94a79a02")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date currentDate() {
        if (e.d("/6265e944-f998-4c0a-adfa-64d087824019")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so any time spent in e.d or junkMethod moves the
        // returned stamp later.
        return new Date();
    }

    public static void printStatus(String[] args) {
        // junkMethod is reached only when nanoTime returns exactly zero. The line is printed in
        // all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // This is the unguarded form of printStatus, and its output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date todayDate() {
        // Math.random yields a value in [0, 1), which is always <= 2, so junkMethod is not called
        // and the method simply returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
        // This throws unconditionally, with no guard, and gives the same exception shape as
        // throwError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void idle() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        // This guard fires only when nanoTime returns exactly zero. The returned Date is taken
        // afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwAlert() {
        // This guard can never pass, so the method behaves exactly like throwIssue.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void pause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
        // nowMillis holds the first reading, and each comparison reads the clock again. With
        // nowMillis 5000 and a next reading of 4990, the clock has gone back and the first line is
        // printed.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNotice() {
        long nowMillis = System.currentTimeMillis();
        // Uses the same reading-and-compare selection as printTimedMessage.
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedRecord() {
        long nowMillis = System.currentTimeMillis();
        // Identical selection, so the three timed print methods here differ only in name.
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedReport() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date timestamp() {
        // Unguarded variant of nowDate.
        return new Date();
    }

    public Date nowTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void linger() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedSummary() {
        // Math.random never exceeds 2, so this guard is inert and the method behaves exactly as
        // printTimedMessage.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void rest() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwException() {
        // This always throws, with the same exception shape as the other throw methods.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void pauseCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedUpdate() {
        long nowMillis = System.currentTimeMillis();
        // Makes the same three-way choice, driven by two or three clock readings.
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
