/*
 * Prints fixed decoded text from static methods that ignore their array argument. Instance methods
 * sort the clock's movement between two reads into three outcomes and print a matching decoded
 * message; others throw a wrapped exception, return the current time, or run empty counted loops.
 * Nothing is stored in fields, so methods share no state and may be called in any order. Each text
 * is decoded with the same fixed key at the time of the call. Some methods run a guard first that
 * may call another helper method.
 */
package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReimbursementPrinterC {
    /**
     * The array goes unread, so null or empty input changes nothing.
     */
    public static void printHeader(String[] ss) {
        // The call on e gets a fixed path string; a true result makes the extra helper method run
        // before the print.
        if (e.d("/ad6907ef-ca40-4f55-84ab-c76f2f2ff6ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as printHeader, behind its own path-string guard.
     */
    public static void printLedger(String[] ss) {
        if (e.d("/e343cda7-e1b5-4273-9379-7fc70170bafa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After its guard, takes one clock reading and chooses among three fixed messages by comparing
     * later reads against it.
     */
    public void logTimedStatus() {
        if (e.d("/9a9b81aa-1769-4632-9bf6-1887c6a369dd")) {
            ObfuscateHelper.junkMethod();
        }
        // compares the clock against a reading taken just before
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Holds only if the wall clock was moved back between reads, since currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == started) {
            // Reached when a second, separate read equals started. With started 2000, reads of
            // 2000 and then 2001 miss both tests and the else text prints.
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decoding happens here rather than in each branch, so all three outcomes share one print
        // path.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Prints the same single line as every other print method here.
     */
    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printApproval(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAddendum(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMemo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBatch(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: builds a checked Exception with decoded text, catches it immediately
     * and rethrows it wrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, so the decoded message stays
            // reachable through getCause() and no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same clock comparison and output as logTimedStatus, minus the guard.
     */
    public void logTimedEvent() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void spinTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new, separate Date for the moment of the call, at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Runs its guard, then the same three-way clock test and print as logTimedStatus.
     */
    public void logTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedError.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedReport() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three shared decoded messages, chosen by the same clock test.
     */
    public void logTimedAlarm() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * After its guard, returns a fresh Date, like currentDate.
     */
    public Date currentDateTime() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After its guard, ends in the same wrapped RuntimeException as throwWrappedError.
     */
    public void throwWrappedWarning() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
