package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日期 探测器2
 *
 */
public class DateProbe2 {
    /**
     * Runs a fixed ten empty iterations after the gate and returns nothing, so callers get no
     * result and no state changes here.
     */
    public void spinDelay() {
        // The helper call runs only when e.d accepts this path string; the loop below runs either
        // way.
        if (e.d("/52860fdb-64bd-4c75-93d6-23847684ecdc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same literal with the same key on every call and prints it; the args array
        // is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // The helper runs only if System.nanoTime() returns exactly 0; the print below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always returns a new Date for the current time, whatever the gate decides.
     */
    public Date checkedDate() {
        if (e.d("/c59b6286-b62b-4968-bc0c-ef824d3ba8d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedTimestamp() {
        if (e.d("/d2d4b1e5-1025-4052-a630-e963a1f576fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedNow() {
        if (e.d("/00cf8f10-2cb0-466e-8839-d5c84b71a0b2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedToday() {
        if (e.d("/1ce630f8-258a-4072-9443-97bfda70e433")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date waffle() {
        return new Date();
    }

    public Date sugar() {
        return new Date();
    }

    /**
     * The nanoTime check only decides whether the helper runs first; the return value is the
     * current time either way.
     */
    public Date spice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; the cause is a checked Exception wrapped so the method needs no throws
     * clause.
     */
    public void icecream() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date burger() {
        return new Date();
    }

    public void bun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void sausage() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void beef() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void chicken() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The checked exception is caught at once and rethrown as a RuntimeException, so callers
     * always get an unchecked exception with the original as its cause.
     */
    public void fish() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception salt_caramel) {
            throw new RuntimeException(salt_caramel);
        }
    }

    public void lamb() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void nutella() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Reads the clock once as a reference, then reads it again in each comparison. Each later read
     * may differ from the earlier ones.
     */
    public void caffeine() {
        long nodeStart = System.currentTimeMillis();
        String message;
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        // Only one of the three literals is decoded and printed, always with the same key.
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date prism() {
        return new Date();
    }

    public void diamond() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date emerald() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The nanoTime gate runs before the throw, so the helper, if it runs, completes before the
     * exception leaves.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception opal) {
            throw new RuntimeException(opal);
        }
    }

    /**
     * Same clock comparison as caffeine, preceded by the nanoTime gate.
     */
    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
}
