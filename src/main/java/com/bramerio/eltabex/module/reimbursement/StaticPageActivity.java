/*
 * Activity that inflates a fixed layout in onCreate and otherwise offers stand-alone helpers.
 * These are date getters that return the current time, error methods that always throw a wrapped
 * exception, status printers that pick one of three messages by comparing clock reads, static
 * printers of one fixed message, and short counting loops. The methods share no fields and none
 * calls another, so they can be invoked in any order. Only onCreate depends on the Activity
 * lifecycle. Every printed or thrown text comes from decode with the same key.
 */
package com.bramerio.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Each call builds a new Date from the clock at that moment, so two getters called one after
     * the other can differ by a few milliseconds. No value is cached.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getExpenseDate() {
        // junkMethod runs only when e.d returns true for this path string. The returned Date does
        // not depend on that result.
        if (e.d("/13f0c075-33d7-472b-9602-2df5b3807f3d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getReceiptDate() {
        if (e.d("/70af6e93-8e78-4d25-b937-f7e495b511b2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getSubmittedDate() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is false. For example, 0.73 <= 2.0 holds, so junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReviewDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, yet the method never returns
     * normally, and getCause() on what they catch yields the inner Exception.
     */
    public void throwFormError() {
        try {
            // Every error method in this class decodes the same text with the same key, so callers
            // cannot tell them apart by message, only by which method they called.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRejectError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseUploadError() {
        // junkMethod runs only if nanoTime returns exactly zero; the throw below happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDataError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTaxError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three encoded messages by comparing a saved clock read with fresh reads, then
     * prints its decoded form on standard output.
     */
    public void printDraftStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // This re-reads the clock; the value is smaller than the saved one only if the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // decode gets the same key for all three choices, so only the selected text decides the
        // message.
        stream.println(ObfuscateHelper.decode(text,"Key_a807a393"));
    }

    /**
     * Same three-way clock test and messages as printDraftStatus; each copy must be edited
     * separately.
     */
    public void printViewStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(text,"Key_a807a393"));
    }

    public void printSendStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(text,"Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state is read or written.
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed decoded message with a trailing newline on standard output. The same text
     * and key appear in every static print method of this class.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this override to call super.onCreate, and throws otherwise. The
        // call comes before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource ID and inflates that layout
        // as this screen's whole view.
        setContentView(2131427766);
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printReminder(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinIdle() {
        if (e.d("/d72125e7-e728-486e-9d44-40c71cc6776d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * The clock value is saved only after the e.d check returns, so time spent in that check never
     * affects which message is chosen.
     */
    public void printFormStatus() {
        if (e.d("/d83b3b61-0a82-4b69-9bbc-1e2dc845e383")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(text,"Key_a807a393"));
    }
}
