package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the gate in front of junkMethod differs from one method to the next: an e.d call, a
 * nanoTime test, or a random test that is always false. Each method's output does not depend on
 * which gate it has.
 */
public class DiagnosticsReporter {
    public static void printWelcomeB(String[] args) {
        // Each method passes its own distinct string to e.d. If one string changes, only that
        // method's gate is affected.
        if (e.d("/17890997-788f-45da-bb4b-c3b1b01c791d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderB(String[] args) {
        if (e.d("/817b87f0-8025-4be6-9b78-14e3830a400a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getTimestampN() {
        // Whatever e.d returns, a new current Date is still returned.
        if (e.d("/4b6cb90a-37da-4813-a738-14c03583804c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorQ() {
        // Any exception thrown by junkMethod or e.d would reach the caller before the wrapped
        // exception is built.
        if (e.d("/9fb3d8d0-d69d-4f77-8c43-7f99df7c5a3e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCyclesH() {
        if (e.d("/08f6fe56-8405-49b1-9412-0ec6a5c5d1b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterB(String[] args) {
        // nanoTime has an arbitrary origin, so this test depends only on that value being exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummaryB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeB(String[] args) {
        // Math.random() never exceeds 1, so the negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockStatusJ() {
        // The message printed depends on three separate clock reads, so output for the same call
        // can change from run to run.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void pauseTenCyclesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCyclesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCyclesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCyclesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorR() {
        // This condition can never be true, so the throw below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCyclesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorS() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampP() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusK() {
        // The nanoTime test runs before the snapshot, so its cost is never counted between the
        // clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date getTimestampQ() {
        return new Date();
    }

    public Date getTimestampR() {
        return new Date();
    }

    public Date getTimestampS() {
        return new Date();
    }

    public Date getTimestampT() {
        return new Date();
    }

    public Date getTimestampU() {
        return new Date();
    }

    public void throwWrappedErrorT() {
        // This always throws a RuntimeException whose cause is the checked Exception below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void pauseTenCyclesN() {
        // This loop has no body and no result, so removing it does not change behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCyclesO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
