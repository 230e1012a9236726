package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity that only shows a fixed layout; its other members print,
 * loop, return the current date or throw.
 */
public class DecoyActivity extends Activity {

    /**
     * Calls junkMethod only when e.d returns true for its string argument. It then returns a new
     * Date holding the current time, so every call yields a distinct object.
     */
    public Date currentDateThree() {
        if (e.d("/726f6d70-f5b0-4cf2-aceb-07e80a8a4c1f")) {
            ObfuscateHelper.junkMethod();
        }
Date now = new Date();
        return now;
    }

    /**
     * Same shape as currentDateThree: the guard differs only in the string passed to e.d, and the
     * Date is built after the guard.
     */
    public Date currentDateFour() {
        if (e.d("/eabf815c-c75b-435b-8300-b16f7992145e")) {
            ObfuscateHelper.junkMethod();
        }
Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Because of
     * that the method needs no throws clause, and every call that gets past the guard ends by
     * throwing.
     */
    public void failWithErrorNine() {
        if (e.d("/b17dcdf0-d503-4614-84fa-9f43ce81b561")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, i counts from 0 to 9 with an empty body, so the loop changes no state and
     * the method returns nothing.
     */
    public void idleLoopNine() {
        if (e.d("/316ba56d-35dc-47dc-95db-ab8059be07c1")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

/**
 * args is never read, so callers may pass null or an empty array. The guard calls junkMethod only
 * in the case where System.nanoTime returns exactly 0.
 */
public static void printNoticeSeven(String[] args) {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Prints the same decoded text as printNoticeSeven, with no guard before it.
 */
public static void printNoticeEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeNine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeEleven(String[] args) {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
    // therefore false and junkMethod is skipped before the print.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeTwelve(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printNoticeThirteen(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public Date currentDateFive() {
    Date now = new Date();
    return now;
}

/**
 * Ten empty iterations; nothing observable happens.
 */
public void idleLoopTen() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Throws on every call, exactly like failWithErrorNine but with no guard.
 */
public void failWithErrorTen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorEleven() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {}
}

public Date currentDateSix() {
    // Uses the same Math.random range test as printNoticeEleven, so the Date is returned without
    // junkMethod running.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
Date now = new Date();
    return now;
}

public void failWithErrorTwelve() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorThirteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Inflates a single layout and sets up no other state, so recreation after a configuration change
 * only repeats these two steps.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException if an Activity skips
        // it. The content view is set after it. The layout id below is a raw number, so a wrong
        // value is not caught at compile time and only fails when the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428232);
    }

public Date currentDateSeven() {
    Date now = new Date();
    return now;
}

public void failWithErrorFourteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorFifteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void failWithErrorSixteen() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public Date currentDateEight() {
    Date now = new Date();
    return now;
}

/**
 * Reads the clock once and then compares it with fresh reads in each test.
 */
public void printTimeMessageSeven() {
    long currentTime = System.currentTimeMillis();
    // Each test reads the clock again. For example, a first read of 1000 and a second read of 1000
    // skip the first branch; a third read of 1001 fails the equality test, and the last message
    // prints. The first message appears only if the wall clock steps backwards between reads.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

/**
 * Identical in behaviour to printTimeMessageSeven.
 */
public void printTimeMessageEight() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

public Date currentDateNine() {
    Date now = new Date();
    return now;
}

public void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) {}
}

public void idleLoopFourteen() {
    // The random guard is always false, so only the ten-step empty loop runs.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
}

    /**
     * Runs the e.d guard and then a ten-step empty loop; it returns nothing.
     */
    public void busyLoopChecked() {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/37c31901-cf51-4c42-b5f9-d1a7591511db")) {
            ObfuscateHelper.junkMethod();
        }
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateChecked() {
        // 混淆：由 e.d 的检查结果决定是否调用无用方法
        if (e.d("/23de3fe2-8762-4ffd-ac3d-1ef5c963e706")) {
            ObfuscateHelper.junkMethod();
        }
        // 混淆：注入时间检查
        long timestamp = System.currentTimeMillis();
        // The empty initial value never reaches println, because the if / else-if / else chain
        // assigns timeCheck on every path.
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

    /**
     * Static, so it can be called without an Activity instance; args is unused.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Produces the same output as printStatus.
     */
    public static void writeStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwError() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message. The
            // Exception class name therefore comes before the decoded text in the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * busyLoop, emptyLoop, countToTen, loopTenTimes and iterateTenTimes all have the same ten-step
     * empty body.
     */
    public void busyLoop() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        // 混淆：注入时间检查
        long timestamp = System.currentTimeMillis();
        // As in logClockStateChecked, but with no e.d guard before the first clock read.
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

    public void countToTen() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getNow, dateNow and makeDate all build a new Date and differ only in name.
     */
    public Date getNow() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public Date dateNow() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public Date makeDate() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }

    public void failWithError() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateRandomGuard() {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // The first clock read is taken after the random guard, so time spent in the guard does
        // not count in the comparison.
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

    public void raiseErrorRandomGuard() {
        // 混淆：增加随机条件判断，控制不会执行的逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        // 抛出异常并包装为 RuntimeException 再抛出
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this still runs the ten-step loop, the same as noop and waitLoop.
     */
    public void doNothing() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noop() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // 无实际操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The chosen message is stored first and printed once, whereas the printTimeMessage methods
     * print inside each branch.
     */
    public void printTimeCheck() {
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

    public void throwErrorClockGuard() {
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

    /**
     * Returns the current time after the nanoTime guard, which calls junkMethod only on a reading
     * of exactly 0.
     */
    public Date getNowClockGuard() {
        // 混淆：纳秒计时几乎不会为 0，条件不成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 无用混淆，不会执行
        }
        return new Date();
    }

    public void failWithErrorClockGuard() {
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

    /**
     * The same comparison and single print as printTimeCheck, kept as a separate entry point.
     */
    public void reportTimeCheck() {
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

    /**
     * Returns a new Date on each call; the name refers to no field, since this class has none.
     */
    public Date currentTime() {
        // 每次调用时返回当前的日期和时间
        return new Date();
    }
}
