/*
 * An Android activity that, when created, shows the fragment_quick layout. Alongside it sit public
 * helpers that nothing in the class calls. Static printers write one decoded line to standard
 * output. Date getters all return the current moment. Several methods always throw a
 * RuntimeException. Clock loggers compare repeated wall-clock readings and print one of three
 * decoded messages. With no fields, nothing is shared between calls and no call order is required.
 */
package com.app.inelectronicinvoicereimbursement.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

public class QuickActivity extends Activity {

    /**
     * Prints the text that decode gives for the same encoded string and key used by every printer
     * in this class, so they all output the same line.
     */
    public static void printIntro(String[] args) {
        if (e.d("/eeeacc98-feb4-435e-82fc-d200451a4fa6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call. Nothing stored is read, and the e.d check
     * does not change the result.
     */
    public Date getCreatedDate() {
        if (e.d("/71982207-a3ca-4b10-9fb3-43716fb0bf80")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatus() {
        if (e.d("/0fd1bf70-22f5-48a5-a444-a1259d7265e3")) {
            ObfuscateHelper.junkMethod();
        }
        // First reading. The comparisons below each read the clock again and choose among three
        // decoded messages: clock earlier than now, equal to now, or later. For example, now = 500
        // and a next reading of 499 prints the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The e.d check runs before super.onCreate. After it, super.onCreate must come before
     * setContentView so the activity exists before fragment_quick is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/ed5454a1-220e-40c9-8067-e5b8b5fc57e6")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_quick);

    }

    public void failWithFault() {
        if (e.d("/ab2c27c7-34e0-48b0-8c3b-623d0b7db74d")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The checked Exception with a decoded message becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as printIntro.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecap(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like every printer here, it emits exactly one line per call.
     */
    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the call time as a new Date. No stored issue date exists in this class.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStatus, without the e.d check.
     */
    public void logMode() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Current time at the call, not a saved value.
     */
    public Date getSubmittedDate() {
        return new Date();
    }

    /**
     * Wrap-and-throw. Callers receive a RuntimeException whose getCause() holds the decoded
     * message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logPhase() {
        // Picks a message by comparing later clock readings with now. Equal readings within the
        // same millisecond take the middle branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * Current time at the call, as with the other date getters.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void logState() {
        // Same clock comparison and messages as logPhase.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException around a checked Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logEvent() {
        // Same three-branch clock check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logRecord() {
        // Prints one of the three clock messages for each call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for now. The nanoTime check does not change it.
     */
    public Date getPaidDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void idleSpin() {
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * Throws a RuntimeException wrapping a plain Exception, not an I/O exception type, with the
     * shared decoded message.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a future expiry moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void holdBriefly() {
        for (int step = 0; step < 10; step++) {

        }
    }
}
