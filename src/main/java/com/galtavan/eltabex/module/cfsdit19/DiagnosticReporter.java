package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * Prints one decoded line to System.out; args is not used, so null or an empty array both
     * work.
     */
    public static void printNoticeA(String[] args) {
        // Calls junkMethod only when e.d returns true for this string; the decoded line is printed
        // in both cases.
        if (e.d("/b9c06bd3-959d-4f42-ba14-c9d0d290cb48")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeB(String[] args) {
        // Each printNotice guard passes its own string to e.d, but the printed text is the same in
        // every one of them.
        if (e.d("/e2b762f8-2140-4efd-bd54-b8334feffe85")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeC(String[] args) {
        if (e.d("/0791930a-dc35-4476-bdd8-4003bb7ed787")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Takes startTime, then compares later clock readings with it; the outcome picks which encoded
     * message is decoded and printed.
     */
    public void reportElapsedA() {
        if (e.d("/c6f8f56c-90e8-4aa9-9584-803c57a3890b")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only when the wall clock stepped backwards after startTime was read, since
        // currentTimeMillis follows system time changes.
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
        // out is System.out in every branch, so only the choice of message varies.
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void reportElapsedB() {
        if (e.d("/ea323f2c-71ca-499a-b88a-fe0bb1484f2e")) {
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
     * Runs the e.d check first, which may call junkMethod, then returns a fresh Date; the guard
     * never changes the returned value.
     */
    public Date currentTimestampA() {
        if (e.d("/934337bf-4681-48bb-b723-2367b8296f22")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded copy of the same print; args is ignored.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Does not return normally: the decoded message goes into a checked Exception, which is
     * rethrown as the cause of a RuntimeException so no throws clause is needed.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(), so a caller catching RuntimeException can
            // still reach the decoded message through the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body; no state outside the method is touched.
     */
    public void waitBrieflyA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportElapsedC() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Because the guard above can never hold, the comparison always starts here with a fresh
        // startTime.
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

    public void reportElapsedD() {
        // Math.random stays below 1.0, so this negated test is false on every call.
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

    public Date currentTimestampC() {
        return new Date();
    }

    public Date currentTimestampD() {
        // Only an exact zero nanoTime value triggers junkMethod; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorC() {
        // The guard may call junkMethod first, but the wrapped exception below is thrown in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same start-time comparison as reportElapsedA, with no guard before it.
     */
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

    public void waitBrieflyB() {
        for (int index = 0; index < 10; index++) {
        }
    }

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

    public void waitBrieflyC() {
        // nanoTime has no fixed origin, so this branch depends on a single exact reading; the loop
        // below always runs.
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

    public void waitBrieflyD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call takes its own startTime, so earlier calls have no effect on which message is
     * printed.
     */
    public void reportElapsedG() {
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

    public void throwWrappedErrorE() {
        // The guard is never true, so the exception is thrown on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
