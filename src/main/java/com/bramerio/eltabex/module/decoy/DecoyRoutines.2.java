package com.bramerio.eltabex.module.decoy;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same kinds of stateless methods as DecoyActivity; nothing here needs an Activity or
 * any saved state, so an instance can be created and used anywhere.
 */
public class DecoyRoutines {

    public Date selectDateB() {
        return new Date();
    }

    /**
     * Reads the wall clock twice and prints one of three fixed messages: the second reading is
     * earlier, the same, or later.
     */
    public void logClockStateJ() {
        long clockStateSnapshot = System.currentTimeMillis();
        // The second reading can be smaller only if the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateK() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * The argument is ignored; output is the same fixed decoded line for any array, including
     * null.
     */
    public static void printPromptA(String[] metricsSummaryLines) {
        // Runs the helper call only if nanoTime is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockStateL() {
        // Math.random never exceeds 1.0, so the negated test is always false and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void logClockStateI() {
        long clockStateSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockStateSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public static void printAlertA(String[] metricsSummaryLines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above;
     * nothing after the call site runs.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effect, so the method returns without changing anything.
     */
    public void spinDelayC() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public void spinDelayD() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public Date readDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateA() {
        // The helper call depends only on e.d for this path; a new Date is returned either way.
        if (e.d("/f237cd41-c4de-4c33-bf59-8e75663d053b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitleB(String[] metricsSummaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelayE() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateB() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        // The condition is always false because Math.random stays below 1.0, so only the wrapped
        // throw below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, so the results never alias one another.
     */
    public Date snapshotDateB() {
        return new Date();
    }

    public Date captureDateB() {
        return new Date();
    }

    public void spinDelayF() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public Date queryDateB() {
        return new Date();
    }

    public void spinDelayH() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public void spinDelayG() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }

    public static void printAlertB(String[] metricsSummaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayI() {
        for (int spinDelayLoop = 0; spinDelayLoop < 10; spinDelayLoop++) {
        }
    }
}
