package com.galtavan.eltabex.module.ixwkdxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member is independent and keeps no state, so methods can be reordered or removed one by
 * one without affecting the others.
 */
public class FillerActivity extends Activity {
    // 以下为重复的填充方法
    public static void printBannerA(String[] args) {
        if (e.d("/6a9bfa75-8315-409d-908b-86cb9fb3d5a1")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to standard output, not the Android log, and appears only where
        // stdout is captured.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteA(String[] args) {
        if (e.d("/369cb447-08f0-48d2-9977-3a250b4c0016")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusA() {
        if (e.d("/c659e7b8-f3ba-4a10-98cc-36feb694a115")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // even though it is read after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect apart from the optional
     * junkMethod call.
     */
    public void warmUpA() {
        if (e.d("/393e7c2a-87dc-4a9d-b20c-caa16c7b8f04")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    /**
     * Unlike the e.d checks, this guard only asks whether the monotonic nanoTime clock reads
     * exactly zero.
     */
    public static void printNoteB(String[] args) {
        // nanoTime 实际上不会为 0，junkMethod 不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerB(String[] args) {
        // Math.random() 恒小于 2.0，条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusB() {
        // Same three-way time comparison as printClockStatusA, without the e.d guard.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateA() {
        // The negated test is always false because Math.random() stays below 1.0, so this method
        // always just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time at the moment of the call; there is no
        // caching between calls.
        return new Date();
    }

    public void warmUpB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * No e.d or clock guard here; the ten empty iterations are the whole method.
     */
    public void warmUpC() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    public void warmUpD() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpE() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so a regenerated resource table can
        // point this at a different layout without any compile error.
        setContentView(2131427993);
    }

    public Date currentDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    // 按时间比较结果打印一条解码后的消息
    public void printClockStatusH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedA() {
        try {
            // The checked Exception is created only to be caught on the next line, so callers
            // always see a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The wrapped exception escapes the method on every call, so any caller must expect it
            // to throw unconditionally.
            throw new RuntimeException(e);
        }
    }

    public void warmUpF() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedB() {
        try {
            // Same as throwWrappedA: the method can never return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpG() {
        for (int i = 0; i < 10; i++) {
            // 无 break、无 return，纯循环
        }
    }
}
