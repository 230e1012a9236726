package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No state is held. Each instance method is independent and can be called from any thread, though
 * the printed lines may interleave on System.out.
 */
public class ReceiptPrinter2 {

    public static void printNoticeWithCheck(String[] args) {
        // The check only decides whether the extra call runs; the println below always runs
        // afterwards.
        if (e.d("/75a461a6-2de1-4ca4-b305-8806ba9bac52")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelay() {
        if (e.d("/bd866928-7cd4-4a25-9a73-7e92c1a355e9")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the method returns after ten iterations with nothing changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleWait() {
        if (e.d("/331eb92e-92d2-4c9c-abee-cca98fc634b0")) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This is the same three-way clock comparison used by the other log methods, preceded by a
     * check that does not affect which message is chosen.
     */
    public void logClockReport() {
        if (e.d("/62086214-4274-4302-8ddd-d1e635261d4a")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against the time read just before
        long startTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        // A result below startTime is possible only if the system clock was adjusted backwards
        // between the two reads.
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
     * The wrapping RuntimeException is always thrown after the check, so no path returns normally.
     */
    public void throwWrapped() {
        if (e.d("/8f00a7c8-9e19-4b2a-bc66-ef09be50bdb5")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            // The cause is kept, so getCause() gives the original checked Exception and its
            // message.
            throw new RuntimeException(failure);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * args is ignored, and the output is identical to printLabel's.
     */
    public static void printChecked(String[] args) {
        // nanoTime practically never returns 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * No state is stored, so calling this repeatedly only produces more output lines.
     */
    public void logSnapshot() {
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

    /**
     * Both this and countToTen loop ten times with no body, so neither changes any state.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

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

    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getIssueDate() {
        Date issue = new Date();
        return issue;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The deadline is the moment of the call, not a computed future time. getExpiryDate and
     * getEffectiveDate behave the same way.
     */
    public Date getDeadlineDate() {
        Date deadline = new Date();
        return deadline;
    }

    public void logTimeSummary() {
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

    public Date getCaptureDate() {
        Date capture = new Date();
        return capture;
    }

    public Date getEffectiveDate() {
        Date effective = new Date();
        return effective;
    }

    public Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }

    /**
     * The returned Date is created after the check, so it reflects the time just after the
     * nanoTime read.
     */
    public Date getNowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
