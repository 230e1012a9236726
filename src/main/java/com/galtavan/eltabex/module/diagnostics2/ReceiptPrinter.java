package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so repeated or concurrent calls do not affect one another through this object.
 */
public class ReceiptPrinter {

    /**
     * Prints one decoded line to System.out. The guarded call comes first when its condition
     * holds.
     */
    public static void printIntro(String[] args) {
        if (e.d("/ad9b0430-849c-4a0d-afe5-298f197f9c82")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded constant as printIntro, without a guard.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNote(String[] args) {
        // Math.random() yields values in [0.0, 1.0). A draw such as 0.4 is at most 2.0, so the
        // negated test is false and the print follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNoteTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Re-reads currentTimeMillis for each test. For example, start 500 followed by re-reads of 500
     * and then 501 prints the final message, because the equality test sees the second re-read.
     */
    public void printClockFull() {
        if (e.d("/bac4c347-6028-4acf-abf0-a8f15cd79fc6")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same three-way comparison as printClockFull, without the guard.
     */
    public void printClockTail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Allocates a new mutable Date for the current wall-clock time on every call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The random-draw test comes first, then the method always throws a RuntimeException whose
     * cause is the Exception with the decoded message.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch below receives this at once. The wrapping lets the method avoid a throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomErrorTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the random-draw test, runs ten empty iterations that change nothing.
     */
    public void spinRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTag() {
        return new Date();
    }

    public void throwRelayedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same re-reading comparison as printClockFull. An equal first re-read does not
     * guarantee the middle message, because the equality test reads the clock again.
     */
    public void printClockBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwPlainErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date, like dateNow; nothing is cached between calls.
     */
    public Date dateValue() {
        return new Date();
    }

    public void spinRandomIdleTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateSeal() {
        return new Date();
    }

    /**
     * The guarded call precedes the empty ten-step loop. The loop has no effect either way.
     */
    public void spinIdleSeven() {
        if (e.d("/fb8d379e-c9d0-4ae9-aef1-bb30aad5c7d9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with no input, output or state change.
     */
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
