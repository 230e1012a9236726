package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; Math.random() stays below 1.0, so the "> 2.0" guards never call junkMethod.
public class DiagnosticLogger {
    /**
     * The args array is never read, so null or empty arrays are accepted. Output depends only on
     * the fixed decode arguments.
     */
    public static void printLabel(String[] args) {
        // e.d is given a fixed path-like string; junkMethod runs only when it returns true, and
        // printing happens either way.
        if (e.d("/c6b69706-8c13-46f6-be28-e0124a3ec3b8")) {
            ObfuscateHelper.junkMethod();
        }
        // Same encoded text and key as the other static print methods, so all of them print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        if (e.d("/adf23e81-467e-4a68-9622-3ad51fc25323")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and callers must catch RuntimeException and read getCause() for the original.
     */
    public void throwBadState() {
        if (e.d("/9546a469-786b-4d0d-9338-2479d814dfe8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            // Wrapping keeps the inner exception as the cause, so its decoded message survives in
            // the stack trace.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock methods print one of three fixed messages by comparing a first millisecond reading
     * with later ones.
     */
    public void printClockLine() {
        if (e.d("/9c8609ab-5060-4872-ba6a-8e1ac6389f2d")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time, so a later reading can be smaller if the system clock is set back; that
        // is the only way the first branch runs.
        long _t=System.currentTimeMillis();
        // Each condition takes a fresh reading, so the branches test different instants. Example:
        // _t is 1000, the "<" check reads 1000, and the "==" check reads 1001, so neither holds
        // and the else message prints.
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockTick() {
        if (e.d("/a90ecc47-0d22-4dba-bf9a-1669982ee53b")) {
            ObfuscateHelper.junkMethod();
        }
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Like printLabel but with no guard; output is the same decoded text.
     */
    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unlike printLabel, the guard here does not depend on e.d.
     */
    public static void printAlert(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMark(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Does nothing observable: the loop has an empty body and touches no state outside its
     * counter.
     */
    public void idleTick() {
        // nanoTime has an arbitrary origin, so this runs junkMethod only if the reading is exactly
        // zero.
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for(int _i=0;_i<10;_i++){}
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call makes a new Date for the current instant, so callers own the result and changing
     * it affects no other caller.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void idleSettle() {
        for(int _i=0;_i<10;_i++){}
    }

    /**
     * Behaves the same as currentStamp; two calls can differ by the time elapsed between them.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwBadState without the e.d guard; the message text is identical, so the
     * stack trace is the only way to tell the throw methods apart.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as printClockLine. A clock that is never set back still
     * lands on the equal or later message.
     */
    public void printClockNotice() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwRefusal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleRound() {
        for(int _i=0;_i<10;_i++){}
    }

    public void throwDenial() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockDetail() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwBlock() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No guard; otherwise the same as the other clock print methods, including the fresh reading
     * per comparison.
     */
    public void printTick() {
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical logic to printTick, so the two produce the same message for the same clock
     * readings.
     */
    public void printClockMark() {
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The loop runs ten times with an empty body and returns nothing.
     */
    public void idleBeat() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for(int _i=0;_i<10;_i++){}
    }
}
