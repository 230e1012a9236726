package com.galtavan.eltabex.module.stwrwz25;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptUtils {
    /**
     * 抛出包装后的异常。
     * 该方法首先做一次条件检查，满足时执行 junkMethod，
     * 接着抛出一个包含特定消息的异常，并将其包装为 RuntimeException 再次抛出。
     *
     * @throws RuntimeException 包装后的异常
     */
    public void throwWrappedErrorD() {
        if (e.d("/63941a92-6d9e-4b5e-94f1-7289a98521fd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Rethrowing as an unchecked RuntimeException, with the original kept as the cause,
            // means no throws clause is needed. The method never returns normally, and callers
            // find the decoded message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /***
     * 获取当前时间。
     * 该方法用于获取系统当前时间并返回一个 Date 对象。
     *
     * @return 当前时间的 Date 对象
     */
    public Date getTimestampE() {
        if (e.d("/04d30a98-feb5-4328-beed-745bff787bbc")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current system time in milliseconds, so two
        // quick calls give distinct objects that may still compare equal.
        return new Date();
    }


    /**
     * 打印解码后的信息。
     *
     * @param args 参数列表
     */
    public static void printDecodedMessageI(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The args parameter is never read, so any array or null may be passed; the output depends
        // only on the fixed encoded string and key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印解码后的信息。
     * 作用：向控制台打印解码后的信息
     * 参数：args
     * 返回值：无
     */
    public static void printDecodedMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageK(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageL(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 作用：抛出自定义异常并包装为运行时异常
     * 参数：无
     * 返回值：无
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间戳。
     *
     * @return 当前的日期时间
     */
    public Date getTimestampG() {
        return new Date();
    }

    public void idleWaitF() {
        // Ten passes through an empty body change no state and return nothing; the loop has no
        // effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusJ() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This reading is the baseline; each comparison below calls System.currentTimeMillis again
        // rather than reusing a single later reading.
        long startTime = System.currentTimeMillis();

        // Trace with startTime 1000: a first re-read of 1000 fails the < test; if the second
        // re-read returns 1001, the == test fails too and the last message prints. The < branch is
        // taken only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getTimestampH() {
        // As with the other Math.random guard, this condition can never be true, so the method
        // always just returns the new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusK() {
        long startTime = System.currentTimeMillis();

        // Both tests compare fresh clock readings to startTime, so which message prints depends on
        // whether the clock went back, stayed within the same millisecond, or advanced.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Same wrapping as the other throw helpers: the caller always receives a
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 根据时间判断打印解码后的信息。
     * 该方法首先检查系统纳秒时间是否为零,
     * 如果是则调用 junkMethod()，然后获取当前时间戳,
     * 并根据时间戳与当前时间的比较关系, 打印不同的信息到控制台。
     */
    public void printClockStatusL() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getTimestampI() {
        // The nanoTime check does not affect the result; a new Date is returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Control never reaches the end of the method; the RuntimeException always escapes to
            // the caller.
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusM() { // 根据时间判断打印解码后的信息
        long startTime = System.currentTimeMillis(); // 记录开始时间戳

        if (System.currentTimeMillis() < startTime) {// 当前时间早于开始时间

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

            // 当前时间等于开始时间

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            // 当前时间晚于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void throwWrappedErrorJ() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // A thrown Exception is caught by the catch block below, so only the wrapped
        // RuntimeException leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前的时间戳函数 K。
     *
     * @return 当前日期时间的 Date 对象
     */
    public Date getTimestampK() {
        return new Date();
    }

    public Date getTimestampL() {
        return new Date();
    }


    public void printClockStatusN() {
        long startTime = System.currentTimeMillis();

        // Each branch test triggers another System.currentTimeMillis call, so the == test is not
        // checking the reading used by the < test.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedErrorK() {
        // When nanoTime returns zero, junkMethod runs before the throw, so any exception it raises
        // would escape in place of the wrapped one.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusO() {
        long startTime = System.currentTimeMillis();

        // The equality branch prints when the third reading lands in the same millisecond as
        // startTime, for example 1000, 1000 and 1000.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }




}
