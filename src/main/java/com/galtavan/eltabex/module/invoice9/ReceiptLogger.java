package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReceiptLogger {

    /**
     * The e.d check runs before the Date is created, so the returned time is at or after that
     * check.
     */
    public Date dateRecorded() {
            if (e.d("/06c279a3-cc64-4d98-8b8f-fd99a614ae45")) {
                    ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    /**
     * args is not read; only the fixed decoded line is printed.
     */
    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinQuick() {
            if (e.d("/26629b23-cd5f-44bb-b146-de937698279c")) {
                    ObfuscateHelper.junkMethod();
            }
            // Ten empty iterations; nothing outside the loop is changed.
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The e.d guard runs first, so its time is not counted between the clock readings below.
     */
    public void printTimeLog() {
            if (e.d("/5baab4e1-ac42-436c-b5a5-387efa4713df")) {
                    ObfuscateHelper.junkMethod();
            }
        // First of up to three wall-clock readings; each later test calls currentTimeMillis()
        // again instead of reusing a second value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        // True only if the wall clock stepped back after the first reading, as with a manual or
        // network time correction.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        // out is always System.out whatever the branch; only the message differs.
        out.println(decoded);
    }

    public void nanoSpin() {
            if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinMinimal() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Same ordering as printTimeLog: the guard first, then the clock readings.
     */
    public void printTimeOutput() {
            if (e.d("/ebf72f72-2c31-477e-9eb5-7da262bdac77")) {
                    ObfuscateHelper.junkMethod();
            }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(decoded);
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDue() {
        return new Date();
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateScheduled() {
        return new Date();
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeLog but without a guard, so readings start at once.
     */
    public void printTimeTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(decoded);
    }

    public Date dateQueued() {
        return new Date();
    }

    /**
     * The helper runs only if nanoTime() is exactly zero, and the exception is thrown on every
     * path.
     */
    public void throwNanoCheck() {
            if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(decoded);
    }

    /**
     * Same as throwNanoCheck: the guard result does not affect the thrown RuntimeException.
     */
    public void throwGuarded() {
            if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLight() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * The nanoTime guard runs before the first wall-clock reading and does not change which
     * message is chosen.
     */
    public void printTimeDetail() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(decoded);
    }

    /**
     * Same three readings and messages as printTimeTrace.
     */
    public void printTimeWatch() {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String decoded;
            if (System.currentTimeMillis() < currentTimeMillis) {
                    out = System.out;
                    decoded = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                    out = System.out;
                    decoded = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                    out = System.out;
                    decoded = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }

            out.println(decoded);
    }

    public static void printAlerts(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d result only controls the helper call; a new Date is always returned.
     */
    public Date dateIssued() {
        if (e.d("/f61070b0-2e64-4676-9aa5-74560eac4b45")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
