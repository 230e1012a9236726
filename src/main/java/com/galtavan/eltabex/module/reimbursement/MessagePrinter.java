package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * The guard runs first: when e.d returns true for the given constant, junkMethod is called,
     * and the same decoded message is printed either way.
     */
    public static void printMessageGuarded(String[] args) {
        if (e.d("/1beccb2d-1274-469b-a3f9-f2d3f42f80dd")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The clock is read once into start and then read again for each comparison, so the two tests
     * see different readings. Example: start=1000, the first re-read returns 1000 (not less), the
     * second returns 1001 (not equal), so the third message prints even though the clock had not
     * moved at the first test.
     */
    public void printElapsedReport() {
        if (e.d("/15b9ce0b-b8d3-4324-9508-4cdab5ce1b28")) {
            ObfuscateHelper.junkMethod();
        };
        long start = System.currentTimeMillis();
        String strDiff;
        // currentTimeMillis follows the system clock, which can be set backwards between reads, so
        // this branch can be taken.
        if (System.currentTimeMillis() < start) {
            strDiff = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == start) {
            strDiff = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            strDiff = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(strDiff);
    }

    /**
     * Prints the same decoded text as printMessageGuarded, with no guard step first.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2, so the negated test is
        // false and junkMethod is not reached; the print runs on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStoredMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printConstantMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Random guard followed by an unconditional print, as in printDecodedMessageChecked.
     */
    public static void printConstantMessageChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the random guard, runs ten empty iterations; nothing is returned or stored.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and can read the decoded text
     * through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Within this catch block, e names the caught Exception and shadows the imported class
            // e.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure, with the caught exception named inner.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same three-way clock check as printElapsedReport, with no guard first.
     */
    public void printClock() {
        long a = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < a) {
            note = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == a) {
            note = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            note = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(note);
    }
    public void printClockSnapshot() {
        long t0 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t0) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t0) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(result);
    }
    /**
     * junkMethod is called only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
     * so that value marks no particular moment.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockDelta() {
        long first = System.currentTimeMillis();
        String Message;
        if (System.currentTimeMillis() < first) {
            Message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == first) {
            Message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            Message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(Message);
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard runs once, before the ten-iteration loop.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * Each call builds a fresh Date, so a caller that changes the returned object does not affect
     * later calls.
     */
    public Date todayDate() {
        return new Date();
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void printTimeStamp() {
        long time1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time1) {
            result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == time1) {
            result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",  "Key_a807a393");
        }
        System.out.println(result);
    }
    public Date dateSample() {
        return new Date();
    }
    public void tickCounter() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void countCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    /**
     * The random guard cannot fire, so each call amounts to the ten empty iterations.
     */
    public void randomGuardSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

}
