package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    /**
     * args is ignored; the e.d check may trigger junkMethod, and then one decoded line is printed.
     */
    public static void printNotice(String[] args) {
        if (e.d("/8839330e-861c-4d70-98f6-e0456d500a62")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printWarning, printStatus, printSummary, printInfo and printGreeting print that same text
     * with no guard.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Here the guard compares System.nanoTime with zero. Because nanoTime's origin is arbitrary
     * that result cannot be ruled out, but the print follows regardless.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d check before the usual two-reading comparison, which is otherwise identical to
     * logComparison, logInterval and logElapsed below.
     */
    public void logElapsedTime() {
        if (e.d("/5509be1e-44d6-47cd-923d-9f8a25ef1998")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

             long endTime = System.currentTimeMillis();
             // A later reading below the earlier one means the wall clock was set back between the
             // calls.
             if (endTime < startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
             } else if (System.currentTimeMillis() == startTime) {
                 // The choice rests on a third reading: with start 7000, end 7000 and a third read
                 // of 7000 this message prints, while a third read of 7001 falls to the last
                 // branch.
                 System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
             } else {
                 System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
             }
    }

    public void logComparison() {
        long startTime = System.currentTimeMillis();

             long endTime = System.currentTimeMillis();
             if (endTime < startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
             } else if (System.currentTimeMillis() == startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
             } else {
                 System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
             }
    }

    public void logInterval() {
        long startTime = System.currentTimeMillis();

             long endTime = System.currentTimeMillis();
             if (endTime < startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
             } else if (System.currentTimeMillis() == startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
             } else {
                 System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
             }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();

             long endTime = System.currentTimeMillis();
             if (endTime < startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
             } else if (System.currentTimeMillis() == startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
             } else {
                 System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
             }
    }

    /**
     * After the optional e.d check this always throws. Because the outer message is the cause's
     * toString(), a caller reads the decoded message with getCause().getMessage().
     */
    public void throwError() {
        if (e.d("/c455f13d-7aaa-435c-b4c4-5ef86adb116e")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * failWithError throws exactly like the others but has no guard, so every call ends in an
     * unchecked throw.
     */
    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * After the e.d check the loop body is empty, so the method returns immediately without
     * sleeping or yielding.
     */
    public void waitBriefly() {
        if (e.d("/d46e779a-4ba4-4e66-abfe-3817546e6d9e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * pause, spinIdle, spinWait, pauseTicks and waitTicks run the same empty loop with no guard.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        // Math.random returns less than 1.0; for example 0.42 <= 2.0 makes the negated test false,
        // and the loop runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each create method returns a newly allocated Date set to the current millisecond; the
     * objects are mutable and separate, so changing one does not affect another.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createDate() {
        // Uses the same nanoTime guard as printMessage; the Date is created and returned whatever
        // the guard yields.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

}
