package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 各方法开头的判断只决定是否调用 ObfuscateHelper.junkMethod()。
 */
public class FillerActivity extends Activity {

    /**
     * 报错抛异常。
     */
    public void throwError() {
        // Only whether junkMethod runs depends on this e.d result. The throw below happens either
        // way.
        if (e.d("/a96f17a0-d8fd-4516-992d-b0b47fd90ff7")) ObfuscateHelper.junkMethod();

        // Always ends in a RuntimeException whose cause is the checked Exception built here.
        // Callers must catch RuntimeException and read getCause() for the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛 异常。
     */
    public void triggerException() {

        // Same contract as throwError, without the e.d check: it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 报错。
     */
    public void raiseFailure() {
        // The e.d result only decides the junkMethod call. The method still always throws.
        if (e.d("/c8a4979f-a02a-4ad8-ab38-6211003f7435")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so it needs no throws clause.
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSometimes() {
        // Math.random() returns values in [0, 1), so "<= 2.0" always holds and the negated test is
        // always false. junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Reached on every call and always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void showMessage(String[] args) {
        // Runs junkMethod only when nanoTime happens to return exactly 0. Either way, the print
        // below still runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportTiming() {

        // Three outcomes: a later reading below start means the wall clock moved backwards, an
        // equal reading means the same millisecond, and anything else means time advanced. Each
        // comparison reads the clock again, so the second test may see a different value than the
        // first.
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    /**
     * The random test is always false, since random() < 1 <= 2.0. Only the timing print has any
     * effect.
     */
    public void printState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Same three-way wall-clock comparison as reportTiming. currentTimeMillis can jump
        // backwards if the system clock is changed.
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    /**
     * The empty loop of 10 iterations has no observable effect and returns immediately.
     */
    public void countTicks() {

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException.
     */
    public void abortFlow() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 显示信息。
     *
     * @param args args 参数
     */
    public static void printBanner(String[] args) {
        // The e.d result only gates junkMethod. The banner line is printed on every call, and args
        // is ignored.
        if (e.d("/3a5c609a-be77-4286-b162-065614b21205")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard does not affect the result. Each call returns a new Date for the current
     * instant.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void reportStatus() {

        // Each of the three clock reads after this one may differ. A backward jump of the wall
        // clock selects the first message.
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same wall-clock comparison as reportStatus. No state is kept between calls.
     */
    public void logTimeState() {

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    /**
     * 花时间。
     */
    public void spinTen() {
        // Only junkMethod depends on e.d. The loop that follows does nothing observable.
        if (e.d("/f11c3774-7f50-4068-ac43-db06268f2799")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printTimeState() {

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    /**
     * 迭代十。
     */
    public void iterateTen() {

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The nanoTime check does not change the lifecycle steps below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // super.onCreate must run first. Activity throws if a subclass skips it, and the window
        // must exist before content is set.
        super.onCreate(savedInstanceState);
        // The layout is a raw resource ID. It must match a layout resource in this build, or
        // inflation fails.
        setContentView(2131428273);
    }

    public void crashOnStart() {
        // Despite the name, this is not tied to startup. It throws on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomly() {
        // The negated random test is always false, so the method always goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    public void spinOnce() {
        // The guard is always false, because random() < 1. The loop has no effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void logTimeStatus() {
        // e.d only gates junkMethod. The time comparison always prints exactly one of three
        // messages.
        if (e.d("/18e2b3f0-45e5-4b02-9382-ec691d4e9576")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    public void logRunState() {

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    public void printRunState() {
        // Only an exact nanoTime of 0 triggers junkMethod. The print follows in all cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : ((System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCount() {

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * args is unused, so it accepts null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
