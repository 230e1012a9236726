package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReceiptReporter {

    /**
     * Calls junkMethod only when e.d returns true for this path-like argument, then prints
     * whatever decode returns for the fixed text and key.
     */
    public static void printReceiptHeader(String[] args) {
        if (e.d("/ee012d20-5813-4eeb-822a-0c58d0e5a0d0")) {
            ObfuscateHelper.junkMethod();
        }
        String header = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(header);
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * decoded text through getCause().getMessage().
     */
    public void raiseInvoiceError() {
        if (e.d("/09ea2404-8c42-4686-849a-8c2bc68c1c68")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decodes the same text with the same key as printReceiptHeader, but has no guard, so it goes
     * straight to the print.
     */
    public static void printReceiptNote(String[] args) {
        String note = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(note);
    }

    /**
     * Same single decode and println as printReceiptNote; printReceiptTotal and printReceiptTail
     * below follow the same steps.
     */
    public static void printReceiptFooter(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(footer);
    }

    public static void printReceiptTotal(String[] args) {
        String total = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(total);
    }

    public static void printReceiptTail(String[] args) {
        String tail = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(tail);
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it reads and writes no state and
     * returns nothing.
     */
    public void idleReceipts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow steps as raiseInvoiceError but without the e.d guard, so the
     * RuntimeException is thrown on every call.
     */
    public void raiseReceiptWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.nanoTime() counts from an arbitrary origin, so a zero reading is possible but rare;
     * only then is junkMethod called before the ten empty iterations.
     */
    public void spinReceipts() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseReceipts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseReceiptAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time on each call, so every caller gets its own object
     * and changing it leaves later results untouched.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void tickReceipts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the clock moves while the method
     * runs.
     */
    public void printReceiptLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first reading, and each comparison below takes a fresh one, so the two
        // tests can see different values. Example: startTime 1000, first fresh read 1000 (not
        // less), second fresh read 1001 (not equal), so the third message prints. A read below
        // startTime happens only if the wall clock is set back between calls.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // out is System.out in every branch; only the encoded message differs, and decode gets the
        // same key whichever branch ran.
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getDueReceiptDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock choice as printReceiptLine, with no guard before the first reading.
     */
    public void printReceiptDetail() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Same wrap-and-rethrow as raiseInvoiceError; whatever the guard does, the method ends by
     * throwing the RuntimeException.
     */
    public void raiseFormatError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countReceipts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-based choice and print as printReceiptLine, including its guard.
     */
    public void printReceiptStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void spinReceiptsLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then throws the wrapped exception like the
     * other raise methods.
     */
    public void raiseReceiptFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guard and three-way clock choice as printReceiptLine.
     */
    public void printReceiptNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void repeatReceipts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printReceiptDetail: no guard, three-way clock choice, one println.
     */
    public void printReceiptState() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void waitReceipts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrap-and-rethrow; raiseTaxError below does the same.
     */
    public void raiseRefundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTaxError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date per call, like getIssueDate.
     */
    public Date getPaidDate() {
        return new Date();
    }

    /**
     * Last of the clock-based printers here, identical in steps to printReceiptState.
     */
    public void printReceiptSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
}
