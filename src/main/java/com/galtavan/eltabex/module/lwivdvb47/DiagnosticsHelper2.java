package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The print* methods are static and ignore their args array, so null or empty arrays are accepted.
 * The instance methods use no fields.
 */
public class DiagnosticsHelper2 {
    public static void printIntro(String[] args) {
        if(e.d("/24cb264f-b801-4734-9fa0-11f8a1883923")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * The guard is evaluated first. After it, the method always throws a RuntimeException wrapping
     * a checked Exception with the decoded message.
     */
    public void failFast() {
        if(e.d("/8e8c5d3e-a2db-4bce-ba1c-67fd59751383")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknown() {
        if(e.d("/52cdfc32-1f85-4ac6-bc89-8ade4e04e522")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        if(e.d("/5f72159c-d598-442e-a809-d8ffa62494c9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is never read, and every print* method here decodes and prints the same
     * encoded text.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printThirdLine(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // Math.random() is below 1, so it is always <= 2.0. The negated condition is always false
        // and the call is never made.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date loadDate() {
        return new Date();
    }

    public Date queryTime() {
        return new Date();
    }

    /**
     * This always throws. The wrapping lets a checked Exception leave a method with no throws
     * clause.
     */
    public void throwOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. The less-than and equal tests each use a new reading against
     * the baseline, so a tick between them sends control to the else branch.
     */
    public void printStatusLine() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This is reachable only when the wall clock steps backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    /**
     * The empty loop body leaves nothing to observe. It finishes after ten iterations.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDate() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is the same three-way clock comparison as printStatusLine.
     */
    public void printCheckpoint() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * This is the same clock comparison. It prints one fixed message and tracks no progress state.
     */
    public void printProgress() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    /**
     * This always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-read clock comparison as printStatusLine.
     */
    public void printResult() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    /**
     * This is the same three-read clock comparison as printStatusLine.
     */
    public void printSummaryLine() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void spinWait() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same clock comparison. Every branch writes to System.out, so only the decoded
     * message varies.
     */
    public void printOutcome() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }
}
