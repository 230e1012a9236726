package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Activity lifecycle entry point. super.onCreate must run before setContentView, or the
     * framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428800);
    }

    public void pauseLoop() {
        // The argument is a fixed literal. The empty loop runs no matter what e.d returns.
        if (e.d("/1900cdc3-f3ec-45ff-ada4-7a491210ec60")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Date currentTime() - Returns the current time as a Date object.
     */
    public Date currentTime() {
        // Returns a new Date on each call. Nothing here depends on Activity state.
        return new Date();
    }

    /**
     * void printFooter(String[] args) - Prints a fixed message to the console.
     */
    public static void printFooter(String[] args) {
        // The argument is a fixed literal. The static method needs no Activity instance, and args
        // is never read.
        if (e.d("/09152b67-9978-4440-9d0d-706609d93818")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * void haltStartup() - Throws a RuntimeException to abort the application
     */
    public void haltStartup() {
        // These helpers throw every time they are called. Calling one from a lifecycle method
        // would end that callback with a RuntimeException that has the decoded message as its
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void throwStartup() - Throws a RuntimeException to stop the system from running.
     */
    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void signalStartup() - Throws a RuntimeException to halt execution
     */
    public void signalStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void raiseStartup() - Throws a RuntimeException to halt execution
     */
    public void raiseStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void failStartup() - Throws a RuntimeException to halt execution
     */
    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void throwSystem() - Throws an exception to halt the system execution.
     */
    public void throwSystem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date currentInstant() - Returns the current instant of time
     */
    public Date currentInstant() {
        // The argument is a fixed literal. The guard is checked before the Date is built, so the
        // returned time comes after any work junkMethod does.
        if (e.d("/2b5f4369-d6de-4d9d-9820-51b04eb64689")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * void logStatus() - Prints one of three messages depending on how two clock reads compare
     */
    public void logStatus() {
        // Three possible clock reads. The middle message needs the third read to equal the first,
        // so a backward step seen only by the second read still ends in the second or third
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinCycle() {
        // The guard depends only on what e.d returns for its literal. The ten-step loop after it
        // has no effect.
        if (e.d("/d7e7b742-b51c-4a12-8858-b78c00e2e424")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void cycleDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * void stopRun() - Halts the run and throws a RuntimeException.
     */
    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * void printLine(String[] args) - Prints a fixed message to the console.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * void printFooterLine(String[] args) - Prints a fixed message to the console.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Date nowDate() - Returns the current date and time.
     */
    public Date nowDate() {
        return new Date();
    }

    public void randomWait() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * void checkClockSync() - Prints one of three messages depending on how two clock reads compare
     */
    public void checkClockSync() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * void printIntro(String[] args) - Prints a fixed message to the console.
     */
    public static void printIntro(String[] args) {
        // Guarded by e.d on a fixed literal. The print runs either way.
        if (e.d("/044cf4f1-b097-44b5-b20b-d0829a3aa13d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * void printClockSync() - Prints one of three messages depending on how two clock reads compare
     */
    public void printClockSync() {
        // Same comparison logic as logStatus. The first read is the baseline for both later tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void guardedWait() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkedWait() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
