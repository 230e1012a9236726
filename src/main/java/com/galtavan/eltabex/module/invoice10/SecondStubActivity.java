package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same kinds of members as its sibling: print helpers, wrapped-exception
 * throwers, current-time getters and empty loops, with no fields.
 */
public class SecondStubActivity extends Activity {
    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printWelcome(String[] args) {
        if (e.d("/6a12b6da-331f-468b-a706-f8d6f409a2b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        if (e.d("/5bab59ee-22f5-41f5-89f2-dee59293a0f4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current moment on every call, whatever the preceding check
     * returns.
     */
    public Date getIssueDate() {
        if (e.d("/2b7528e6-17a0-48a7-81aa-147904482f8e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        long b = System.nanoTime();
        if (b == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwIssue() {
        // Math.random() is below 1, so this branch never runs and the method always reaches the
        // throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping turns the checked Exception into a RuntimeException, so the method needs no
        // throws clause and callers need no try block; the wrapped exception is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void idleSpin() {

        // Ten empty iterations with no side effect; changing the count changes nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Reads currentTimeMillis, then compares it with fresh reads. "Earlier" is possible only after
     * a backward clock change, since this is wall time and not monotonic; equal means the same
     * millisecond.
     */
    public void printTiming() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getLastSyncDate() {
        // Only the zero check uses this reading; the returned Date comes from a separate clock
        // read.
        long b = System.nanoTime();
        if (b == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRequestDate() {

        return new Date();

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAccessFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDetail() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This reading is taken before super.onCreate, and only the zero check uses it.
        long b = System.nanoTime();
        if (b == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Must run before setContentView; the platform expects the base Activity setup to complete
        // first.
        super.onCreate(savedInstanceState);
        // Literal layout id that differs from the sibling activity by one; it must stay in step
        // with the generated resources.
        setContentView(2131429290);
    }

    public void printTimedSummary() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws; the name does not reflect any validation, since no input is checked.
     */
    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void throwCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedReply() {

        // Same pattern as printTiming: one stored reading compared with two later reads, so the
        // printed text depends on clock movement between the reads.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
