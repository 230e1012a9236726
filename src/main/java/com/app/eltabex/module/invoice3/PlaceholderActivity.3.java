package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here stands alone: none reads or writes instance state, and onCreate calls none of
 * them.
 */
public class PlaceholderActivity extends Activity {

    public static void printHeader(String[] args) {
        if (e.d("/f179efcb-ab78-4e46-8131-c71404a7784f")) {ObfuscateHelper.junkMethod();};  // 干扰注入
        // Every static print method in this class decodes the same input pair, so changing one
        // literal changes only that method's output.
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    /**
     * The loop body is empty, so a call costs ten counter increments and has no other effect.
     */
    public void idleLoop() {
        if (e.d("/732de2c6-3a14-49c8-b37a-a9000df5df2c")) {ObfuscateHelper.junkMethod();};  // 干扰注入
        for (int i = 0; i < 10; i++) {
            // 空循环块一：实际无操作，仅占位。
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but get the original as the cause.
     */
    public void failWithError() {
        if (e.d("/35c3065b-af5a-4f18-9437-3a187feb041e")) {ObfuscateHelper.junkMethod();};  // 干扰注入
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so each branch compares
     * a later reading with the saved one.
     */
    public  void printTimeStatus() {
        if (e.d("/1e2448f2-4b9f-4f03-9e10-54891a7be2cb")) {ObfuscateHelper.junkMethod();};  // 干扰注入
        long now = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so junkMethod is
        // never reached from this line.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        String content = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(content);
    }

    public static void printNotice(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printTrailer(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printTitle(String[] args) {
        String value = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(value);
    }

    public void failWithRetry() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();  // 一元干扰分支注入
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date on each call, so callers may change the result without affecting later
     * calls.
     */
    public Date currentDate() {
        // 获取当前日期和时间
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // 获取当前时间戳
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public  void printClock() {
        long now = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date createdAt() {
        return new Date();
    }

    public Date modifiedAt() {
        return new Date();
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位块，暂停一个行为。
        }
    }

    public void printClockChecked() {
        // nanoTime returning exactly 0 is possible only at an arbitrary origin point, so this call
        // almost never runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockDetailed() {
        long endTime = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failWithWarning() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRandom() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, because the Activity window is set up there.
        setContentView(2131429097);
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位块，暂停一个行为。
        }
    }

    public void printClockAlt() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();  // 一元干扰分支注入
        long markTime = System.currentTimeMillis();
        // 对当前时间值进行条件判断并输出字符串
        if (System.currentTimeMillis() < markTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环块二：占位无实际用途。
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环块一：实际无操作，仅占位。
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位块，暂停一个行为。
        }
    }
}
