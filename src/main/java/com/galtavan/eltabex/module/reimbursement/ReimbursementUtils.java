/*
 * Collects stateless methods of the same five kinds used elsewhere in this package: static
 * printers of one decoded fixed string, clock checks that pick one of three decoded messages,
 * fresh Date getters, empty ten-step loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so each call is independent and callers
 * need no setup or order. Some bodies start with a guard on e.d, System.nanoTime or Math.random
 * that only decides whether a no-argument helper runs first.
 */
package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementUtils {

    /**
     * The e.d result only gates the helper call. The loop after it always runs its ten empty
     * iterations.
     */
    public void pauseAlpha() {
        if (e.d("/15fd2d8e-707f-4b1f-b810-5956c7ffcfa6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeta() {
        if (e.d("/b2c1b554-7cbc-4a4f-864e-89dd63fb3912")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGamma() {
        if (e.d("/492cfe65-b9aa-4e8a-a461-37f017079cac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. The method prints the decoded text for the shared encoded string and
     * key, followed by a line separator.
     */
    public static void showAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showBeta(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false and the helper
        // is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showZeta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing that depends on the loop.
     */
    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTheta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught by its own catch and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void raiseOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到初始问题) {
            throw new RuntimeException(遇到初始问题);
        }
    }

    public void logFirst() {
        // 开始 is the single stored reading. The branch chosen below depends on two later reads of
        // the clock, not on one.
        long 开始 = System.currentTimeMillis();
        String 结果;
        // Prints this message only when wall time moved back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSecond() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到第二次问题) {
            throw new RuntimeException(遇到第二次问题);
        }
    }

    public void logThird() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call, so callers can modify it
     * freely.
     */
    public Date readStamp() {
        return new Date();
    }

    public void pauseEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFourth() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void pauseIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStampTwo() {
        return new Date();
    }

    public void pauseLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到第三次问题) {
            throw new RuntimeException(遇到第三次问题);
        }
    }

    public void logFifth() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void raiseFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到第四次问题) {
            throw new RuntimeException(遇到第四次问题);
        }
    }

    public void pauseMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSixth() {
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    /**
     * Builds the checked Exception and its RuntimeException wrapper in one expression, so no
     * try/catch is needed. The result matches the try-based throwers, with the cause holding the
     * decoded message.
     */
    public void raiseError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }


    public void printTimestamp() {
            if (e.d("/93ee8207-ae10-4375-b1bf-a2211e49a008")) { ObfuscateHelper.junkMethod(); }
            long currentTime = System.currentTimeMillis();
            // All three outcomes are written on one line. An earlier read means the clock went
            // back, an equal third read means the same millisecond, and any other result prints
            // the last message.
            if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
        }

    public void crashFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    /**
     * Does not sleep or block; it only counts i to 10 with an empty body and then returns.
     */
    public void sleepWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Returns a new Date at call time. Nothing records a completion, so the value is simply the
     * current time.
     */
    public Date getCompletionDate() { return new Date(); }

    public void abortFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    public void abortSequence() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    public Date getTimestamp() { return new Date(); }

    public void crashOperation() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    public void spinIdle() {
            // Math.random() never exceeds 2, so the helper call here does not run.
            if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            }
        }

    public void throwError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    public void reportTiming() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
        }

    public void throwRuntime() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"))); }

    public Date getCreationDate() { return new Date(); }

    public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * The e.d guard runs first. The decoded banner text is printed whatever it returns.
     */
    public static void printBanner(String[] args) {
    if (e.d("/eb6bb352-0490-4080-9f3f-c16e2cca8746")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public static void printFooter(String[] args) {
    if (e.d("/e9d6c2cb-4e8f-4ea1-81b3-382679bd7eb9")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public static void printDetail(String[] args) {
    // This test is always false, because Math.random() stays below 1, so the print follows at
    // once.
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public static void printSummary(String[] args) {
    // The helper runs only if nanoTime returns exactly zero, and the print happens either way.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    /**
     * currentTime holds the first read. Each test takes a fresh read, so the message reflects two
     * later readings compared with it.
     */
    public void printTimeStatus() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
        }

    /**
     * Throws on every call after the guard. With no try here, anything the helper call threw would
     * leave first, unwrapped.
     */
    public void failWithWrapped() {
            if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        }

    public void logTimeCheck() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
        }

    /**
     * The guard never fires, so this returns a fresh Date just as getCurrentDate does.
     */
    public Date getCurrentTime() {
            if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    public Date getCurrentDate() { return new Date(); }
}
