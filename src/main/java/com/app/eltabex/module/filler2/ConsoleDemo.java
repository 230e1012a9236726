/*
 * Holds static methods that print one decoded string, instance methods that return the current
 * Date, methods that throw a RuntimeException wrapping a decoded message, empty counting loops,
 * and clock-comparison printers. The class has no fields and only the default constructor, so each
 * method stands alone and the call order does not matter.
 */
package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() and System.nanoTime() guards around
 * ObfuscateHelper.junkMethod() never hold.
 */
public class ConsoleDemo {

    /**
     * The guarded call runs before printing, and args is never read.
     */
    public static void printBanner(String[] args) {
        if (e.d("/34bc9b75-5f8d-4567-b9da-3e8f2f0d1f06")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded literal and the key "Key_a807a393" are the same pair used by every static
        // printer below, so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no catch clause and reach the decoded text through getCause().getMessage().
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so the negated comparison with 2.0 is false and the method
     * simply returns a new Date.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself across three separate reads and prints the decoded message of
     * the branch taken.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        String resultString;

        // Because the else-if reads the clock again, now = 500 with rereads 500 and then 501
        // reaches the else branch.
        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    /**
     * The guarded call comes first; the loop afterwards has no effect.
     */
    public void waitIdle() {
        if (e.d("/d79e7f93-32ff-4af1-afd2-ce35a6f91575")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomTimestampAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time after reading System.nanoTime() for the comparison.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomTimestampVerified() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Same branching as printClockLine; the first branch is reached only if the wall clock steps
     * backwards between reads, for example after a system time change.
     */
    public void printTimeBasedMessage() {
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

    public Date createTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard runs first, then the method throws exactly like
     * failWithDecodedMessage.
     */
    public void checkRandomThenFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check and print as printClockLine; the decoded text depends only on
     * which branch was taken.
     */
    public void printClockTail() {
        long now = System.currentTimeMillis();
        String resultString;

        if (System.currentTimeMillis() < now) {
            resultString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            resultString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            resultString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(resultString, "Key_a807a393"));
    }

}
