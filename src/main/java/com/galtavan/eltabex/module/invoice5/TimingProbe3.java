/*
 * Groups standalone helpers with no fields and no shared state, so they can be called in any
 * order. Clock checks compare a starting millisecond reading with later re-reads and print one of
 * three decoded messages. Other methods always end by throwing a RuntimeException that wraps a
 * decoded message. The rest return new Date objects, count to ten with empty bodies, or, as static
 * printers, write one decoded constant to standard output.
 */
package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe3 {
    public Date dateOrigin() {
        return new Date();
    }

    public void idleLoop() {
        if (e.d("/141f4196-0a64-46d5-a7da-cdd32dfb8dbe")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so control returns with no effect apart from time
        // spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (e.d("/b62fa68c-d62e-4e5a-a180-5b19acc07d79")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown wrapped, so callers never need a
        // throws clause. Each call fails with a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (e.d("/7127be51-3062-41ed-af7d-dba29b361ff2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (e.d("/f0f997cb-5e86-4f04-b2fb-c493086cb976")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below takes a fresh clock reading rather than reusing one, so which
        // message prints depends on how many milliseconds pass between those reads.
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            // Example: start=7000 and a first re-read of 7000 fails the less-than test. If the
            // next re-read returns 7001, the equality test also fails and the last key is used.
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            // Only the key chosen by the branch is decoded. The output stream is System.out on
            // every path.
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped, without the guard, so it also never returns
     * normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, matching idleTick and waitShort.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public static void printNotice(String[] s) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printBanner and printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the check above the method simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockOrder() {
        // Named first here, but the clock comparison works the same way as in logClockState: the
        // baseline is read once and compared with fresh readings.
        long first = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            // A clock that stepped backward between the two reads selects this first key.
            if (System.currentTimeMillis() < first) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == first) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    /**
     * Same three-way comparison as logClockOrder, reading the baseline into first.
     */
    public void logClockMark() {
        long first = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            if (System.currentTimeMillis() < first) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == first) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date with the current time, like nowDate and createDate.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The static printers here share one literal and decode argument, so they print identical
     * lines.
     */
    public static void printGreeting(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date object rather than a shared one.
     */
    public Date createDate() {
        return new Date();
    }
}
