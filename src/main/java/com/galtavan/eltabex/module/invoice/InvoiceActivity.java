/*
 * Receipt screen that shows one layout in onCreate and otherwise holds helpers that share no state
 * and do not call one another, so they can be invoked in any order. The helpers fall into five
 * groups: methods that return a fresh Date for the current time, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Static printers write one message decoded from a
 * fixed literal and key, and timing printers compare two consecutive wall-clock reads and print
 * one of three decoded messages. Empty counting loops make up the last group. Several methods
 * first evaluate a guard that may call junkMethod before their main work.
 */
package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle callback whose
 * behaviour this class changes.
 */
public class InvoiceActivity extends Activity {

    /**
     * The loop body is empty and i is not read afterwards, so a call has no observable effect.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
    }
    public void checkAndRaise() {
        // junkMethod runs only if nanoTime returns exactly 0, and in every other case control goes
        // straight to the throw.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed.
            // Callers always receive a RuntimeException whose getCause() is this Exception with
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as checkAndRaise without the nanoTime guard, so every
     * call ends in a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; there is no path that returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls made one after another may therefore differ by a few milliseconds.
     */
    public Date nowDate() { return new Date(); }

    public static void printHeader(String[] args) {
        // Guard around the helper's filler call; the helper decides whether it runs.
        if(e.d("/48291133-3b08-4d10-b7c0-49d037e9c46a")) { ObfuscateHelper.junkMethod();}
        // args is never read. The encoded literal and key are the same as in the other static
        // print methods here, so the output depends only on what decode returns for them.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        // junkMethod is reached only when nanoTime reads exactly 0, and the println runs in every
        // case.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printMemo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, so junkMethod is never called and only the println runs.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Returns the same kind of value as nowDate, with the nanoTime guard evaluated first.
     */
    public Date dateNow() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentTimestamp() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public static void printSubtitle(String[] args) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both reads come from the wall clock. A clock set backwards between them gives end < start,
     * and reads of 1000 and 1000 fall in the same millisecond and take the middle branch. Reads of
     * 1000 and 1001 reach the last branch.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date creationDate() { return new Date(); }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // junkMethod runs only when e.d returns true for this literal; the loop runs regardless.
        if(e.d("/63895f40-4fab-44c7-9813-d5157490415b")) { ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison of consecutive currentTimeMillis reads as printElapsedStatus.
     */
    public void printTimingReport() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date issueDate() { return new Date(); }

    public void printTimingStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android raises an error if an Activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R constant, so it must
        // equal the id the resource build assigns to the intended layout.
        setContentView(2131427569);
    }

    public Date approvalDate() {
        // This guard can never pass because Math.random() is below 1.0, so the current Date is
        // always returned directly.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printVoucher(String[] args) {
        // junkMethod is skipped on every call for the same Math.random() reason, and the decoded
        // message is always printed.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
