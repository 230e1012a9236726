package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Prints one decoded line to System.out. args is never read, so any array, including null,
     * gives the same output.
     */
    public static void printNoticeA(String[] args) {
        // junkMethod runs only when e.d returns true for this path-like string; the print below
        // runs either way.
        if (e.d("/302ca009-b7c3-4994-8f99-df4c687952d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts index from 0 to 9 with an empty body, so nothing outside the method changes and it
     * simply returns after ten iterations.
     */
    public void waitBrieflyA() {
        if (e.d("/bf14c08c-cab6-49ae-9df8-ad52a9a32905")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitBrieflyB() {
        if (e.d("/8d8155bd-2b43-450f-aff6-9cf2f1dc7624")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Saves one clock reading as startTime, then compares fresh readings against it to pick one of
     * three encoded messages, and prints the decoded choice.
     */
    public void reportElapsedA() {
        if (e.d("/2cb04903-d994-4bb8-b612-bb7efb19e9b4")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Taken only if the wall clock moved backwards between the two reads, as currentTimeMillis
        // can when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // All three branches set out to System.out, so only message differs, and decode gets the
        // same key whichever branch ran.
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void waitBrieflyC() {
        if (e.d("/987066c8-ac8b-4d79-a8c2-9894c442fb25")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNoticeB(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printNoticeA, with no guard in front; args is ignored.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportElapsedB() {
        // System.nanoTime has an arbitrary origin, so this guard fires only on an exact zero
        // reading; the printing below does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Does not return normally. The checked Exception built from the decoded text is caught at
     * once and becomes the cause of an unchecked RuntimeException, which lets this void method
     * throw without a throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a fresh
     * object, so a caller that mutates it affects no other caller.
     */
    public Date currentTimestampA() {
        return new Date();
    }

    public void waitBrieflyD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison as reportElapsedA, without the leading guard.
     */
    public void reportElapsedC() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void reportElapsedD() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void reportElapsedE() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public Date currentTimestampC() {
        // Math.random returns values in [0, 1), so this test is always false and the Date below is
        // the only outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampD() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        // As in currentTimestampC, this branch cannot run; the wrapped exception below is thrown
        // on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBrieflyE() {
        // Fires only on an exact zero nanoTime reading; the ten-step loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes its own startTime, so repeated calls do not influence which message the next
     * call prints.
     */
    public void reportElapsedF() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void waitBrieflyF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard cannot hold, so control always reaches the throw.
     */
    public void throwWrappedErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With the guard unable to fire, control always reaches the clock comparison and one decoded
     * message is printed.
     */
    public void reportElapsedG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
}
