package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无实际功能的混淆方法集合。
 */
public class DecoyTasks {

    /**
     * Prints the same decoded text as the other notice methods; args is never read, so callers may
     * pass null or an empty array.
     */
    public static void printNoticeChecked(String[] args) {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/4e736986-deb4-4a71-a362-1b596a36c6c4")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key are shared with every notice method, so changing either here
        // makes this method print something different from its siblings.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failChecked() {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/50c6a83b-a830-4f0b-82a8-c7f5df32da1e")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            // The checked Exception is created only so it can be wrapped; the caller sees a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers must
            // inspect getCause() to reach the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body matches printNotice's siblings exactly; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeRandomGuard(String[] args) {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeClockGuard(String[] args) {
        // 混淆：纳秒计时几乎不会为 0，条件不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void outputNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date, so two results from separate calls are independent objects.
     */
    public Date now() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public Date currentDate() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    /**
     * The time is read once into timestamp and then read again for each comparison, so each branch
     * compares against a fresh clock value.
     */
    public void reportClock() {
        // 混淆：注入时间检查
        long timestamp = System.currentTimeMillis();
        String timeCheck = "";
        // Taken only if the wall clock moves backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            // Reached when both later reads are past timestamp, which happens once at least a
            // millisecond has elapsed.
            timeCheck = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeCheck); // 输出时间比较结果
    }

    public Date getCurrentDate() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public void fail() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public void checkClock() {
        // 混淆：注入时间检查
        long timestamp = System.currentTimeMillis();
        String timeCheck = "";
        if (System.currentTimeMillis() < timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeCheck = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeCheck); // 输出时间比较结果
    }

    public Date createDate() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public void throwFailure() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect besides the guarded junkMethod call, which never runs because the
     * random guard is always false.
     */
    public void idleLoopRandomGuard() {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopClockGuard() {
        // 混淆：纳秒计时几乎不会为 0，条件不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failClockGuard() {
        // 混淆：纳秒计时几乎不会为 0，条件不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // 混淆：注入时间检查
        long timestamp = System.currentTimeMillis();
        String timeCheck = "";
        if (System.currentTimeMillis() < timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeCheck = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeCheck); // 输出时间比较结果
    }

    public void compareClock() {
        // 混淆：注入时间检查
        long timestamp = System.currentTimeMillis();
        String timeCheck = "";
        if (System.currentTimeMillis() < timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeCheck = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeCheck); // 输出时间比较结果
    }

    public void abortWithFailure() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    /**
     * The guard is always false, so this behaves exactly like now().
     */
    public Date currentDateRandomGuard() {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public void signalFailure() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs before timestamp is taken, so any time spent in it is not part of the
     * later comparisons.
     */
    public void reportClockRandomGuard() {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        long timestamp = System.currentTimeMillis();
        // 混淆：注入时间检查
        String timeCheck = "";
        if (System.currentTimeMillis() < timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            timeCheck = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeCheck = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeCheck); // 输出时间比较结果
    }
}
