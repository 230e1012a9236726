package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here writes to standard output, throws, or returns a fresh Date; no fields are read
 * or written, so calls need no ordering.
 */
public class DiagnosticPrinter {

    public static void main(String[] args) {
        // The e.d check runs before printing, so any work it triggers happens before the line is
        // written.
        if (e.d("/5a43dccf-d5f3-4eb8-98ac-a5e09175e16a")) {
            ObfuscateHelper.junkMethod();
        }
        // The key and the encoded text are both fixed, so every run prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        if (e.d("/56780c43-310a-4951-8a64-000b19e94756")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if (e.d("/5b67fa16-ce9a-4133-8b0e-c05e5d0b0863")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints one of three fixed lines by comparing a second clock reading against the first.
     */
    public void printTimeStatus() {
        if (e.d("/73c07400-0983-405b-b53a-cc9a6121a7cb")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timeText;
        // Taken only if the wall clock stepped backwards between the two reads, for example after
        // a time sync.
        if (System.currentTimeMillis() < now) {
            timeText = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            timeText = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeText = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeText);
    }

    public Date currentDate() {
        if (e.d("/055cd65a-343d-4ade-9c3b-4c62f1479dee")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the time of the call, so callers may change it
        // without affecting later calls.
        return new Date();
    }

    public Date currentTimestamp() {
        if (e.d("/483fe936-6efa-4c79-a2de-e27b50c715b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printDetails(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printStatus(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printMaybe(String[] args) {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printNote(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Returns at once: i is 0, so the test is always true and nothing else runs.
     */
    public void waitBriefly() {
        int i = 0;
        if (i < 10) {
            return;
        }
    }

    /**
     * Counts i from 0 to 10 and has no other effect; nothing sleeps or yields.
     */
    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        String timeText;
        if (System.currentTimeMillis() < now) {
            timeText = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            timeText = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeText = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeText);
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Always throws; the unchecked wrapper lets a checked Exception escape without a throws
     * clause, so callers find the message on getCause().
     */
    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date nowDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        String timeText;
        if (System.currentTimeMillis() < now) {
            timeText = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            timeText = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeText = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeText);
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseGuardedFault() {
        // System.nanoTime() is almost never exactly 0, so this call is not expected to run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i;
        // The empty body leaves i at 10 on exit; the value is not used.
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    public void checkTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timeText;
        if (System.currentTimeMillis() < now) {
            timeText = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            timeText = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeText = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeText);
    }

    public void raiseNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void crashNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }
}
