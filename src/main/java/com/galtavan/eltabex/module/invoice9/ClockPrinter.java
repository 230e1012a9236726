package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * Calls junkMethod when e.d accepts this method's literal, then prints the decode result. All
     * static print methods in this class pass decode the same two literals.
     */
    public static void printHeader(String[] args) {
        if (e.d("/7d85bd11-d0b3-4d0c-a9d7-e3986335495f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] arguments) {
        if (e.d("/64b60855-941e-4885-ad42-64ea55974819")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] launchArgs) {
        if (e.d("/d9c3f880-049b-4531-b4d0-02f5d9287c88")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a separate Date per call, taken after the e.d step, so its time is the moment the
     * Date is built rather than the moment the method is entered.
     */
    public Date dateNow() {
        if (e.d("/827848f9-be64-438d-a87d-0e14fcf3d7f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The stored reading is k; two further clock reads follow, one per test, so the chosen message
     * depends on three readings rather than two.
     */
    public void printClockStatus() {
        if (e.d("/6cf313f9-71af-4d1c-a2e8-15141487cf8d")) {
            ObfuscateHelper.junkMethod();
        }
        // A reading of 2000 followed by 1999 prints the first message, 2000 then 2000 the second,
        // and 2000, 2001, 2001 the third, because the equality test uses its own fresh read.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        if (e.d("/e87676db-0c61-4100-9ac7-b8f56b8af70c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printHeader without the e.d step.
     */
    public static void printSummary(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints after a Math.random comparison that only decides whether junkMethod runs first.
     */
    public static void printDetails(String[] input) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] cliArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Caught immediately and rethrown as RuntimeException, so callers need no throws clause and
     * get the checked Exception back through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    /**
     * Same comparison as printClockStatus without the e.d step.
     */
    public void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A System.nanoTime reading of exactly zero triggers junkMethod before the same wrap-and-throw
     * as throwWrappedError.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    /**
     * Increments i from 0 until it reaches 10, making ten passes, and returns no value.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same as throwWrappedError: the decoded message sits on the cause, and the wrapper's message
     * is the cause's toString().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like throwWrappedError, this can only end by throwing.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name threshold aside, this follows printTimeStatus exactly: below, equal to, or after
     * the stored reading, each test using a new clock read.
     */
    public void printTimeStatusTwo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call creates its own Date carrying the current time in milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Tests System.nanoTime against zero before the same wrapped throw as throwWrappedError.
     */
    public void throwAfterCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    /**
     * Ten passes after the System.nanoTime test; t is local and gone on return.
     */
    public void idleLoopCheckedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The last message prints whenever neither fresh read matches the test it is used in, for
     * example 3000 stored, then readings 3000 and 3001.
     */
    public void printTimeStatusThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
