package com.galtavan.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method either returns a new Date, prints a fixed message, does nothing,
 * or throws.
 */
public class DateReporter {
    /**
     * The empty loop does not delay execution. The only possible side effect is junkMethod, when
     * the path-string check returns true.
     */
    public void pauseLastA() {
        if (e.d("/fce72952-e9bd-4e6c-9651-794dee424736")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Prints one of three messages. The "before" message needs a backward step in the wall clock,
     * and the "equal" message needs the second and third reads to fall in the same millisecond as
     * the first.
     */
    public void logStatusFive() {
        if (e.d("/200f1592-deb0-47f0-bcdf-d017e4d2dba8")) {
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
     * The guard may call junkMethod first, but the result is always a fresh Date for the current
     * time.
     */
    public Date dateFive() {
        if (e.d("/7c910af3-2e88-4bdc-87ad-bd3a5201b279")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateSix() {
        if (e.d("/7b560e60-09f4-4a57-929f-06dca52ccd0d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logStatusSix() {
        if (e.d("/1e8aa6cc-0370-400d-8af7-6cde13ca243b")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date dateSeven() {
        if (e.d("/7269a010-60d7-45e7-9d94-efd2ed444da3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateEight() {
        if (e.d("/7ac85fc0-fee3-4edf-87af-5dc1411abac6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * All five static print methods ignore args and print the same decoded text.
     */
    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLineNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLineTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLineEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * nanoTime is practically never exactly zero, so this reduces to returning the current time.
     */
    public Date dateGuardedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNine() {
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateTen() {
        return new Date();
    }

    /**
     * Same logic as logStatusFive, without the path-string guard.
     */
    public void logStatusSeven() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the locally created checked Exception;
     * callers must catch RuntimeException to continue.
     */
    public void failWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateEleven() {
        return new Date();
    }

    /**
     * Math.random() never exceeds 2.0, so the guard never fires and the method always throws.
     */
    public void failRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateTwelve() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateThirteen() {
        return new Date();
    }

    /**
     * Each branch re-reads the clock instead of reusing ref, so the outcome depends on timing
     * between the reads as well as on clock adjustments.
     */
    public void logStatusEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateFourteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
