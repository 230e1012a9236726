package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticViewActivity extends Activity {

    /**
     * After the e.d guard, the method always throws. The checked Exception is caught and wrapped
     * so the caller sees an unchecked RuntimeException carrying the decoded message as its cause.
     */
    public void throwLaunchFault() {
        if (e.d("/ea3893ba-bc58-4491-a0a1-daa704b03431")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it ignores args, so any array, empty or null, leads to the same printed text.
     */
    public static void announceLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. The decoded message prints
     * in every case.
     */
    public static void announceStart(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceBoot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceReset(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceDone(String[] args) {
        // Math.random is always below 1.0 and so at most 2.0. This negated test is false, and only
        // the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void announceExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a separate Date from the current clock, so two calls made in the same
     * millisecond return distinct but equal objects.
     */
    public Date launchStamp() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is returned or stored, so the method has no
     * visible effect.
     */
    public void spinLaunchCycle() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call throws, because the try body throws before anything else can happen.
     */
    public void signalLaunchCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchLaunchDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Compares the first clock reading with later ones taken inside each test. Example: the first
     * reading is 2000 and the reading in the first test is 2000, which is not below. The reading
     * in the second test is 2000, which is equal, so the middle message prints. A reading of 2001
     * there would print the last one.
     */
    public void printLaunchStatus() {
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

    public void printLaunchNote() {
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

    public void waitLaunch() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readLaunchDate() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void idleLaunch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date launchDate() {
        // The negated test is false because Math.random never exceeds 2.0, so this method always
        // returns a new Date of the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    public void pauseLaunchLoop() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLaunch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard cannot call junkMethod, so every call goes directly to throwing the wrapped
     * exception.
     */
    public void signalLaunchFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaunch() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowLaunch() {
        // 创建一个Date对象，默认为当前时间
        Date now = new Date();
        // 返回当前时间
        return now;
    }

    /**
     * Overrides the Activity creation callback without any guard.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a fixed resource id, making the view available from here on.
        setContentView(2131428904);
    }

    /**
     * Behaves like printLaunchStatus. The Math.random guard before it is always false and never
     * changes which message prints.
     */
    public void logLaunchTime() {
        if (!(Math.random() <= 2.0)) {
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

    public void printLaunchMark() {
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

    public void printLaunchTime() {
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
     * Because the clock is read again in each test, the equality test uses a later reading than
     * the first test. The last message can therefore print even when the first test saw no change.
     */
    public void reportLaunchClock() {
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
     * junkMethod runs only if System.nanoTime returns zero. In all cases the method ends in a
     * RuntimeException.
     */
    public void raiseLaunchError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step loop with an empty body. It returns after the loop ends and changes
     * nothing.
     */
    public void rotateLaunch() {
        // 执行为空时延的操作
        for (int i = 0; i < 10; i++) {

        }
    }
}
