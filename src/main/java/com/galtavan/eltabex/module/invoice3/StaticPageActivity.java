package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载布局的页面，其余方法为混淆填充
 */
public class StaticPageActivity extends Activity {
    public static void printTitle(String[] args) {
        // 混淆用的判断，命中时调用空方法
        if (e.d("/983ee849-a200-4a80-83d6-0176e63e23c7")) {
            ObfuscateHelper.junkMethod();
        }
        // args is unused, and every print method here decodes the same literal with the same key,
        // so their output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        if (e.d("/cd690cff-6c12-4d6c-9ebd-18755e159a58")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        if (e.d("/21fb9d0c-f0e7-4c4f-a215-bfb491a1de70")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwSyncError() {
        if (e.d("/2d1a82c1-e0f9-4b7f-a047-11bb9e23cc2f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReady(String[] args) {
        // Calls junkMethod only if nanoTime returns exactly 0, then prints regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 比较两次读取的系统时间并输出对应信息
    public void reportClockOffset() {
        // Each comparison reads the clock again. For example, with start = 500, a second read of
        // 500 and a third read of 502, neither the "less" nor the "equal" branch matches, and the
        // third message prints.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            // Chosen only when system time is moved backwards between the first two reads.
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwDrainError() {
        try {
            // Builds and catches a checked Exception in one block, then rethrows it wrapped in a
            // RuntimeException. The method always throws, and getCause() gives the inner Exception
            // with the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current instant whether or not the nanoTime guard fired.
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        // dateSnapshot, dateValue, dateStamp, dateNow, todayDate and nowValue each return a new
        // Date, so callers cannot tell them apart.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinTick() {
        // Ten empty iterations with no stored result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockGap() {
        // Same comparisons and literals as reportClockOffset. The outcome depends only on how the
        // wall clock moves between reads.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwCommitError() {
        // Always false for the same reason as in printAlert, so the throw below is reached on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run inside an Activity's onCreate. If it is skipped,
        // the framework throws SuperNotCalledException, and setContentView relies on the window it
        // sets up.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id. It must resolve to a layout in the
        // packaged resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131427962);
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the Date is built and does not change the returned value.
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        String message;
        // A backwards clock step is the only way this first test holds. Otherwise the choice
        // between the other two messages rests on a third clock read.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwRetryError() {
        try {
            // Same wrap-and-rethrow pattern and message literal as throwSyncError, so only the
            // method name tells the two failures apart.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void throwAbortError() {
        try {
            // Always throws. Callers that catch RuntimeException can unwrap getCause() to reach
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSaveError() {
        try {
            // Same pattern as throwAbortError, and it never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTurn() {
        // An empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
