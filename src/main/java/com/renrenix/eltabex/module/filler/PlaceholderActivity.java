package com.renrenix.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.renrenix.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the Activity window is prepared
        // there.
        setContentView(R.layout.activity_yflcze4);
    }

    public void pauseSpan() {
        if (e.d("/c6b0f9b0-e8d2-4256-89df-853da56cb89f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseRest() {
        if (e.d("/5aaccfe5-901b-4c27-b02e-c21f2757f15a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The args parameter is ignored, so null or empty arrays are accepted; every print method here
     * decodes the same string with the same key.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        // never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Chooses one of three messages by comparing a later clock reading with the first, then prints
     * it decoded with the shared key.
     */
    public void printTimeTotal() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis is wall-clock time and can be set backwards, so this branch is
        // reachable even though it looks impossible.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Each call builds a new Date at the current time, so two calls rarely compare equal; callers
     * that need one instant must keep the returned value.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void raiseIssue() {
        // never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
        // carrying the decoded message; no caller ever sees a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison and messages as printTimeTotal; if a message changes, every
     * copy must change together to keep output matching.
     */
    public void printTimeNotice() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no side effect; the method does not measurably pause the caller.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void printTimeAlert() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printTimeHeader() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Returns the current time, as getIssueDate does; the guard above does not affect the result.
     */
    public Date getSubmitDate() {
        // never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date getExpenseDate() {
        // never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as printTimeTotal, preceded by a guard that only ever calls
     * junkMethod.
     */
    public void printTimeStamp() {
        // never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * Like raiseIssue: the method always throws, and the cause chain holds the original checked
     * Exception.
     */
    public void raiseProblem() {
        // never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
