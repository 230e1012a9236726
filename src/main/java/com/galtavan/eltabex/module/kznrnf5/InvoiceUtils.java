package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This class holds no fields. The print methods are static, and the remaining methods need an
 * instance even though they never touch one.
 */
public class InvoiceUtils {
    /**
     * The args parameter is ignored. Output is the same fixed decoded line that every print method
     * in this class writes.
     */
    public static void printReceipt(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printInvoice(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printLedger(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printRecap(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    /**
     * junkMethod runs only when e.d accepts this path. The method then always throws, whichever
     * branch was taken.
     */
    public void failInvoiceLoad() {
        if (e.d("/1b22a83c-ff4c-48c2-9107-9c1e4279e67b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to become the cause of the RuntimeException thrown
            // on the next line.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * The e.d result decides only whether junkMethod runs. The ten-pass empty loop after it does
     * no work.
     */
    public void pausePolling() {
        if (e.d("/b6e2fe44-8c25-4159-a9de-961939c6ae90")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void idleInvoice() {
        for (int i = 0; i < 10; i++);
    }

    public void waitInvoice() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The nanoTime check runs before the marker is read, so it cannot affect which of the three
     * lines is printed.
     */
    public void logReceiptStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        // This branch is reached only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    /**
     * This returns the current time when called, not a stored issue date.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Math.random is always at most 2.0, so junkMethod is never reached here before the throw.
     */
    public void failReceipt() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void crashInvoiceLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void failLedger() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * The random test always passes, so the method goes straight to the timing comparison.
     */
    public void logInvoiceStatus() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    /**
     * The result depends on when the clock ticks over: if the millisecond changes between the
     * first and third reads, the last line is printed.
     */
    public void logInvoiceTiming() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    /**
     * Neither branch affects the loop. The call returns after ten empty passes.
     */
    public void waitCycle() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logLedgerStatus() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    public void abortReceipt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void raiseReceiptFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void crashReceipt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void crashLedger() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and the loop that follows has no effect.
     */
    public void pauseCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void sleepInvoice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    public Date getAuditDate() {
        return new Date();
    }

    /**
     * The exception is thrown after the nanoTime check, and it always escapes as a
     * RuntimeException.
     */
    public void failAudit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }
}
