/*
 * A stateless utility class with no fields, so its methods can be called in any order and on any
 * instance. Its date methods return a new Date holding the moment of the call. Its clock methods
 * take two successive readings of System.currentTimeMillis and print one of three decoded
 * messages, depending on whether the second reading is earlier than, equal to, or later than the
 * first. Its static printers ignore their array argument and print one fixed decoded message. Its
 * throwing methods always end by raising an unchecked exception.
 */
package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class InvoiceDemoUtils {
    /**
     * Each call builds a separate mutable Date, so a caller that changes the result does not
     * affect later results or other callers.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call: a checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need not declare it and can reach the original through
     * getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedError: an unchecked wrapper whose cause holds the same
     * decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * The first reading is taken once and each branch test reads the clock again, so the branches
     * compare two different moments.
     */
    public void printClockInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A later reading can be smaller only if the wall clock was set back between reads, for
        // example first 5000 and then 4990 after an adjustment.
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
        // Whichever encoded text the branch chose is decoded with the fixed key and printed as a
        // single line.
        printStream.println(ObfuscateHelper.decode(str, "Key_a807a393"));
    }

    /**
     * Uses the same clock comparison and prints the same three messages as printClockInfo.
     */
    public void printClockNote() {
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
     * Identical to printClockInfo in its readings, branches and output.
     */
    public void printTimeNote() {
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
     * Identical to printClockInfo in its readings, branches and output.
     */
    public void printStatusLine() {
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
     * Identical to printClockInfo in its readings, branches and output.
     */
    public void printReport() {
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

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array argument is never read, so null or empty input makes no difference to what is
     * printed.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array argument is unused; after the nanoTime test it prints the same decoded text as the
     * other static printers.
     */
    public static void printNotice(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like throwWrappedError, this always throws a RuntimeException wrapping an Exception with the
     * same decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the e.d check on the given path string returns true, junkMethod runs first; the printed
     * text is the same either way.
     */
    public static void printWelcome(String[] strArr) {
        if (e.d("/f6d654a9-cc5c-4496-81c8-e8a7c938b8a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call, like the other date methods.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public static void printLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the random-based test, it performs the same two-reading clock comparison and printing
     * as printClockInfo.
     */
    public void printTitle() {
        if (!(Math.random() <= 2.0d)) {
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
     * The argument is ignored; it prints the same decoded text as the other static printers.
     */
    public static void printHint(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the e.d check returns true, junkMethod runs first; the clock comparison and output are
     * the same as in printClockInfo.
     */
    public void printClockStatus() {
        if (e.d("/2bf33566-37c9-4d39-9eef-6192fd72a9d0")) {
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
     * The e.d check runs before the Date is built, so any side effect of junkMethod comes before
     * the returned timestamp.
     */
    public Date currentDate() {
        if (e.d("/01c5542c-3111-4c24-90cd-c7a8d9fa0464")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other date methods, this returns a new Date for the moment of the call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
