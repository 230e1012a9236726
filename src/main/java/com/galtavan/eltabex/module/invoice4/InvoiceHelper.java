/*
 * Holds stateless helper methods with no fields: Date getters that each return the current time,
 * ten-step counting loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. It also has clock reporters that print one of three decoded messages depending on how
 * repeated reads of System.currentTimeMillis compare, and static printers that write one decoded
 * line to standard output. No method calls another, so no call order is required.
 */
package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class InvoiceHelper {

    /**
     * Returns a new Date stamped when it is constructed. Each call gives a separate object, so a
     * later call reads a time equal to or after this one unless the system clock is moved back.
     */
    public Date getCurrentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getCurrentStamp, but preceded by a System.nanoTime comparison; the returned
     * value depends only on the wall clock.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without touching any state; pauseTicks, spinTicks and
     * waitLoop are the same.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwFault() {
        if (e.d("/65e3a01e-2b9b-4b11-958b-c2e4d85f063d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwFault) {
            throw new RuntimeException(throwFault);
        }
    }

    /**
     * Same as throwFault apart from the argument passed to the leading e.d call.
     */
    public void throwIssue() {
        if (e.d("/8e0e0412-91b0-46c3-8023-389154abb8f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwIssue) {
            throw new RuntimeException(throwIssue);
        }
    }

    /**
     * Prints one decoded message, picked by comparing a saved wall-clock reading with two later
     * ones.
     */
    public void logTimeStatus() {
        long systemStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String timeMessage;
        // Only true when system time was set back between reads; a saved 5000 followed by a read
        // of 4998 chooses this message.
        if (System.currentTimeMillis() < systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one of the three messages is printed per call.
        printStream.println(timeMessage);
    }

    /**
     * Repeats logTimeStatus line for line, as do showClockSkew, logClock, showClockDrift,
     * printClockDrift, showTimeStatus and reportTimeDelta.
     */
    public void logClockDrift() {
        long systemStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String timeMessage;
        if (System.currentTimeMillis() < systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(timeMessage);
    }

    public void showClockSkew() {
        long systemStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String timeMessage;
        if (System.currentTimeMillis() < systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(timeMessage);
    }

    public void logClock() {
        long systemStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String timeMessage;
        if (System.currentTimeMillis() < systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(timeMessage);
    }

    public void showClockDrift() {
        long systemStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String timeMessage;
        if (System.currentTimeMillis() < systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(timeMessage);
    }

    public void printClockDrift() {
        long systemStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String timeMessage;
        if (System.currentTimeMillis() < systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(timeMessage);
    }

    public void showTimeStatus() {
        long systemStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String timeMessage;
        if (System.currentTimeMillis() < systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(timeMessage);
    }

    /**
     * Wrap-and-rethrow like throwFault, without the leading e.d call.
     */
    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSimpleFault) {
            throw new RuntimeException(throwSimpleFault);
        }
    }

    public void reportTimeDelta() {
        long systemStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String timeMessage;
        if (System.currentTimeMillis() < systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == systemStamp) {
            timeMessage = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(timeMessage);
    }

    /**
     * Static printers take an args array and print decoded text with a line separator to
     * System.out. This one and every printer below pass the same encoded text and key to decode.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same line after a Math.random comparison.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same line after a System.nanoTime comparison, as printNotice does.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same line after a conditional call on e.d; printBanner differs only in that
     * call's argument.
     */
    public static void printNote(String[] args) {
        if (e.d("/ebfcccdc-0cab-4127-a6da-0e7af7171ba2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        if (e.d("/5456f45c-39c1-43f4-b245-e8934161a48a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
