package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public static void printLine(String[] args) {
        if (e.d("/d19eee33-b6bd-4a8a-bfc9-1cbf5c684397")) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded on every call and printed through System.out, which Android routes
        // to the log under the System.out tag.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failDecoded() {
        if (e.d("/4e68f208-16d0-4761-ba8e-946e2bb2d7fd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // never returns normally. Callers receive a RuntimeException whose getCause() holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedChecked() {
        if (e.d("/5d367866-6eee-4de3-8be7-3c7a60dc0874")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same path as failDecoded: the call ends in a RuntimeException that carries the
            // checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Static and stateless, so it can be called without any instance. It prints the same
        // decoded text as printLine.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWithCheck(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoopA() {
        // Runs ten empty iterations, j from 0 to 9, and returns with no state changed.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopB() {
        for (int j2 = 0; j2 < 10; j2++) {
        }
    }

    public void printTimeStatusA() {
        // The first reading is kept. A later reading can be smaller only if the wall clock was set
        // back between calls, because currentTimeMillis follows system time rather than a
        // monotonic source.
        long toVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == toVerify) {
            // Reached when the third reading, taken in the else-if test, equals toVerify. With
            // toVerify 1000, a second read of 1000 passes the first test, and a third read of 1000
            // prints this message.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached in every other case, for example toVerify 1000, a second read of 1000 and a
            // third read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateValue() {
        // A new Date on each call, holding the current time in milliseconds; callers may change it
        // freely.
        return new Date();
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, after which the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            // Ends in an unchecked wrapper, in the same way as failDecoded.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Same three-way check as printTimeStatusA. Each comparison reads the clock afresh, so up
        // to three readings decide which message is printed.
        long toVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusE() {
        long toVerify = System.currentTimeMillis();
        // The three message strings are repeated in every clock-status method, so a change to one
        // must be copied to all of them.
        if (System.currentTimeMillis() < toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateChecked() {
        if (Math.random() <= 2.0) {
            // Both paths return a fresh Date of the current time, so the result does not depend on
            // the random value.
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failFast() {
        try {
            // The wrapped exception keeps the checked one as its cause, so stack traces show both.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithPayload() {
        try {
            // Same wrap-and-rethrow pattern; callers cannot catch the checked type directly, only
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts from this reading and follows the same three cases as
        // printTimeStatusA.
        long toVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateGuarded() {
        // Returns a fresh Date whatever the random value, in the same way as getDateChecked.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        // For toVerify 1000 and later reads of 1001 and 1001, the first test fails, the equality
        // test fails, and the last message is printed.
        long toVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateB() {
        // Returns a new Date per call; no instance is cached.
        return new Date();
    }

    public void idleLoopC() {
        // Ten empty iterations, k from 0 to 9.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failWithTrace() {
        try {
            // As in the other fail methods, the decoded message travels as the cause's message,
            // not as the RuntimeException's own detail.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusD() {
        // The last of the three-way clock checks. Its output depends only on the readings taken
        // during the call.
        long toVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == toVerify) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
