package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity's only lifecycle work is in onCreate. Every other method is a standalone helper
 * with no effect on Activity state.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate. Anything junkMethod() does happens before the Activity
        // base class is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView, or the framework throws when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // This raw number is a generated layout resource ID. It only matches the right layout for
        // the build it was generated in.
        setContentView(2131427882);  // 设置布局
    }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The clock check below runs whether or not e.d triggers junkMethod() for this path.
     */
    public void printClockStatus() {
        if (e.d("/8682a3bd-0dbe-474a-af83-efd854f194d1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 获取当前时间戳
        // A second wall-clock read is compared with the first. A backward clock change between
        // them selects this first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleLoop() {
        if (e.d("/62160620-7411-4e85-82d6-1fd8b440401c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedGuardedAlt(String[] args) {
        // Math.random() is in [0, 1), so this guard never calls junkMethod(). The print always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedSimpleAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Always throws. The unchecked wrapper carries the decoded message's Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwPlainAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    public void printClockStatusPlain() {
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockStatusGuarded() {
        if (e.d("/c1e1451f-546e-4f42-838c-344f559094a1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    public Date currentDateSecond() {
        return new Date();  // 获取当前日期
    }
    /**
     * The e.d guard runs before the Date is built, so any time junkMethod() takes is not in the
     * returned instant.
     */
    public Date currentDate() {
        if (e.d("/b9a91630-7ba6-4b19-9bab-62b73cc92d65")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 获取当前日期
    }
    /**
     * System.nanoTime() is rarely exactly zero, so the guard is normally skipped before the
     * unconditional throw.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    /**
     * Only the nanoTime guard differs from the plain idle loops. The loop itself still just counts
     * to ten.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    public void printClockStatusAlt() {
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Despite the name, nothing random happens here. It always throws the same wrapped exception.
     */
    public void throwWrappedErrorRandom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);  // 抛出运行时异常
        }
    }
    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateThird() {
        return new Date();  // 获取当前日期
    }
    public Date currentDateNano() {
        if (e.d("/e8406a3b-5e69-49dd-89c2-fb815ce33d1c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 获取当前日期
    }
    public void idleLoopRandom() {
        if (e.d("/03de0775-297c-4c40-af66-a942da863265")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call creates a fresh Date after the e.d check for this path.
     */
    public Date currentDateLast() {
        if (e.d("/7ebaa04e-a342-4654-be71-8a8192e529c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 获取当前日期
    }

}
