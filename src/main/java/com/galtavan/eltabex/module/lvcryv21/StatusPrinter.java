package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print or throw fixed decoded messages.
 */
public class StatusPrinter {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. The encoded
     * literal and key are decoded on every call, and the result is written to System.out with a
     * line separator.
     */
    public static void printMessage(String[] args) {
        if (e.d("/5243a398-d9a5-441d-a8a1-28d20b1feb7b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Gives the same output as printMessage. Only the path string passed to e.d differs.
     */
    public static void showMessage(String[] args) {
        if (e.d("/8fc431be-80dd-4a72-97ea-7f1eb9d21bf1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as printMessage, with no guard first. reportMessage,
     * echoMessage, emitMessage, outputMessage, displayMessage, announceMessage and traceMessage do
     * exactly the same.
     */
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void reportMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeMessage(String[] args) {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as writeMessage, after the same Math.random test.
     */
    public static void dumpMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void traceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws on every call. The checked Exception is caught by its own catch block and rethrown
     * wrapped, so callers get a RuntimeException whose getCause() holds the decoded message, and
     * they need no throws clause.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // decoded text, prefixed by the exception class name, also appears in the wrapper's
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call gives a separate object, so
     * changing one does not affect later results.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses one of three decoded lines by comparing a millisecond snapshot with fresh reads of
     * System.currentTimeMillis. The first line is for a later read below the snapshot, the second
     * for a read equal to it, and the third for everything else.
     */
    public void printClockCheck() {
        // The nanoTime value is used only for this test and is not kept.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Every branch sets out to System.out, so only the encoded text differs between outcomes.
        PrintStream out;
        String encoded;
        // Each test reads the clock again, so the equality test uses a different read than this
        // one. Example: with a snapshot of 1000, a first read of 1000 fails this test, and a
        // second read of 1001 then selects the third line.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Only the chosen string is decoded, and it is printed once.
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Throws the same wrapped exception, with the same decoded text, as fail.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is returned and no state changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new Date, like getCurrentDate but without the test.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as printClockCheck, with no test before taking the
     * snapshot.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * Ten empty iterations, the same as spinDelay and idleLoop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * triggerFailure, forceFailure, throwWrapped, throwError, signalError and reportFailure all
     * throw the same wrapped exception as fail.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printGreeting through printIntro print the same decoded line as printMessage, and none of
     * them reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        if (Math.random() > 2.0) {
            // Never executes.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Returns right after printing in the first two cases, so each call prints exactly one line.
     * The results match printClockCheck.
     */
    public void printClockStatus() {
        if (e.d("/9ef2e81d-6e38-4bfe-af99-76081239a592")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against the timestamp taken just before.
        final long observed = System.currentTimeMillis();

        // A read below observed means the wall clock was set back between the two calls;
        // currentTimeMillis follows the system clock and can move backward.
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }

        // This is a new read, not the one from the test above. A tick between the two tests sends
        // control past this check to the last line.
        if (observed == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same early-return clock check as printClockStatus, without the e.d call first.
     */
    public void printPeriodStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same snapshot-and-reread logic. Example: a marker of 500 with rereads of 500 and 500 prints
     * the second line.
     */
    public void printElapsedStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same clock check, preceded by a Math.random test whose draw is discarded.
     */
    public void printRandomStatus() {
        if (Math.random() > 2.0) {
            // Never executes.
            ObfuscateHelper.junkMethod();
        }

        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same clock check as printPeriodStatus. Each call takes its own marker, so repeated calls can
     * print different lines.
     */
    public void printTickStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same clock check as printRandomStatus, including the Math.random test.
     */
    public void printJunkStatus() {
        if (Math.random() > 2.0) {
            // Never executes.
            ObfuscateHelper.junkMethod();
        }

        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same clock check. A marker of 500 with a first reread of 499 prints the first line and
     * returns at once.
     */
    public void printMomentStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same clock check as printMomentStatus.
     */
    public void printStampStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same clock check. If the first reread is not below the marker and the second is above it,
     * the last line prints.
     */
    public void printTimeStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * todayDate, presentDate and nowDate each return a new Date holding the time of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the time of the call. The Math.random test does not change the
     * result.
     */
    public Date currentDate() {
        if (Math.random() > 2.0) {
            // Never executes.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFault() {
        if (e.d("/0aa5db2a-5a4f-4581-9d68-e070edf69046")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwIssue, throwDecodedError and throwAlert throw the same wrapped exception and never
     * return normally.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to the fixed bound of ten with an empty body. Nothing else reads i, so changing
     * iterations changes only the count.
     */
    public void waitBriefly() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    /**
     * pauseBriefly, idleBriefly and restBriefly are identical ten-step empty loops.
     */
    public void pauseBriefly() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    public void idleBriefly() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    public void restBriefly() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    /**
     * The same empty loop as waitBriefly, after a nanoTime test that does not affect the loop.
     */
    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }
}
