package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose members mostly print decoded text, return the current time or throw; only
 * onCreate takes part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    public Date getCreatedDate() {
        // The helper runs only when e.d returns true for this path string; the date is returned
        // either way.
        if (e.d("/8ad0e9c5-18fd-41c5-ac4e-d7eed0bb121e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call, so two calls may differ by a
        // few milliseconds.
        return new Date();
    }

    public void delayMoment() {
        if (e.d("/0ca39417-18a7-4a29-abd7-c81db4ba242c")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop of ten passes with no side effects; it gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingTrace() {
        if (e.d("/c6c22f28-1365-48fb-b588-9422ba6b2ab0")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against an earlier reading
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch test reads the clock again, so the second test sees a later reading than the
        // first. This branch runs only if the wall clock was set back after `now` was taken.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // All three branches print to System.out; only the decoded text differs.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date getUpdatedDate() {
        if (e.d("/4dddd9f5-1ebf-4079-8195-3e0bcbc69963")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatusText(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by every print*Text method in both activities, so
        // they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printErrorText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlertText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabelText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMenuText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedError() {
        // Runs only when System.nanoTime() reads exactly zero; the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. The decoded text becomes the cause's message, not the outer
            // exception's.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            // This always ends the method by throwing; it never returns normally.
            throw new RuntimeException(e1);
        }
    }

    public void printTimingDetail() {
        // This uses the same three-way clock comparison as printTimingTrace, and each test takes a
        // fresh reading.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void raiseDecodedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This wraps the exception the same way as throwDecodedError: the message sits on the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getIssueDate() {
        // The branch can never be taken because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingStamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void spinDelay() {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingLog() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void raiseStageFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void waitForAMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingBand() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void raiseHandledFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimingMarker() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match the generated R value for this build, or
        // inflation fails with a resource-not-found error.
        setContentView(2131428026);
    }

    public void raiseStepException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimingSummary() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date getDueDate() {
        // A fresh instance holding the time of the call.
        return new Date();
    }

    public void throwGuardedError() {
        // This guard holds only when the nanosecond timer reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
