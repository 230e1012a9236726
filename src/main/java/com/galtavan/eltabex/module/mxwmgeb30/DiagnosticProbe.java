package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码：各方法输出解码后的固定文本、返回当前日期、执行空循环，
 * 或抛出被包装为运行时异常的异常。
 */
public class DiagnosticProbe {

    public void printClockStatus() {
        // `junkMethod` runs only when `e.d` returns true for this string. The timestamp comparison
        // below runs in both cases.
        if (e.d("/7339155b-9c73-490c-b8c2-da12a2b001ab")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的时间戳，按先后关系输出不同的文本
        long checkMoment = System.currentTimeMillis();
        // `currentTimeMillis` follows the wall clock, which can be set back, so a later read can
        // fall below `checkMoment`. Only then does this first branch print.
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            // The else-if makes a third clock read, so this branch needs that fresh value to equal
            // the first. For example, first 1000, second 1000 (not less) and third 1001 falls
            // through to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // This branch is reached whenever neither of the two later reads matched its test,
            // most often because at least one millisecond passed.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Follows the same three-read pattern as `printClockStatus`, behind a different `e.d` string.
     */
    public void printClockDetail() {
        if (e.d("/eb2c8543-8be2-4ae9-a3d7-42a4eb7ed0d5")) {
            ObfuscateHelper.junkMethod();
        }
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwWrappedError() {
        if (e.d("/12f0cd68-73fa-48c7-81c9-68097eddd8b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded before the `Exception` is built, so an exception raised by
            // decode escapes directly and is not wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The checked exception is caught at once and becomes the cause of an unchecked one,
            // so callers need no `throws` clause. Inside this block the name `e` refers to the
            // caught exception, not the imported `e` class.
            throw new RuntimeException(e);
        }
    }

    /**
     * The `String[]` parameter is never read, so any array, including null or empty, prints the
     * same text.
     */
    public static void printNotice(String[] argues) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printText(String[] argues) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTextAgain(String[] argues) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Apart from the random test, this prints the same decoded text as the static methods above
     * and likewise ignores its array argument.
     */
    public static void printRandomNotice(String[] location) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] site) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateChecked() {
        // `nanoTime` has an arbitrary origin, so 0 is a possible reading in principle. Any other
        // value skips `junkMethod`.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new `Date` holding the current time to the millisecond, so the caller
        // owns the object it receives.
        return new Date();
    }

    /**
     * Like `currentDateChecked`, but without the `nanoTime` test.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockSummary() {
        // This method has no `e.d` guard. The first read is kept, and the next reads are compared
        // with it.
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrap-and-throw as `throwWrappedError`, without the `e.d` step.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockStatus() {
        // Only after this test does the three-read timestamp comparison run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoop() {
        // The loop runs exactly ten times with an empty body. It reads no input and changes no
        // state, and the method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A copy of the clock comparison used by `printClockSummary`; the printed line depends only on
     * the three clock reads.
     */
    public void printClockTrace() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same three strings and the same decode key as every other clock-comparison method
     * here.
     */
    public void printClockDump() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The wrapped `RuntimeException` keeps the original `Exception` as its cause, so stack traces
     * show both.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        // The `nanoTime` test comes before the ten-pass empty loop and does not change it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The results of the branch tests are not stored; only the printed line shows which case held.
     */
    public void printClockLine() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws, with the decoded message on the inner cause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockChecked() {
        // As in `currentDateChecked`, `junkMethod` runs only on a zero `nanoTime` reading before
        // the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations that return without effect, the same as `idleLoop`.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock reads here depend on the system clock, so repeated calls may print different lines.
     */
    public void printClockInfo() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same sequence as `idleLoopChecked`: the `nanoTime` test first, then ten empty passes.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three decoded lines on each call.
     */
    public void printClockMark() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty passes, no result.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison needs no arguments and no prior calls.
     */
    public void printClockReport() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The last clock-comparison copy in this class, identical in behaviour to `printClockReport`.
     */
    public void printClockAlt() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
