package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods only print, build dates or throw; none of them change the activity's
 * state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id, so the id must match the generated resource
        // table of this build.
        setContentView(2131428137);
    }

    /**
     * Each call returns a new, mutable Date for the current wall-clock time; changing it does not
     * affect later calls.
     */
    public Date todayDate() {
        if (e.d("/2f90936d-13fb-4e82-8fd9-c2110c2df284")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard above, so the time reflects the moment the guard finished.
        return new Date();
    }

    public void abortRun() {
        if (e.d("/afe7dd56-ccbf-473c-842d-2edaf9a3f8f8")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught here only so that it can leave as an
        // unchecked RuntimeException; callers need no throws clause but always get an exception.
        try {
            // 模拟异常抛出：
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The decoded message stays on the cause, so getCause().getMessage() holds it rather
            // than the outer exception's own message.
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // This branch is taken only if the nanosecond counter reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟日志打印：
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if the wall clock
        // stepped backwards between reads, for example through a manual or network time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printLog() {
        // 模拟日志打印：
        long now = System.currentTimeMillis();
        // Same three-way clock check as printReport: backwards step, same millisecond, or time
        // moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printMessage() {
        // 模拟日志打印：
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method's only work is the guard call above it.
     */
    public void spinIdle() {
        if (e.d("/1e9aa0d2-922a-4968-9477-49bf15a90bd7")) {
            ObfuscateHelper.junkMethod();
        }
        // 无用循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns with nothing changed.
     */
    public void spinCycle() {
        // 无用循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void spinPause() {
        // 无用循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟日志打印：
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoop() {
        // 无用循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception; it never returns normally.
     */
    public void crashRun() {
        try {
            // 模拟异常抛出：
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTotal() {
        if (e.d("/4a1c2f3a-8184-45bb-9251-0808b05e8a32")) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟日志打印：
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void haltRun() {
        try {
            // 模拟异常抛出：
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // 无用循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseFault() {
        if (e.d("/61770b9d-2c00-4f69-b124-da71b26fb903")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常抛出：
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (e.d("/3e1331fb-9224-4d93-8411-011de04493f4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常抛出：
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常抛出：
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void showSplash(String[] args) {
        // 模拟命令行打印：
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTip(String[] args) {
        // 模拟命令行打印：
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showBanner(String[] args) {
        // 模拟命令行打印：
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] args) {
        // Math.random() returns values in [0, 1), so this comparison against 2 is false on every
        // call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟命令行打印：
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showGreeting(String[] args) {
        // Math.random() stays below 1, so this test never passes.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟命令行打印：
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHint(String[] args) {
        // 模拟命令行打印：
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showWelcome(String[] args) {
        // 模拟命令行打印：
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
