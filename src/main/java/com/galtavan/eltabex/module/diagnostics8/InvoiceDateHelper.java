package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDateHelper {

    /**
     * Builds a new Date from the clock at the moment of construction. The e.d guard runs first and
     * only decides whether junkMethod is called.
     */
    public Date dateNow() {
        if (e.d("/476d93f1-f820-4df3-828a-687b55ab2540")) {
            ObfuscateHelper.junkMethod();
        }
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Gives the same kind of result as dateNow. Each call makes its own Date, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date lookupDate() {
        if (e.d("/580d0db8-fe22-4538-9c17-3af2c853c39d")) {
            ObfuscateHelper.junkMethod();
        }
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public Date dateValue() {
        if (e.d("/bcadff84-ed03-444a-a805-8ce7551e5cfe")) {
            ObfuscateHelper.junkMethod();
        }
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Takes one clock reading, then makes a fresh reading inside each test, so the two tests use
     * different instants. Example: the first reading is 1000 and the reading in the first test is
     * 1000, so that test fails. If the reading in the second test is 1001, the equality test also
     * fails and the last message prints.
     */
    public void printDateState() {
        if (e.d("/a9f1ea24-1e3c-41e5-9578-b6ab429a25a1")) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前系统时间的毫秒表示
        long currentTime = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeGap() {
        if (e.d("/95bc3a2b-e2f2-43bb-ac9a-b334cc5b0bba")) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前系统时间的毫秒表示
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static, so no instance is needed. The args array is never read, so null or empty input makes
     * no difference, and each announce method prints the same decoded text.
     */
    public static void announceStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceReady(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The loop after it has no
        // body and changes no state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void waitTicks() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRecordDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public Date currentStamp() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void spinTicks() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void throwDateIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void stallTicks() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdTicks() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date issueDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Makes the same three-way clock comparison as printDateState, without the leading guard.
     */
    public void printClockState() {
        // 返回当前系统时间的毫秒表示
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date entryDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void printClockOrder() {
        // 返回当前系统时间的毫秒表示
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void skipTicks() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Like raiseIssue, every call ends in a RuntimeException that wraps the decoded message.
     */
    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time, like the other Date methods in this class.
     */
    public Date recordStamp() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }
}
