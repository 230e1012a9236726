package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    /**
     * The args array is never read, so null or empty input changes nothing; the method prints one
     * line, preceded only by the guard below.
     */
    public static void printTitle(String[] args) {
        if (e.d("/2d986f9d-4e8a-425e-b020-06d2cda2b6a7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same encoded text and key as printTitle, with no guard, so printNote, printAlert,
     * printReport and printMarker print identical output as long as decode is deterministic.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed. The outer exception's message is the cause's toString(), so
     * callers who want the decoded text read getCause().getMessage().
     */
    public void throwSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Throws the same wrapped exception as throwSignal, as do throwBreak, throwDenial,
     * throwExcept, throwAbort, throwRejection and throwRefusal.
     */
    public void throwOverflow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwBreak() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or touch any
     * state, so it adds no meaningful delay.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDenial() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date createToday() {
        // Math.random returns a value in [0.0, 1.0); for example 0.73 <= 2.0 is true, so the
        // negation is false and control reaches the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so one caller can modify theirs without affecting another's.
        return new Date();
    }

    /**
     * createStamped, createInstant, createNewDate and createCurrent behave like createToday
     * without the guard.
     */
    public Date createStamped() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createNewDate() {
        return new Date();
    }

    public Date createCurrent() {
        return new Date();
    }

    /**
     * Reads the wall clock twice and prints one of three fixed decoded messages depending on how
     * the readings compare; nothing is returned or stored.
     */
    public void logSnapshot() {
        long startTime = System.currentTimeMillis();

             // No work sits between the two reads, so on a steady clock endTime equals startTime
             // or exceeds it by a millisecond or so.
             long endTime = System.currentTimeMillis();
             // True only if the wall clock stepped backwards between the reads, since
             // currentTimeMillis is not monotonic.
             if (endTime < startTime) {
                 System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
             } else if (System.currentTimeMillis() == startTime) {
                 // Reached when the clock did not go back; the test uses a third, fresh reading
                 // rather than endTime. With start 5000, end 5000 and a third read of 5000 this
                 // line prints; if the third read is 5001, the else branch runs.
                 System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
             } else {
                 // Also covers endTime > startTime, because the third reading is then at least
                 // endTime and cannot equal startTime on a clock that only moves forward.
                 System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
             }
    }

    /**
     * Performs the same three-way comparison as logSnapshot, preceded by the Math.random guard
     * used in createToday.
     */
    public void logStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * logMarker, logMoment, logComparison and logBatch repeat logSnapshot's clock comparison
     * exactly.
     */
    public void logMarker() {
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

    public void logMoment() {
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

    public void logBatch() {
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
     * Because this throws unconditionally, any statement after a call to it in the same block
     * never runs.
     */
    public void throwExcept() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * waitLoop, spinCycle and pauseCycle share idleCycle's ten-iteration empty loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the Math.random guard first and then the same empty loop, so the method ends with no
     * change to any state.
     */
    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRejection() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwRefusal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
