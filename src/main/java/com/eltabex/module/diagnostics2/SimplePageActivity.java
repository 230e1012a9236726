package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every throw method here always ends by throwing a RuntimeException, and every log method writes
 * exactly one line to System.out.
 */
public class SimplePageActivity extends Activity {

    public void throwPlain() {
        // The call runs before the throw and does not change which exception leaves the method.
        if (e.d("/866f44b4-f70b-4427-9efc-93ec3ce64bef")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught locally, so callers never declare it. They
        // get an unchecked RuntimeException whose getCause() holds the original.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The args parameter is never read; every print method writes the same decoded text whatever
     * is passed, including null.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeWithCheck(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The line is printed on every call, because the preceding branch cannot be entered.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This behaves the same as throwPlain without the leading check. The cause's message comes
     * from the same encoded text and key.
     */
    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so comparing it with 0 says nothing about elapsed time.
     */
    public void logClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against the time read just before
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        // Each comparison reads the clock again, so up to three readings are taken. The first
        // branch is taken only if the wall clock was set backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // All three messages are decoded with the same key, so changing the key means re-encoding
        // every string above.
        output.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        output.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        output.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logClockComparison() {
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        output.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not yet set up to take a
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must equal the generated layout resource id. A rebuild that renumbers
        // resources would make this load the wrong layout or throw Resources.NotFoundException.
        setContentView(2131429136);
    }

    /**
     * Each Date getter returns a new mutable Date holding the time of the call, so two calls never
     * share an instance and callers may modify the result freely.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    /**
     * The empty loop has no observable effect, and the runtime may drop it entirely, so it
     * provides no dependable delay.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    public void pauseRandomly() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other log methods, the choice of message depends only on how the clock moves during
     * the call, not on any field state.
     */
    public void logElapsedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        output.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getIssueDate() {
        Date issue = new Date();
        return issue;
    }

    public Date getCreatedDate() {
        Date created = new Date();
        return created;
    }

    public void logTimeSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        output.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations take no measurable time, so this does not wait in any meaningful sense.
     */
    public void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        output.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
}
