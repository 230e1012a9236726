/*
 * Shows one fixed layout when the activity is created and otherwise offers stand-alone methods
 * that share no fields and need no call order. The static print methods each decode one fixed
 * string with a fixed key and write it as a line to standard output. The instance methods either
 * raise a wrapped unchecked exception, run a ten-step empty loop, return a fresh Date, or read the
 * wall clock several times and print one of three decoded lines depending on how the readings
 * compare. Because no method reads or writes object state, calling one never changes what another
 * does.
 */
package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: its members print encoded messages, throw, idle or return the current date.
 * The checks before {@code ObfuscateHelper.junkMethod()} are opaque predicates that are never expected to hold.
 */
public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so the test "<= 2.0" holds for every
        // result, its negation is false, and control goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass call in onCreate; an activity whose onCreate omits it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R field, so it only resolves
        // while it matches the id in the app's generated resource table.
        setContentView(2131429271);
    }

    /**
     * The string is decoded again on every call rather than cached, and println adds the line
     * separator after it.
     */
    public static void printReceipt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotals(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, and the guard only fires on a reading
        // of exactly zero, so the output matches the unguarded print methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws a checked Exception and catches it at once, so the only thing that leaves the method
     * is a RuntimeException whose getCause() is that Exception carrying the decoded message; the
     * method never returns normally and callers need no throws clause.
     */
    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and then returns; nothing is kept between
     * calls.
     */
    public void idleLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignature(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two callers never
     * share one mutable instance, and successive results only rise if the system clock is not set
     * back in between.
     */
    public Date auditDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWithProbe() {
        // The guard depends only on the boolean e.d returns for this literal; when it is false the
        // loop below is the method's only work.
        if (e.d("/9dd6e6a5-262d-4686-9d5d-6f887c8851a4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date receiptDate() {
        if (e.d("/5d93e527-f742-467a-8282-6325d2b65ac5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date claimDate() {
        if (e.d("/4ba87b1b-9cac-4fcf-9766-35f4e08af6cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logJitter() {
        // The baseline is read once, but each branch test reads the clock again, so the two tests
        // compare against different later readings. Example: baseline 5000, first re-read 5000
        // fails the "less" test, second re-read 5001 fails the "equal" test, and the third message
        // prints even though the clock matched at the first test.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date postedDate() {
        // No guard here; the result is a new Date for the moment of the call.
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwBlocked() {
        try {
            // The same decoded message as throwMissing, so callers cannot tell the two failures
            // apart by message text alone.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkew() {
        // Same three-way comparison as logJitter, with the same decoded message for each branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date approvalDate() {
        return new Date();
    }

    public void logDrift() {
        // Same repeated-read comparison; which line prints depends only on clock movement between
        // the reads, never on object state.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
