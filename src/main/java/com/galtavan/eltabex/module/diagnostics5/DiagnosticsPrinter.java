package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出解码后的固定文本、返回当前时间或抛出异常的辅助方法集合。
 */
public class DiagnosticsPrinter {

    public static void printWelcome(String[] args) {
        if (e.d("/d9ae5b57-13c2-4abc-9518-fdd024c8fb4a")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed line is the same whether or not the guard above fired, and args is never
        // read, so a null array is accepted.
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Behaves like printWelcome and differs only in the path string passed to the guard.
     */
    public static void printBanner(String[] args) {
        if (e.d("/dff170fe-49f0-432d-9841-928e532206a6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * 比较两次读取的系统时间，按先后关系输出对应文本。
     */
    public void printTimeStatus() {
        if (e.d("/7cefd58f-6ae6-4926-975d-939beacc72e8")) {
            ObfuscateHelper.junkMethod();
        }
        long curLogicTime = System.currentTimeMillis();
        // If the first read gives 5000 and the clock is set back to 4999 before this read, the
        // first text prints. If it still reads 5000, the else-if reads again and prints the equal
        // text on 5000 or the last text on 5001 or later.
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Despite its name, no duration is computed or printed; it runs the same guard-then-compare
     * steps as printTimeStatus and prints one of the same three lines.
     */
    public void printElapsed() {
        if (e.d("/a9c0639d-908e-4604-8298-2b775f9005d8")) {
            ObfuscateHelper.junkMethod();
        }
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Prints the same line as printWelcome; the nanoTime guard runs first and does not change the
     * output.
     */
    public static void printWelcomeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Like every static print method in this class, it emits exactly one line through
     * System.out.println and returns nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printVersion(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printRestChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Gives the same output as printRestChecked without the preceding nanoTime guard.
     */
    public static void printRest(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Runs the three-way comparison with no guard call, so the first clock read is taken as soon
     * as the method starts.
     */
    public void printClockStatus() {
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * The guard runs before the first clock read, so its cost never counts toward the comparison.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Returns a new Date on each call, holding the time at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void printSyncStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Same as obtainDate: fetchDate, readDate, loadDate, queryDate and peekDate each return a
     * fresh Date and differ only in name.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public void failWithMessage() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The thrown Exception is caught by the very next block, so its only effect is to become
        // the cause of the RuntimeException the caller receives.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the random guard, the same order printRandomGuard in
        // DiagnosticsLogger uses.
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException built from a cause takes cause.toString() as its
     * message, for example "java.lang.Exception: " followed by the decoded text, so
     * getCause().getMessage() gives the bare text.
     */
    public void failDecoded() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like failWithMessage, the guard runs first and the call then always ends in a
     * RuntimeException.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after it.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No delay is added despite the name; the reads run back to back, and the result is one of the
     * same three lines as printTimeStatus.
     */
    public void printDelayedStatus() {
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }
}
