package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints clock status text
 */
public class ClockReportPrinter {

    /**
     * 打印解码后的文本
     *
     * @param args String[] 参数列表
     * @return void 无返回值
     * @apiNote 属于ClockReportPrinter
     */
    public static void printHeader(String[] args) {
        if (e.d("/93a7e1d0-9be7-4bd2-88c4-b4c38e5b8a46")) {
            ObfuscateHelper.junkMethod();
        }
        // Both decode arguments are constants, so the printed text never varies; args is never
        // read, so a null or empty array behaves the same as any other.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印解码后的文本
     *
     * @param args String[] 参数列表
     * @return void 无返回值
     * @apiNote 属于ClockReportPrinter
     */
    public static void printBanner(String[] args) {
        // The only difference from printHeader is the string passed to e.d; the printed text is
        // identical.
        if (e.d("/fe072aa3-5496-4832-869c-fa390150c6bf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印解码后的文本
     *
     * @param args String[] 参数列表
     * @return void 无返回值
     * @apiNote 属于ClockReportPrinter
     */
    public static void printFooter(String[] args) {
        // Prints the same decoded line as printHeader, but with no e.d check first; args is
        // ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印解码后的文本
     *
     * @param args String[] 参数列表
     * @return void 无返回值
     * @apiNote 属于ClockReportPrinter
     */
    public static void printSummary(String[] args) {
        // Same output as printFooter; args may be null because it is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印解码后的文本
     *
     * @param args String[] 参数列表
     * @return void 无返回值
     * @apiNote 属于ClockReportPrinter
     */
    public static void printDetails(String[] args) {
        // Same single decoded line as the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     *
     * 打印解码后的文本
     *
     * @param args String[] 参数列表
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */

    public static void printNotice(String[] args) {
        // Same single decoded line as the other static print methods; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     *
     * 打印解码后的文本
     *
     * @param args String[] 参数列表
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */

    public static void printWarning(String[] args) {

        // Prints the same decoded line; nothing depends on args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
     *
     * 打印解码后的文本
     *
     * @param args String[] 参数列表
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */

    public static void printStatus(String[] args) {
        // Prints the same decoded line as printHeader without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
     * 创建时间戳
     *
     * @return Date 创建后的时间戳
     *
     * @apiNote 属于ClockReportPrinter
     */
    public Date createTimestamp() {
        // new Date() takes the current wall-clock time to the millisecond, and each call returns a
        // new mutable instance, so changing one result cannot affect another.
        Date now = new Date();
        return now;
    }
/**
     * 抛出异常
     *
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Throws a checked Exception with a decoded message and catches it straight away, so the
        // method needs no throws clause; it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The cause constructor makes the outer message equal to the inner exception's
            // toString, so the decoded text still shows in logs and getCause returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }
/**
     *
     * 报告时间漂移
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // start is read once and each condition reads the clock again, so the two tests use
        // different later readings: with start 1000, a second read of 1000 fails the first test, a
        // third read of 1001 fails the equality test, and the last line prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows system time rather than a monotonic counter, so a later
        // reading can fall below start if the clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, which is common because the calls
            // usually fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when time has moved past start by the third reading.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 创建时间戳
     *
     * @return Date 创建后的时间戳
     *
     * @apiNote 属于ClockReportPrinter
     */
    public Date createNanoTimestamp() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        // The Date comes from the wall clock, not from the nanoTime value tested above, so it has
        // millisecond precision.
        Date now = new Date();
        return now;
    }

    public void printClockDelta() {
        // Same three-way comparison as reportClockDrift, without any check before it.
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
     * 创建时间戳
     *
     * @return Date 创建后的时间戳
     *
     * @apiNote 属于ClockReportPrinter
     */

    public Date createDateValue() {
        // Returns a fresh Date for the current time, like createTimestamp.
        Date now = new Date();
        return now;
    }
/**
     * 抛出异常
     *
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always ends in a RuntimeException wrapping a checked Exception, as in
            // throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     *
     * 打印状态
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void printClockStatus() {
        // Same three-way comparison as printClockDelta, using a second and a third clock reading
        // against start.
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
     * 抛出异常
     *
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void throwFault() {

        try {
            // Always throws; callers get a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常
     *
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */

    public void throwFailure() {

        try {
            // Same wrapping as throwFault, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
     * 抛出异常
     *
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void throwAlert() {

        try {
            // Same wrapping as throwFault; the cause keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 打印状态
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void printClockAlert() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        // After the nanoTime check, runs the same three-way comparison as reportClockDrift.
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
     * 创建时间戳
     *
     * @return Date 创建后的时间戳
     *
     * @apiNote 属于ClockReportPrinter
     */
    public Date createStamp() {
        // Returns a new Date for the moment of the call.
        Date now = new Date();
        return now;
    }

    /**
     * 创建时间戳
     *
     * @return Date 创建后的时间戳
     *
     * @apiNote 属于ClockReportPrinter
     */
    public Date createInstant() {
        // Returns a new Date for the moment of the call.
        Date now = new Date();
        return now;
    }

    /**
     * 创建时间戳
     *
     * @return Date 创建后的时间戳
     *
     * @apiNote 属于ClockReportPrinter
     */

    public Date createMoment() {
        // Returns a new Date for the moment of the call.
        Date now = new Date();
        return now;
    }
/**
     *
     * 打印状态
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void printClockReport() {
        // Same three-way comparison; each branch test takes a new clock reading.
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
     *
     * 打印状态
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void printClockState() {
        // Same three-way comparison as printClockReport.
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
     * 创建时间戳
     *
     * @return Date 创建后的时间戳
     *
     * @apiNote 属于ClockReportPrinter
     */

    public Date createTime() {
        // Returns a new Date for the moment of the call.
        Date now = new Date();
        return now;
    }
/**
     * 空循环
     *
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
/**
     *
     * 打印状态
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockReportPrinter
     */
    public void printClockDetail() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        // Same comparison as printClockAlert, also preceded by the nanoTime check.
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
     * 抛出异常
     * <p>
     *
     * @return void 无返回值
     * @apiNote 属于ClockReportPrinter
     */
    public void throwNotice() {

        try {
            // Always throws a RuntimeException wrapping the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
