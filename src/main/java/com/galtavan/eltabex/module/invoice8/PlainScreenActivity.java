/*
 * Another Android Activity built like PlainPageActivity: onCreate sets a single layout, and the
 * other methods are independent helpers with no fields and no calls between them. Static printers
 * ignore args and print one decoded string; instance methods either return a new Date, count to
 * ten, throw a RuntimeException wrapping a decoded message, or print one of three decoded messages
 * depending on how two later clock reads compare with a saved one. Because nothing is shared, the
 * methods can be called in any order, any number of times.
 */
package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * args is never read; the guard only decides whether junkMethod runs first, and the decoded
     * line is printed in every case.
     */
    public static void printSummary(String[] args) {
        if (e.d("/b443f8f0-8948-47b6-8cf7-f1d4417baa7b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        if (e.d("/f61e63a1-70f7-48ee-bff5-7fc7513f60a9")) {
            ObfuscateHelper.junkMethod();
        }
        // A counting loop with no sleep or clock read: idx goes 0, 1, up to 10, then the method
        // returns.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void logDetails() {
        if (e.d("/d2dfda04-222f-428d-ab68-e585db2357fb")) {
            ObfuscateHelper.junkMethod();
        }
        // recordedAt is the baseline; the clock is read again in each test. With recordedAt = 500,
        // a read of 499 after a clock change prints the first message, two further reads of 500
        // print the second, and any read of 501 or later ends in the third.
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logAlert() {
        if (e.d("/76a1c7ee-85f6-44d5-b77a-d8a6bdbe6fed")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way selection as logDetails, keyed on observedAt; because the equality test
        // takes its own reading, crossing a millisecond boundary between the two tests moves the
        // outcome to the third message.
        long observedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == observedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded string as printSummary, without any guard; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the print below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; like the other date getters
     * here it takes no input and keeps no copy.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportStatus() {
        // Math.random() stays below 1.0, so the negated test against 2.0 is false and execution
        // continues to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // reportedAt is compared with two fresh clock reads: earlier gives the first message, an
        // equal second read gives the second, and anything else the third.
        long reportedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == reportedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwIssue() {
        try {
            // Every call throws: the checked Exception with the decoded message is caught at once
            // and rethrown as its cause inside an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            // Same wrap-and-rethrow as throwIssue; callers get a RuntimeException whose getCause()
            // is the Exception holding the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            // Identical failure path: the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        // Ten increments and return; nothing outside the method is touched.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void triggerFault() {
        try {
            // Throws a RuntimeException on every call, with the decoded message reachable only
            // through its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatus() {
        // The same clock test as logDetails; shownAt holds the first read, and each branch
        // condition makes a new call to System.currentTimeMillis().
        long shownAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < shownAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showDetails() {
        // A copy of showStatus: reads of 1000, 1000 after shownAt = 1000 print the second message,
        // while 1000, 1001 print the third.
        long shownAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < shownAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRandomFault() {
        // The guard never holds, because Math.random() cannot reach 2.0, so the exception below is
        // always what the caller sees.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Installs the layout with this resource ID; a missing resource makes the call throw.
        setContentView(2131428712);

    }

    public void displayStatus() {
        // Math.random() is below 1.0, so this negated test is false and only the clock comparison
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // displayedAt anchors a three-way choice: a later read below it, an equal second read, or
        // any other outcome each select a different decoded message.
        long displayedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == displayedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void guardedPause() {
        // As in displayStatus, the negated Math.random() test is false, leaving only the ten-step
        // count.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void abortRun() {
        // Always throws a RuntimeException wrapping an Exception that carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        // Counts to ten with no waiting or output and returns.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void failOperation() {
        // Same unconditional wrap-and-rethrow; callers must be ready for a RuntimeException from
        // every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
