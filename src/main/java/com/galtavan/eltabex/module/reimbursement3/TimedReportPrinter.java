/*
 * Collects routines with the same four behaviours: print one of a fixed set of decoded messages,
 * return the current time as a new Date, run an empty ten-step loop, or throw an unchecked
 * exception that wraps a checked one. The class has no fields and no method calls another, so
 * results never depend on call order. The timing printers choose one of three messages by
 * comparing successive clock readings, while the static printers ignore their arguments and print
 * a single message. Some methods open with a guard that can call the helper's junkMethod; where
 * that guard is a Math.random test, the call is never reached.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler routines that print fixed decoded messages, create dates or throw wrapped exceptions. */
public class TimedReportPrinter {
    public void throwWrappedError() {
        // junkMethod runs only when e.d returns true for this string; the throw that follows
        // happens on every call.
        if (e.d("/ec6f7ff9-2f1b-473b-a4a5-635ce7bf20ba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be caught on the next lines; its message is the
            // decoded string.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e is the caught exception, shadowing the imported class e; wrapping in
            // RuntimeException means the method declares nothing yet always throws, with getCause
            // returning the checked exception.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and ignores args, so null or empty arrays make no difference; every static printer in
     * this class decodes the same encoded text and prints the same words.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printSummary(String[] args) { 
        // Math.random returns a value in [0, 1), which never exceeds 2, so the negated test is
        // always false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Printed on every call, since the guard above never branches.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
    public void printTimingReport() {
        // Never true for the same reason as in printSummary; the clock comparison below always
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // timestamp is the first clock reading plus one, so timestamp - 1 is that first reading;
        // each test below takes a fresh reading.
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            // Printed only if a second reading comes out below the first, as when the wall clock
            // is set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            // With a first reading of 1000, timestamp is 1001, and a third reading of 1000 selects
            // this message.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the clock moved forward: a first reading of 1000 and a third of 1001
            // land here.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void printTimingSummary() {
        // Same comparison as printTimingReport without its guard; the three messages are the same.
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void printTimingDetail() {
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void idleSpin() {
        // Counts from 0 to 9 with an empty body; it produces no value and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimingStatus() {
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void throwFailure() {
        try {
            // Always thrown and always caught below; only the wrapped RuntimeException leaves the
            // method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimingNotice() {
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void printTimingAlert() {
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public Date currentDateOnly() {
        // New Date at the current millisecond, with no guard before it.
        return new Date();
    }
    
    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProblem() {
        // Never true, so this method behaves exactly like throwFailure.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimingFooter() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the timing branches run in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void throwBackupError() {
        // The random guard never fires; the throw-and-wrap below decides the outcome.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public void idleSpinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateChecked() {
        // Never true; the method returns a fresh Date on every call, like currentDateOnly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void idleSpinBrief() {
        // Never true, so only the empty loop below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimingLine() {
        // Same three-way clock comparison as the other timing printers; which message appears
        // depends only on the readings taken during the call.
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void printTimingResult() {
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    public void throwCrash() {
        // Like the other throwers here, every call ends with a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
