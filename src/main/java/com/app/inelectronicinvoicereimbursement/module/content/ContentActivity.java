package com.app.inelectronicinvoicereimbursement.module.content;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
    public static void printGreeting(String[] args) {
        // junkMethod runs only when e.d returns true for this path string; the print below happens
        // either way.
        if (e.d("/d418db99-4391-4347-9a4b-3b7b82c938ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Builds a new Date from the current clock on each call, so two calls return distinct objects.
     */
    public Date fetchDate() {
        if (e.d("/f8d81a53-dffb-4cc1-a6e1-aa5e1db704c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (e.d("/d2dd9508-f4c9-4b3e-a619-379f89f7ce89")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the loop leaves no state behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseFailure() {
        if (e.d("/c6bf8031-8284-4548-a851-6a92a2148060")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it leaves the method as an
        // unchecked RuntimeException, which means the method needs no throws clause. The method
        // never returns normally, and the decoded message reaches callers through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public void raiseUnchecked() {
        if (e.d("/c33d5fb1-970e-484a-8940-6e3881fa87b6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public void raiseWarning() {
        if (e.d("/9651d80d-6892-46e5-8ac9-240cdb31180f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public void logTimestamp() {
        if (e.d("/e1976639-6eed-4b61-8575-d69b0771a2fe")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each test takes its own clock reading, so the else-if below is a third read. With
        // startMillis 1000, suppose this test reads 1000 and fails, and the next test reads 1001:
        // the last branch then prints.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Only one of the three encoded strings reaches this point, and it is decoded with the
        // same key as every other decode here.
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is false on every call and
        // junkMethod does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same output as the guarded printers, without any guard.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the same three-way clock comparison as logTimestamp, without the leading guard.
     */
    public void logElapsedTime() {
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Holds only if the system time was set back between reads, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * An empty ten-pass loop with no guard; it has no effect the caller can observe.
     */
    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The random test never passes, so the call always ends in the RuntimeException below.
     */
    public void raiseGuardFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    /**
     * Throws on every call; the wrapped checked Exception stays available as the cause.
     */
    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    /**
     * Returns a new Date taken from the current clock, with millisecond precision.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void logPlainTime() {
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Readings taken a few microseconds apart decide the branch, so two calls made back to
        // back can print different messages.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * The guard cannot pass, so each call only throws the wrapped exception.
     */
    public void raiseSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android fails an Activity whose onCreate skips it.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of this Activity; no view inside it is
        // looked up or bound here.
        setContentView(R.layout.ahzy_dialog_webview);
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the cause chain survives and callers
     * are not forced to catch it.
     */
    public void raiseBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception second_e) {
            throw new RuntimeException(second_e);
        }
    }

    public void logTickCount() {
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // For example, start 2000 and second read 1995 selects this first message.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void logStatus() {
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * junkMethod is skipped because the random value is always at most 2.0; the Date is created
     * after the check.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the random guard, which never passes, with the same clock comparison used by
     * logPlainTime.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void logPlainClock() {
        // Compares a second clock read against the first one
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The three branches differ only in the string chosen; out is System.out in each of them.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Ten empty passes, like spinLoop and idleWait.
     */
    public void spinTwice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
