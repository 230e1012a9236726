package com.galtavan.eltabex.module.ugwkqg6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementTasks {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause but must expect an unchecked failure on
     * every call.
     */
    public void throwWrapped() {
        // e.d 返回 true 时调用 junkMethod
        if (e.d("/a365cfdd-f7bb-46f3-9d98-47c2f419abdf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one. getCause() on the result returns this inner exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === 无操作循环占位 ===
    public void waitTenCycles() {
        if (e.d("/b4e64372-c1af-42e3-9a6d-8c75cb324a29")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations with an empty body, so it has no observable effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTenCyclesAgain() {
        if (e.d("/cfbb2282-ec88-4b97-9f4a-ed9c87788276")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // === 时间比较打印 ===
    public void printTimeComparison() {
        if (e.d("/dda46562-d26b-4f75-89e5-6034507e072d")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock millis can step backwards if the system clock is adjusted, so the first
        // branch is reachable.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // === 空循环再来一次 ===
    public void spinTenTimes() {
        if (e.d("/d4f88dc2-9443-4c11-a810-83401d91f0ab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        if (e.d("/4c90ca12-2cc4-400a-b8e1-2e4ec68a6f11")) {
            ObfuscateHelper.junkMethod();
        }
        // 干脆返回一个新的 Date 实例（永远不是常量）
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same. It always prints the same
     * decoded string.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedFive(String[] args) {
        // The guard runs only when System.nanoTime() returns exactly zero. Otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedSeven(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same contract as throwWrapped, with no preceding check.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-way output as printTimeComparison. Each comparison takes a fresh clock reading.
     */
    public void printTimeComparisonAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void randomCheckLoop() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newDateValueAgain() {
        return new Date();
    }

    /**
     * Despite the name, this loops ten times, not once, and does nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonThird() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparisonFourth() {
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime check runs before the Date is built. The returned Date is new on every call.
     */
    public Date nanoCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same as throwWrapped. The cause is reachable through getCause().
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinTenTimesThird() {
        // 再来一个空转
        for (int k = 0; k < 10; k++) {
            // skip
        }
    }

}
