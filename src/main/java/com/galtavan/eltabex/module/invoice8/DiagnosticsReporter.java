package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * The guard's outcome has no effect on the result, which is always a new Date for the moment
     * after the guard finishes.
     */
    public Date dateNow() {
        if (e.d("/da5e393b-4074-4e9d-a868-46fd1089279f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses a message by comparing a saved reading with two further calls to currentTimeMillis.
     * With time = 500, a second read of 500 and a third of 501, neither earlier test holds, so the
     * third message prints.
     */
    public void printStamp() {
        if (e.d("/bd1042cd-64ab-4a98-9068-4fe2a15b4aae")) {
                        ObfuscateHelper.junkMethod();
                }
        long time = System.currentTimeMillis();
        // This branch is reached only when the wall clock moved backwards between the first two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The arguments parameter is unused, so any array, null included, gives the same single line
     * of output.
     */
    public static void printLine(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so this method
     * can never complete normally.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a separate new Date on each call, so changing one result never affects another.
     */
    public Date dateTick() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTrace() {
        // The helper runs only when nanoTime returns exactly zero. Otherwise control goes straight
        // to the clock comparison.
        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Uses the same three-branch clock test as printStamp with the same messages, without a
     * preceding guard.
     */
    public void printRecord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Holds the time at the moment of construction, not the time the caller later reads it.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The ten empty iterations leave no state behind, so removing or keeping the loop changes no
     * result.
     */
    public void pulseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateSpan() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. Which one depends on the second and third clock reads
     * compared with the first.
     */
    public void printSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void scanLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void sweepLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints the same decoded line as printLine regardless of arguments.
     */
    public static void printLabel(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date currentStamp() {
        // Math.random never exceeds 1.0, so this negated test is never true and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNotice() {
        // The helper runs only if nanoTime returns exactly zero. The throw below happens in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The random guard never passes, so behaviour matches printRecord.
     */
    public void printCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the outcome can differ between runs even
     * with no clock change.
     */
    public void printClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Performs ten empty iterations and returns, so it gives no reliable wait.
     */
    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Callers receive a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void raiseHold() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ends the same way as raiseHold, with a wrapped exception and no normal return.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateHold() {
        return new Date();
    }

    /**
     * Follows the same three-read clock comparison as printStamp.
     */
    public void printNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date dateMark() {
        return new Date();
    }
}
