/*
 * Holds stateless routines: the class has no fields, and no method relies on another having run
 * first. The logTimeOrder methods read the wall clock twice and print one of three decode results,
 * chosen by whether the second read is earlier than, equal to or later than the first. Each
 * throwWrappedError method creates a checked Exception whose message is a decode result and
 * rethrows it wrapped, so none returns normally. The date getters return a new Date for the moment
 * of the call, the idleLoop methods run an empty ten-step loop, and the static print methods write
 * one decode result to standard output.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRoutines {

    /**
     * Prints one message about clock order; the guard at the top changes nothing in the output, so
     * the result matches logTimeOrderA.
     */
    public void logTimeOrderD() {
        // 条件恒成立
        if (Math.random() <= 2.0) {
        } else {
            // Reached only if Math.random() exceeds 2.0, but its results lie in [0.0, 1.0), so a
            // draw such as 0.73 always takes the empty branch.
            ObfuscateHelper.junkMethod();
        }
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // run; with omega at 1000, a second read of 1000 (same millisecond) picks the middle
        // message and 1001 picks the last.
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same two-read comparison and messages as logTimeOrderD, without the guard.
     */
    public void logTimeOrderA() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printNotice(String[] args) {
        // 条件恒成立
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The call on e runs first and may lead to junkMethod, but the Date returned is the same
     * either way: the instant of this call.
     */
    public Date getDateValue() {
        if (e.d("/d2c46a29-e574-4ae1-88ee-b8000e6dab8d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the time of the call; the random guard ahead of it never reaches junkMethod.
     */
    public Date getJunkDate() {
        // 条件恒成立
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same two-read clock check as logTimeOrderA.
     */
    public void logTimeOrderE() {
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws: the method cannot complete normally, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwWrappedErrorC() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers reach
            // the decode result through getCause().
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void throwWrappedErrorD() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void throwWrappedErrorE() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    /**
     * The call on e may lead to junkMethod first; the clock check after it behaves as in
     * logTimeOrderA.
     */
    public void logTimeOrder() {
        if (e.d("/840d65d5-32b0-40d3-bec0-6afdb26ce342")) ObfuscateHelper.junkMethod();
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedErrorG() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare; only
        // then does junkMethod run before the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void throwWrappedErrorA() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void logTimeOrderC() {
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderB() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedErrorB() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    /**
     * The random guard only ever takes its empty branch, so this reduces to the ten-step empty
     * loop.
     */
    public void idleLoopB() {
        // 条件恒成立
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorH() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void throwWrappedErrorI() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    public void throwWrappedErrorJ() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    /**
     * Each call allocates its own Date, so a caller changing it with setTime affects no other
     * returned value.
     */
    public Date getLocalDate() {
        return new Date();
    }

}
