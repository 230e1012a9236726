package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen whose only setup is inflating a layout; every other member runs on its own and shares no
 * state.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource ID, so this call breaks if resource
        // IDs are regenerated and that number changes.
        setContentView(2131428225);
    }



    public static void printMessage(String[] args) {
        // The path check runs before the print but doesn't gate it; the message is printed
        // whatever e.d returns.
        if (e.d("/baf06c56-1781-4d7b-8e98-95e33ab1dfab")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as every other print method in these classes, whatever args
        // holds; args is never read, so null or an empty array is fine.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void runIdleLoop() {
        if (e.d("/2ff0db29-6b44-4668-8aef-5440977f567f")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public void runDelayLoop() {
        if (e.d("/26c0902a-a60e-4a9e-b5d2-75cde88fb135")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public void runPaddingLoop() {
        if (e.d("/3d80c688-c6b5-4d10-a270-6d7d134c8209")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers get an
     * unchecked error whose cause holds the decoded message, and the method needs no throws
     * clause.
     */
    public void throwDecodedError() {
        if (e.d("/c8864e6f-0b25-430f-841e-607d447e0a20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // something this code controls.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printWarning(String[] args) {
        // Math.random returns values in [0, 1), which are always <= 2.0, so the negated test is
        // never true and this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Returns a new Date holding the current instant on every call, so callers may modify it
     * without affecting later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void reportTimeDelta() {
        // The branches below compare the snapshot against fresh clock reads. Wall-clock time can
        // be set back, so "less" is possible; "equal" means the reads fell within the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public Date getReceivedDate() {
        return new Date();
    }


    public void runTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public Date getIssueDate() {
        return new Date();
    }


    /**
     * Same shape as throwDecodedError: it always ends in a RuntimeException wrapping a checked
     * Exception with the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The random guard never fires because Math.random stays below 1.0.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public void runCountedLoop() {
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public void reportDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDueDate() {
        return new Date();
    }


    public void runSteppedLoop() {
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runChanceLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }
}
