package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DelayedLogger {

    /**
     * Always throws. The guard may run first, and then the checked Exception is wrapped so the
     * method can be declared without a throws clause.
     */
    public void raiseFault() {

        // Only a true result from e.d for this path string leads to junkMethod. The exception
        // below is thrown regardless.
        if (e.d("/019f11d2-f2e2-4758-a982-3c4489453c1f")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a handler catching
            // RuntimeException can unwrap it with getCause() to read the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {

        if (e.d("/ef06dd6b-768a-4aaf-8894-1a132cddb83d")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so a null or empty array is fine. It writes exactly one line to
     * System.out.
     */
    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares up to two more clock readings with startMillis. Each test calls currentTimeMillis
     * again, so the readings may differ from one another.
     */
    public void reportClock() {

        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second reading is not below startMillis and the third equals
            // it. For example, start 500, second 500 and third 500 lead here.
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the third reading is past startMillis, or is below it after a second
            // reading that was not. With start 500, second 500 and third 501, this line prints.
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs ten empty iterations of i from 0 to 9. Nothing is returned or changed.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseBreak() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        // The guard fires only for a nanoTime value of exactly zero. Whether it fires or not, the
        // clock comparison that follows runs in full.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDay() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date fetchStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like raiseBreak, it throws on every call, so any code after a call to it in the same block
     * is never reached.
     */
    public void raiseCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check runs once before the loop, not on each iteration.
     */
    public void pauseSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseBreakdown() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three decoded lines. Which one depends only on how the system clock moves
     * between the readings taken here.
     */
    public void logClock() {

        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseHalt() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printLine and printText, and takes no notice of args.
     */
    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * The guard is checked before printing. The println happens whatever the guard finds.
     */
    public static void printSummary(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
