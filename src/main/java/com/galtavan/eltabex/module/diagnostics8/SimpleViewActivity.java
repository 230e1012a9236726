package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleViewActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The e.d guard controls only the junkMethod
     * call, and args is never read.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/f7adda08-dcc8-466b-a66d-317e94a843e1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Cannot return normally. The checked Exception thrown inside try is caught right away and
     * rethrown as a RuntimeException with that Exception as its cause.
     */
    public void abortWithError() {
        if (e.d("/f887d90c-87de-4e2c-8d75-7363596ad02a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop counts from 0 to 9 with no body, so the method changes no state.
     */
    public void burnCycles() {
        if (e.d("/d43a5649-e512-4a83-804c-770336bd3bd0")) {
            ObfuscateHelper.junkMethod();
        }
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // The guarded call happens only if System.nanoTime returns exactly zero. The print after
        // it runs every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void stallCycles() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowTimestamp() {
        // Math.random returns a value below 1.0, so it is always at most 2.0 and this negated test
        // is false. The method then returns a new Date of the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void waitCycles() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void runDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each test reads the clock again instead of reusing currentTime. Example: the first reading
     * is 5000 and the next is 5002. The first test fails because 5002 is not below 5000. A third
     * reading of 5002 fails the equality test, so the last message prints.
     */
    public void printTimeState() {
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

    public Date readClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void pauseCycle() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFault() {
        // This test is always false for the same reason as in nowTimestamp, so control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs before the lifecycle call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come first, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a fixed resource id, so the view exists only after this
        // line.
        setContentView(2131428903);
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Uses the same fresh-reading comparison as printTimeState, after a nanoTime guard that does
     * not affect which message prints.
     */
    public void printClockOrder() {
        if (System.nanoTime() == 0L) {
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

    public void idleLoop() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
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
     * Every call ends in a RuntimeException, whether or not the guard calls junkMethod.
     */
    public void emitFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way comparison as reportElapsed. Only a wall clock set back between
     * reads can reach the first message.
     */
    public void displayClockState() {
        if (System.nanoTime() == 0L) {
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
}
