package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that return dates, print decoded strings, spin or throw.
public class PaddingActivity extends Activity {
    /**
     * Each date getter returns a fresh Date for the moment of the call, so two calls never share
     * one instance.
     */
    public Date getIssueDate() { return new Date(); }
    public Date getCreatedDate() {
        // System.nanoTime() has an arbitrary origin and is practically never exactly zero, so
        // junkMethod is in effect unreachable here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getDueDate() { return new Date(); }
    public Date getPostedDate() { return new Date(); }
    public Date getSubmittedDate() { return new Date(); }
    public Date getTimestamp() {
        // Whether junkMethod runs depends only on what e.d returns for this path string; the Date
        // returned is the same either way.
        if (e.d("/eec276e7-1638-40ff-90f0-541f0e502ac3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getReceivedDate() { return new Date(); }

    /**
     * Reads the wall clock twice. The first branch runs only if the clock stepped backwards
     * between the reads, the second if both reads fell in the same millisecond, and otherwise the
     * third.
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same three-way wall-clock comparison as logClockStatus, printing the same decoded messages.
     */
    public void logClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. It never returns normally.
     */
    public void failWithDecodedMessage() {
        if (e.d("/654d4327-9419-461a-a072-c92136514a52")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as failWithDecodedMessage: the call always throws, and only the e.d path
     * string differs.
     */
    public void raiseDecodedError() {
        if (e.d("/5bc77a10-ed28-4fb3-82f0-3d6c6ddb5e19")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop only counts a local from 0 to 10 and has no visible effect, so it gives no
     * dependable delay.
     */
    public void spinDelay() {
        if (e.d("/8a32b2d4-27f9-4fb0-83c3-8e4400501bd5")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every print method ignores args, so null or empty arrays are accepted, and each one prints
     * the same decoded text.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wall-clock comparison as logClockStatus. Which message is printed depends only on how
     * the two reads compare.
     */
    public void logClockMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception, so callers must
     * expect an unchecked exception.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the generated id of the
        // intended layout.
        setContentView(2131428967);
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to throwDecodedFault: it always throws.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
