/*
 * An Activity with no fields whose onCreate shows a layout chosen by a numeric resource id, while
 * each public method stands alone and shares no state or call order with the others. The idle
 * methods loop ten times without effect. The printSplash and printClock methods write decoded
 * strings to System.out. The fail methods always throw a RuntimeException. The date methods return
 * the current time.
 */
package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StandbyActivity extends Activity {

    /**
     * Each idle method loops ten times with an empty body, so apart from any guarded helper call
     * before the loop it changes nothing and returns nothing.
     */
    public void idleTick() {
        // junkMethod runs only when e.d returns true for this string argument.
        if (e.d("/f61bfac6-23e1-46f4-ac5d-2f71ddeb8df1")) {ObfuscateHelper.junkMethod();};  // 干扰注入
        for (int i = 0; i < 10; i++) {
            // 空循环块一：无实际作用，保留占位。
        }
    }

    public void idleCycle() {
        if (e.d("/85206818-d03f-4cf0-bfb1-c92154650bb7")) {ObfuscateHelper.junkMethod();};  // 干扰注入
        for (int i = 0; i < 10; i++) {
            // 空循环块二：实际无操作，仅占位。
        }
    }

    public void idleWait() {
        if (e.d("/a83a5c7d-e1f7-4392-ac8f-117a878f72c9")) {ObfuscateHelper.junkMethod();};  // 干扰注入
        for (int i = 0; i < 10; i++) {
            // 空循环块一：实际无操作，仅占位。
        }
    }

    /**
     * Returns a new Date holding the moment of this call, after the same kind of guarded helper
     * call as the idle methods.
     */
    public Date nowTimestamp() {
        if (e.d("/cd7af983-d0fd-4b81-acaa-696c02b34651")) {ObfuscateHelper.junkMethod();};  // 干扰注入
        return new Date();
    }

    /**
     * The args parameter is never read. Every printSplash variant decodes the same encoded text
     * with the same key and prints it on its own line, so the variants differ only in local names
     * and, for printSplashChecked, the nanoTime guard.
     */
    public static void printSplash(String[] args) {
        String output = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(output);
    }

    public static void printSplashChecked(String[] args) {
        // The helper call is made only if System.nanoTime returns exactly zero; otherwise
        // execution goes straight to decoding.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printSplashTwo(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printSplashExtra(String[] args) {
        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public static void printSplashThree(String[] args) {
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printSplashFour(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printSplashFive(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    /**
     * Each test reads the clock again and does not reuse t, so the branch comes from separate
     * reads. The first message prints only if the wall clock moved backwards, the second if a read
     * still lands in the same millisecond, and the third otherwise. Example: t is 1000, the first
     * read gives 1000 (not less) and the second gives 1001 (not equal), so the third string
     * prints.
     */
    public  void printClockSimple() {
        long t = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same three-way clock test as printClockSimple, starting from ts; each comparison is a fresh
     * read.
     */
    public void printClockBasic() {
        long ts = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public  void printClockFull() {
        long t = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockExtended() {
        long marker = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws: the checked Exception built with the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as printClockSimple, with curr as the reference time.
     */
    public  void printClockTail() {
        long curr = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < curr)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == curr)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleBeat() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0 and this call is never made.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 暂无行为，仅为结构占位。
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环块二：实际无操作，仅占位。
        }
    }

    public void idleHold() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 占位循环，用作空执行体。
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位块，暂停一个行为。
        }
    }

    /**
     * Same throw-and-wrap steps as failWithIssue; a RuntimeException escapes on every call.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id in the app's generated
        // resources or setContentView fails at runtime.
        setContentView(2131429098);
    }

    public void failWithException() {
        // As in idleBeat, this branch never runs, so the method goes straight to throwing.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();  // 一元干扰分支注入
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as printClockSimple, with time as the reference.
     */
    public void printClockMain() {
        long time = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Builds a fresh Date on each call, so it reports the time of the call rather than a value
     * kept between calls.
     */
    public Date createdDate() {
        return new Date();

    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环块二：实际无操作，仅占位。
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环块二：实际无操作，仅占位。
        }
    }

    public void idleYield() {
        // The helper call happens only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环占位块，暂停一个行为。
        }
    }

    /**
     * Same three-way clock test as printClockSimple, with value as the reference time.
     */
    public void printClockLast() {
        long value = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < value)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
