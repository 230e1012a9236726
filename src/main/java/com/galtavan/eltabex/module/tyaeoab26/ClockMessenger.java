package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockMessenger {
    public static void printWelcome(String[] args) {
        // Prints the same decoded text as printIntro, printGreeting, printHello and printNotice;
        // those methods differ only in whether a guard runs first.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false, junkMethod is not reached from here, and the print below runs on
        // every call.
        if (!(Math.random() <= (3 - 1))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedMessage() {
        // junkMethod runs first only when e.d returns true for this string argument; the clock
        // check below follows in either case.
        if (e.d("/0cabee0d-7e39-401b-bbda-250c66fd7e17")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into now and then read again inside each condition, so the branch
        // depends on separate reads taken a moment apart. For example, with now = 1000, the first
        // re-read returns 1000 and fails the < test, the second returns 1001 and fails ==, and the
        // last message prints.
        long now = System.currentTimeMillis();
        // This branch is taken only when the clock reads earlier than the captured value, as
        // happens when system time is set back between the two reads.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCreatedDate() {
        // Each call builds a new Date holding the time of the call, so a caller can change it
        // without affecting any other caller.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= ((1 * 2) + 0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockMessage() {
        // Uses the same three-way comparison as printTimedMessage, with no guard before the clock
        // read.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNanoCheckedDate() {
        // The guard fires only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so its value does not track wall-clock time.
        if (System.nanoTime() == ((2 - 2) + 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. The method therefore never returns normally, and callers need no
            // throws clause; getCause on the caught RuntimeException yields the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void idle() {
        // Runs ten empty iterations with no side effects, then returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        // (6 + 4) is 10, giving the same count as idle.
        for (int i = 0; i < (6 + 4); i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimedAlert() {
        // The random value is always <= 2, so this guard never calls junkMethod.
        if (!(Math.random() <= ((2 * 1) + 0))) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This follows the same branch order as printTimedMessage: earlier first, then the same
        // millisecond, then later.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getNanoDate() {
        // junkMethod runs only on an exact nanoTime reading of 0; the Date below is returned in
        // every case.
        if (System.nanoTime() == ((3 - 3) + 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTimedBanner() {
        if (System.nanoTime() == (0 + 0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleCheck() {
        if (System.nanoTime() == ((0 * 3) + 0)) {
            ObfuscateHelper.junkMethod();
        }
        // (9 + 1) gives 10 empty iterations, the same as idle, after the nanoTime guard.
        for (int i = 0; i < (9 + 1); i++) {
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwGuardedError() {
        // Each nanoTime guard in this class compares against an expression that evaluates to 0.
        if (System.nanoTime() == ((1 * 0) + 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message here is the same encoded text that throwWrapped and throwError use, so
            // all three produce identical exceptions.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void printClockLine() {
        long ts = System.currentTimeMillis();
        // Each of the three branches prints exactly one line per call.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pause() {
        // pause, delay and idle have identical bodies of ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // This always ends in a RuntimeException wrapping the inner Exception, just as in
            // throwWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }
}
