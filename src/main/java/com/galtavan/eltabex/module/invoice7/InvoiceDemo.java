/*
 * Holds a main entry point and a set of independent methods that print decoded messages, build
 * Date objects, run empty loops and throw wrapped exceptions. There are no fields, so calls share
 * no state and can come in any order. The first six instance methods each check e.d with their own
 * path-like string and call junkMethod only when that check returns true. The rest of each
 * method's work does not depend on that result.
 */
package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDemo {

    public void printTimedStatus() {
        // The clock comparison below runs whatever e.d returns. Because the reference reading is
        // taken after this check, time spent in junkMethod cannot skew the comparison.
        if (e.d("/c3c0caf8-0af9-4ce1-bccc-7f33f74998c6")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is compared with two later readings. With a reference of 5000 and a second
        // reading of 5000, the first branch is skipped; a third reading of 5000 prints the middle
        // message, and a third reading of 5001 prints the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTenTimes() {
        // Whatever e.d returns, the ten-iteration empty loop still runs and the method returns
        // normally.
        if (e.d("/6ee1abac-8728-4475-be01-1e17635ebde2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (e.d("/b3e24a68-03c2-44dc-81f8-9652c39ff607")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // throwDecodedError, rethrowDecodedError, raiseDecodedError and abortDecodedError each
            // throw a RuntimeException wrapping a checked Exception with the same decoded message;
            // only the string given to e.d differs among them.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        if (e.d("/09abb479-20f9-4da8-9084-918fb685912b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        if (e.d("/4f686a15-fc34-4aeb-90af-531a3c9a55c3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecodedError() {
        if (e.d("/d5ffe868-4c24-4bed-a829-01fc26994382")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        // A random draw in [0, 1) is always at most 2, so this negated test is always false and
        // main never calls junkMethod; args is never read.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the printGreeting methods below, each of which also
        // ignores its args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingTimed(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero, a value its arbitrary origin
        // allows but does not promise.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date newDate() {
        // A new Date holds the time at construction to the millisecond. newDate, newDateStamp,
        // newDateValue, newDateAlt, newDateSnapshot and newDateNow each return their own fresh
        // instance.
        Date now = new Date();
        return now;
    }

    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date newDateValue() {
        Date value = new Date();
        return value;
    }

    public void throwDecodedErrorLoose() {
        try {
            // Callers see an unchecked exception whose getCause().getMessage() holds the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateAlt() {
        Date alt = new Date();
        return alt;
    }

    public void throwDecodedErrorBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelveTimes() {
        // The loop runs ten iterations despite the method name; spinFourTimes below also runs ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusTwo() {
        // Uses the same three-way clock test as printTimedStatus, but without the e.d check first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorRandom() {
        // The test is false for every draw in [0, 1), so this method behaves exactly like
        // throwDecodedErrorLoose.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void throwDecodedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, so two results compare equal only if they were
     * created in the same millisecond.
     */
    public Date newDateNow() {
        Date now = new Date();
        return now;
    }
}
