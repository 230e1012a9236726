/*
 * An activity that shows a fixed layout on creation and holds standalone helpers with no shared
 * state. The date getters each return a new Date for the current moment, the print methods write
 * one of a few decoded messages to standard output, the wait methods spin through an empty
 * ten-step loop, and the raise and throw methods always end in a RuntimeException wrapping a
 * checked Exception. No helper calls another, so they can be called in any order. Several first
 * call junkMethod behind a condition on e.d or System.nanoTime().
 */
package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerDatesActivity extends Activity {
    /**
     * Calls junkMethod only when e.d returns true for the given string, then always throws: the
     * checked Exception built from a decoded message is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose cause carries that message.
     */
    public void raiseErrorA() {
        if (e.d("/50ef7570-b6c7-40b4-8294-c05d0c033606")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes the current time in milliseconds at the moment of the call, so two calls a
     * moment apart can differ; each call returns a fresh object.
     */
    public Date getStartDate() {
        if (e.d("/45a878c1-c292-49df-b490-7ad3ad343f4c")) {
            ObfuscateHelper.junkMethod();
        }
        Date startStart = new Date();
        return startStart;
    }

    public Date getIssueDate() {
        if (e.d("/920344d6-f999-4f8c-a7a1-f0a920251b04")) {
            ObfuscateHelper.junkMethod();
        }
        Date issueIssue = new Date();
        return issueIssue;
    }

    public Date getDueDate() {
        if (e.d("/5e8b4f58-4438-4f09-9475-4464500a156f")) {
            ObfuscateHelper.junkMethod();
        }
        Date dueDue = new Date();
        return dueDue;
    }

    /**
     * The args parameter is ignored; printLabel, printTitle and printSignature all print the same
     * decoded message.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each condition reads the clock again: the first branch runs only if the clock went backwards
     * after startTime was taken, the second if a third reading equals startTime, and the last
     * otherwise. For example, startTime 1000, second read 1001 and third read 1001 fall through to
     * the last branch. The other print methods below repeat this exact check.
     */
    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitShort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 up to 10 and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Behaves like raiseErrorA without the e.d check; throwFailure, throwMismatch, throwAbort,
     * throwCancelled and throwTimeout are identical to it.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++);
    }

    public void printCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero; otherwise this returns a fresh
     * Date like the getters above.
     */
    public Date getPostedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date postedPosted = new Date();
        return postedPosted;
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        // Math.random() is always below 1, so this call never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date lastSeenLastSeen = new Date();
        return lastSeenLastSeen;
    }

    /**
     * super.onCreate is called first, as Activity requires, before the layout is set; the layout
     * id here is one higher than the one FillerActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428731);
    }

    public void printReportLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitAnother() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Unlike most getters above, this and getUpdatedDate make no junkMethod check before returning
     * a new Date.
     */
    public Date getCreatedDate() {
        Date createdCreated = new Date();
        return createdCreated;
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        Date updated = new Date();
        return updated;
    }

    public void waitSettle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitRest() {
        for (int i = 0; i < 10; i++);
    }

    public void throwCancelled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so getCause() still
            // returns it with its decoded message.
            throw new RuntimeException(e);
        }
    }
}
