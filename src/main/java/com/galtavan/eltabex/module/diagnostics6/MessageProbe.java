package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageProbe {
    /**
     * The args parameter is never read; the method decodes one fixed constant with the shared key
     * and prints it on its own line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts _i_ from 0 to 9 with an empty body; it reads and writes no state, so its only effect
     * is the time it takes.
     */
    public void loopPause() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    /**
     * Builds a new Date from the current clock at millisecond precision; each call returns a
     * separate instance, so a caller that mutates one does not affect later results.
     */
    public Date dateOf() {
        return new Date();
    }

    public Date momentNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseAnomaly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportInterval() {
        // t1 is the baseline; each test below makes its own fresh clock call, so the two tests can
        // see different times.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        // Worked case: t1 = 1000 and this read gives 1000, so the test fails; if the next read
        // gives 1001, equality fails too and the third constant is chosen. The first constant is
        // picked only when the clock reads earlier than t1.
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // All three branches assign status, so decode always receives one of the three constants.
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public Date currentStamp() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; a new Date is returned
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    public void raiseWarning() {
        // Math.random() returns values in [0, 1), so the negated test is false and junkMethod is
        // not reached before the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignal(String[] args) {
        // junkMethod runs only when e.d returns true for this fixed string; the constant is
        // printed in both cases.
        if (e.d("/a3f29571-62c9-482e-b89d-5ef514912c64")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportMeasure() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public Date instantNow() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void spinPause() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        // The nanoTime check runs first; the method still ends in the same RuntimeException
        // whatever it returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeMarker() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void tickWait() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    public void delayLoop() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    public void reportDelta() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void idleLoop() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    /**
     * Uses the same three-way clock comparison and output as the other report methods.
     */
    public void reportStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < t1) {
            status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            status = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
    }

    public void idleSpin() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }

    public Date presentTime() {
        return new Date();
    }

    /**
     * Like the other loop methods, it returns after ten empty passes and changes nothing.
     */
    public void spinLoop() {
        for (int _i_ = 0; _i_ < 10; _i_++) { }
    }
}
