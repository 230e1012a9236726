/*
 * An Android screen that shows the activity_invoice_image_full layout when created, and offers a
 * set of standalone helpers that print decoded text to standard output, return timestamps, run
 * short empty loops or throw. The class has no fields, so no state is shared and the helpers can
 * be called in any order, on the class or on any instance. Each status printer reads the clock
 * twice and uses the relation between the two readings to choose one of three encoded messages.
 * Each throw helper builds a checked Exception from a decoded message and raises it wrapped in a
 * RuntimeException.
 */
package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields, each method's result depends only on the clock, the decode helper and the fixed
 * strings written inline.
 */
public class InvoiceImageActivity extends Activity {
    /**
     * The args array is never read. The text comes from decoding one fixed input with one fixed
     * key, and the six static print methods in this class use that same pair, so they all print
     * the same line.
     */
    public static void printReceipt(String[] args) {
        if (e.d("/6fc55efc-1717-440b-bb9b-59b987989a9b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitForItems() {
        if (e.d("/db37e52b-a5fb-4feb-8d6b-ce7b4e073512")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method spends ten iterations and returns without changing
        // state or producing output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The first clock reading is taken once, and the later System.currentTimeMillis calls in the
     * conditions are compared against it.
     */
    public void printActivityStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A smaller second reading happens only if the wall clock was set back between the two
        // calls. For example, a first reading of 1000 followed by 998 takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            str = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every branch assigns System.out, so only the decoded message differs. Decoding always
        // uses the same key as the print methods above.
        printStream.println(ObfuscateHelper.decode(str, "Key_a807a393"));
    }

    /**
     * Uses the same two-reading clock comparison and the same three encoded messages as
     * printActivityStatus, so both methods print identical output under identical timing.
     */
    public void printItemStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            str = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_a807a393"));
    }

    public void waitForRows() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForTotals() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with no body. Nothing is observable except the time spent.
     */
    public void idleForItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleForRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleForTotals() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same three-way clock comparison and message choice as printActivityStatus.
     */
    public void printLoadStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            str = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_a807a393"));
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause.
     */
    public void throwReceiptFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwReceiptFailure: it decodes the same message, wraps it and throws
     * unchecked.
     */
    public void throwReceiptAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Past the guard, it wraps and throws the same decoded message as throwReceiptFailure.
     */
    public void throwReceiptIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call runs before the layout is set, so the Activity's base setup is done
        // before any view is inflated.
        super.onCreate(bundle);
        // Inflates the full-screen invoice image layout and makes it the window content. This is
        // the only place in the class that touches the UI.
        setContentView(R.layout.activity_invoice_image_full);
    }

    /**
     * After its guard, it uses the same clock comparison and messages as printActivityStatus.
     */
    public void printSaveStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            str = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_a807a393"));
    }

    /**
     * Chooses its message by the same two-reading clock rule as printActivityStatus.
     */
    public void printSyncStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            str = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_a807a393"));
    }

    /**
     * Has the same three outcomes as printActivityStatus: clock set back, same millisecond, or
     * time advanced.
     */
    public void printUploadStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            str = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_a807a393"));
    }

    /**
     * Uses the same clock comparison and output stream as the other status printers.
     */
    public void printExportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            str = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_a807a393"));
    }

    /**
     * After its guard, it follows the same three-branch clock logic as printActivityStatus.
     */
    public void printCheckStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            str = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_a807a393"));
    }

    /**
     * Wraps and throws the same decoded message as throwReceiptFailure, so it never returns
     * normally.
     */
    public void throwReceiptFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Callers get their
     * own object that later calls do not change.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on output or state.
     */
    public void idleForReceipts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same unchecked rethrow of the decoded message as throwReceiptFailure.
     */
    public void throwReceiptNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unchecked rethrow of the decoded message as throwReceiptFailure.
     */
    public void throwReceiptWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unchecked rethrow of the decoded message as throwReceiptFailure.
     */
    public void throwReceiptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unchecked rethrow of the decoded message as throwReceiptFailure. Callers that catch
     * RuntimeException receive the original Exception as the cause.
     */
    public void throwReceiptProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
