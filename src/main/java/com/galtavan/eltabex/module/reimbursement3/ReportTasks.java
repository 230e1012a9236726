/*
 * Groups instance and static routines that each do one self-contained thing: print one of a few
 * decoded messages, return a new Date holding the current time, run an empty ten-step loop, or
 * throw an unchecked exception. No method reads or writes a field, and none calls another method
 * of the class, so the order of calls never changes a result. Every message comes from the
 * helper's decode with the same key argument, so messages with the same encoded text print the
 * same words. Some methods start with a guard test that can call the helper's junkMethod before
 * the main work; that work runs whether or not the guard fires.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler routines that print fixed decoded messages, create dates or throw wrapped exceptions. */
public class ReportTasks {
    public void throwStartupError() {
        // The helper's junkMethod runs only when e.d returns true for this string; the throw below
        // happens either way.
        if (e.d("/d9558094-fb04-4cc9-9339-26910edfa96e")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception carrying the decoded message is thrown only to be caught
            // straight away by the catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside the catch, e names the caught exception and shadows the imported class e.
            // Rewrapping as RuntimeException keeps a throws clause off the method, so every call
            // ends by throwing it, with the checked exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimingBanner() {
        if (e.d("/6238357c-18a2-4bac-8116-26221eb55c1d")) {
        ObfuscateHelper.junkMethod();
        }
        // The clock is read once and stored one millisecond ahead, so timestamp - 1 equals that
        // first reading; each test below reads the clock again rather than reusing it.
        long timestamp = System.currentTimeMillis() + 1;
        // True only if a later reading is earlier than the first, which for wall-clock time means
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            // Reached when a third reading equals the first: with a first reading of 1000,
            // timestamp is 1001, and a reading of 1000 here selects this message.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the clock moved forward; because each test takes its own reading,
            // readings of 1000 and then 1001 land here even though the first test saw 1000.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleSpinStartup() {
        if (e.d("/0d93717e-9ed7-45b0-9515-c552806c487f")) {
        ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed, kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingHeader() {
        if (e.d("/a8e4ecbb-d0c4-447d-8a43-b069a08fae66")) {
        ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison and same three messages as printTimingBanner; only the
        // guard string differs.
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static and ignores args; prints one decoded message, and the five static printers after it
     * decode the same encoded text, so they print the same words.
     */
    public static void printNoticeTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printAlertTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printNoticeThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printInfoTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSummaryTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printHeaderTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void idleSpinFive() {
        // The guarded call runs only when System.nanoTime reads exactly zero; the loop runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingMiddle() {
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimingAux() {
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same throw-and-wrap as throwStartupError without the leading guard.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNanoTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        // Math.random returns a value in [0, 1), always at most 2, so this test is false on every
        // call and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time in milliseconds since the epoch, read when it is
        // constructed.
        return new Date();
    }

    public Date currentDate() {
        // The plain form of the date methods: no guard, just the current time at the moment of the
        // call.
        return new Date();
    }

    public void printTimingTail() {
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard comes first; the clock comparison after it matches the other timing
     * printers.
     */
    public void printTimingNanoCheck() {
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

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingNanoSummary() {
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

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the same kind of value as currentDate; the guard never changes what is returned.
        return new Date();
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call throws, so caller code after this call runs only if the RuntimeException is
     * caught.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    /**
     * The last timing printer; like the others its output depends only on the clock readings taken
     * inside it.
     */
    public void printTimingLast() {
        long timestamp = System.currentTimeMillis() + 1;
        if (System.currentTimeMillis() < timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp - 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
