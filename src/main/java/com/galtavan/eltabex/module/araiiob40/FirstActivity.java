package com.galtavan.eltabex.module.araiiob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a fixed layout plus static and instance helpers; none of the helpers reads or
 * writes Activity state.
 */
public class FirstActivity extends Activity {

    /**
     * Prints one decoded constant to standard output; args is never read, so null or empty arrays
     * are accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test never
     * calls junkMethod.
     */
    public static void printGreeting5(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the clock once, then compares later readings against it; each branch prints a
     * different decoded message.
     */
    public void logTimeComparison1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The decoded helpers are independent of the Activity lifecycle; only this method sets up the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires the base call before
        // the window is used.
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match the generated layout id, or inflation throws at startup.
        setContentView(2131427494);
    }

    /**
     * Runs ten empty iterations and has no effect apart from the optional check before it.
     */
    public void emptyLoop1() {
        // The path argument is passed to e.d as given; junkMethod runs only when e.d returns true.
        if (e.d("/7cec4bae-287e-4dae-a822-394a14f55cea")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Always ends by throwing RuntimeException; callers must catch it or the calling thread fails.
     */
    public void throwWrapped1() {
        if (e.d("/5f89f790-1000-4877-a70a-ac5dfd731711")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method skip a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call; callers may modify it without
     * affecting later calls.
     */
    public Date currentDate1() {
        if (e.d("/23329620-039b-46c8-8f9c-51b0b6805936")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        if (e.d("/49f40bee-9f7c-4431-832e-3ed1d11b7bd2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Always throws; the original Exception stays reachable through getCause().
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The Math.random() test is always false, so only the throw path runs.
     */
    public void throwWrapped6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeComparison1; exactly one message prints per call.
     */
    public void logTimeComparison2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The nanoTime check runs before startTime is read, so its cost is not part of the comparison.
     */
    public void logTimeComparison3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
