package com.galtavan.eltabex.module.routines;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickRoutines {

    public void printFlaggedStatus() {
        // The lookup result only decides whether the filler call runs
        if (e.d("/6d402d0f-8f02-4d3f-881f-8d802952d8f7")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String tempText;
        // As in the other clock methods, the two re-reads are separate, so a millisecond tick
        // between them moves the choice from the middle branch to the last.
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * The lookup string differs from printFlaggedStatus, but the result again gates only the
     * filler call; the clock branches after it run either way.
     */
    public void printAlertStatus() {
        if (e.d("/a869778e-9767-4e9a-b1bb-a6926fa39272")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * Whatever the lookup returns, the ten-pass loop that follows has no visible effect.
     */
    public void countFlaggedTicks() {
        if (e.d("/6eb5ed7a-9a54-4ab8-b010-34893396b6f5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; this and the three static methods below print the same decoded line, so
     * each copy must be kept in step by hand.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs outside the try, so only exceptions from the decode and throw inside
     * it are wrapped.
     */
    public void raiseIdleError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three strings and branch rules as printFlaggedStatus, without a guard.
     */
    public void printDelayedStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    public void randomSpinTicks() {
        // Math.random returns a value in [0, 1), so the comparison with 2 is always true, its
        // negation always false, and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; the method returns with no state changed.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
        // Same never-taken branch as randomSpinTicks, so every call simply returns a new Date of
        // the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Filler runs only on a nanoTime reading of exactly zero; the loop after it has no effect
     * either way.
     */
    public void guardedTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same never-taken random guard and empty loop as randomSpinTicks.
     */
    public void randomLoopTicks() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimerStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * The random guard never fires, so the call goes straight to the try block and always ends in
     * the wrapped exception.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, so returned objects are never shared between callers.
     */
    public Date currentTimestamp() {
        Date result = new Date();
        return result;
    }

    public void printUptimeStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * Same wrapped-exception body as throwDecodedFault and raiseDelayedError.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the Date; the timestamp is taken after any junkMethod call, so it reflects
     * time spent there.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Identical branch logic to printTimerStatus and printUptimeStatus; edits to the encoded
     * strings must be repeated in each.
     */
    public void printCheckStatus() {
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * Same as currentTimestamp and clockReading: a new Date of the current time.
     */
    public Date currentInstant() {
        Date result = new Date();
        return result;
    }

    public Date clockReading() {
        Date result = new Date();
        return result;
    }

    public void raiseDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date wallClockNow() {
        Date result = new Date();
        return result;
    }

    /**
     * Guard before startMillis, so a junkMethod call does not shift the clock comparison that
     * selects the printed line.
     */
    public void printGuardedElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String tempText;
        if (System.currentTimeMillis() < startMillis) {
            tempText = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            tempText = "HwwUOkFLRFgOVxlAPwwVM0A=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        } else {
            tempText = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            System.out.println(ObfuscateHelper.decode(tempText, "Key_a807a393"));
        }
    }

    /**
     * Last of the Date methods; same fresh-object result as wallClockNow.
     */
    public Date dateStamp() {
        Date result = new Date();
        return result;
    }

}
