package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints clock status text
 */
public class ClockStatusPrinter {

    /**
     * 抛出异常
     * <p>
     *
     * @return void 无返回值
     * @apiNote 属于ClockStatusPrinter
     */
    public void throwError() {

        // Throws and at once catches a checked Exception carrying a decoded message, so no throws
        // clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            // The cause constructor keeps the original as getCause and uses its toString as the
            // message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的文本
     *
     * @param args String[]  参数列表
     * @return void 无返回值
     * @apiNote 属于ClockStatusPrinter
     */

    public static void printGreeting(String[] args) {
        if (e.d("/683480ea-04f6-4f37-85e0-0cc49daac8c1")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode inputs are constants, so the output never changes; args is never read, so
        // null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印解码后的文本
     *
     * @param args String[]  参数列表
     * @return void 无返回值
     * @apiNote 属于ClockStatusPrinter
     */

    public static void printSalutation(String[] args) {
        // Prints the same decoded line as printGreeting but with no e.d check.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * 打印解码后的文本
     *
     * @param args String[]  参数列表
     * @return void 无返回值
     * @apiNote 属于ClockStatusPrinter
     */


    public static void printFarewell(String[] args) {
        // Same single decoded line; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印解码后的文本
     *
     * @param args String[] 参数列表
     * @return void 无返回值
     * @apiNote 属于ClockStatusPrinter
     */

    public static void printPrompt(String[] args) {
        // Same single decoded line; args may be null or empty.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印解码后的文本
     *
     * @param args String[]  参数列表
     * @return void 无返回值
     * @apiNote 属于ClockStatusPrinter
     */

    public static void printHint(String[] args) {
        // Same single decoded line as the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 空循环
     * <p>
     *
     * @return void 无返回值
     * @apiNote 属于ClockStatusPrinter
     */

    public void pauseLoop() {

        for ( int i = 0; i < 10; i++) {

        }
    }

    public static void printNotes(String[] args) {
        // Prints the same decoded line; nothing depends on args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        // Prints the same decoded line; nothing depends on args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitCycles() {

        for ( int i = 0; i < 10; i++) {

        }
    }

    public static void printReminder(String[] args) {
        // Prints the same decoded line; nothing depends on args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinOnce() {

        for ( int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {

        for ( int i = 0; i < 10; i++) {

        }
    }

    public void throwWarning() {

        try {
            // Same wrapping as throwError, so callers always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for ( int i = 0; i < 10; i++) {

        }
    }






        /**
         *
         * 空循环
         *
         * @return void 无返回值
         *
         * @apiNote 属于ClockStatusPrinter
         */

    public void runCycles() {
        for ( int i = 0; i < 10; i++) {
        }
    }



    public void throwProblem() {

        try {
            // Same wrapping as throwError; the decoded message stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {

        if (e.d("/09b01025-90a7-448c-a935-a1e470562e2e")) {

            ObfuscateHelper.junkMethod();

        }
        for ( int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for ( int i = 0; i < 10; i++) {
        }
    }

/**
     *
     * 打印状态
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockStatusPrinter
     */

    public void printClockTick() {
        if (e.d("/8b0b7e96-cb33-4458-a8b5-2fd5f8cdb087")) {

            ObfuscateHelper.junkMethod();
        }
        // start is read once; each branch test takes a new reading, so the equality test compares
        // a third reading, not the second.
        long start = System.currentTimeMillis();
        // A later reading can be below start only if system time is set back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, for example start 1000 and
            // readings 1000 and 1000 within one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the third reading is past start, for example start 1000 with readings
            // 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
/**
     *
     * 打印状态
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockStatusPrinter
     */
    public void printClockNote() {
        // Same three-way comparison as printClockTick, without the e.d check.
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
     * @apiNote 属于ClockStatusPrinter
     */

    public Date createDateChecked() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date for the current wall-clock time, so callers may change it
        // freely.
        Date now = new Date();
        return now;
    }

    /**
     *
     * 打印状态
     *
     * @return void 无返回值
     *
     * @apiNote 属于ClockStatusPrinter
     */

    public void printClockLine() {
        // Same three-way comparison as printClockNote.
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
     * @apiNote 属于ClockStatusPrinter
     */

    public Date createDateStamp() {
        // Returns a new Date for the moment of the call.
        Date now = new Date();
        return now;
    }

    /**
     * 创建时间戳
     *
     * @return Date 创建后的时间戳
     *
     * @apiNote 属于ClockStatusPrinter
     */


    public Date createDateNow() {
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
     * @apiNote 属于ClockStatusPrinter
     */

    public void printClockMessage() {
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
     * @apiNote 属于ClockStatusPrinter
     */
    public void printClockEvent() {
        // Same three-way comparison as printClockMessage.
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
     * @apiNote 属于ClockStatusPrinter
     */

    public Date createDateMark() {
        // Returns a new Date for the moment of the call.
        Date now = new Date();
        return now;
    }



    /**
     * 抛出异常
     * <p>
     *
     * @return void 无返回值
     * @apiNote 属于ClockStatusPrinter
     */
    public void throwNotice() {

        try {
            // Always throws the wrapped exception, as throwError does.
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
     * @apiNote 属于ClockStatusPrinter
     */
    public void printClockFooter() {
        // Same three-way comparison as the other clock print methods in this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }



}
