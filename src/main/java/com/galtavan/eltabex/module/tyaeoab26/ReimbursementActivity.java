package com.galtavan.eltabex.module.tyaeoab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的 Activity，其余均为混淆填充方法。
 */
public class ReimbursementActivity extends Activity {

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedLog() {
        // The result of this check only decides whether junkMethod runs. It does not change which
        // message prints.
        if (e.d("/d49f1f26-2b6f-4d6e-80c5-04cbe470d6cc")) {
            ObfuscateHelper.junkMethod();
        }
        // The snapshot is taken once. Each comparison below reads the clock again.
        long snapshot = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedAlert() {
        // Same shape as logTimedLog, with a different path string.
        if (e.d("/091cd9a9-2c6c-430b-ae42-9fedc89ce823")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // ========== 生命周期方法 ==========

    /**
     * 主界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. The activity's own state is not touched here, so
        // moving it after the call does not change setup.
        if (e.d("/138422c3-f8ba-4b34-8efa-606f31c0e67b")) {
            // JUNK CODE
            ObfuscateHelper.junkMethod();
        }
        // Activity.onCreate must be called before setContentView, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id. If the layout's id changes in
        // generated resources, this value must change with it.
        setContentView(2131429217);
    }

    // ========== 输出固定的解码消息（虚假代码） ==========
    public static void printNotice(String[] args) {
        // This is true only if the nanoTime counter reads exactly zero.
        if (System.nanoTime() == 0L) { // 虚假条件
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args parameter is ignored. The text is the same as printNotice.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args parameter is ignored. The text is the same as printNotice.
     */
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 空循环（虚假代码）
     */
    public void idleSpin() {
        // The body is empty, so the loop has no effect.
        for (int i = 0; i < 10; i++) {
            // 虚假空闲
        }
    }

    /**
     * 空循环（虚假代码）
     */
    public void waitCycle() {
        // The body is empty, so the loop has no effect.
        for (int i = 0; i < 10; i++) {
            // 虚假等待
        }
    }

    /**
     * Each call returns a new Date holding the current time, not a stored value.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * 空循环（虚假代码）
     */
    public void pauseCycle() {
        // The body is empty, so the loop has no effect.
        for (int i = 0; i < 10; i++) {
            // 虚假暂停
        }
    }

    /**
     * 空循环（虚假代码）
     */
    public void holdBriefly() {
        // This is true only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 虚假循环
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedNotice() {
        // Same three-way timing comparison as logTimedLog.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logTimedEvent() {
        // Same three-way timing comparison as logTimedLog.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 空循环（虚假代码）
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 虚假延迟
        }
    }

    /**
     * 总是抛出异常（虚假代码）
     */
    public void throwAuthError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出异常（虚假代码）
     */
    public void throwQuotaError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出异常（虚假代码）
     */
    public void throwTimeoutError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logActivityRestart() {
        // This is not tied to the activity lifecycle. It runs only when called directly.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 总是抛出异常（虚假代码）
     */
    public void throwLoadError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（虚假代码）
     */
    public void pauseTicks() {
        // This is true only if nanoTime reads exactly zero. The loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 虚假循环
        }
    }

    /**
     * 按时间比较输出一条解码后的消息（虚假代码）
     */
    public void logActivityDestroy() {
        // This is not called from onDestroy. It runs only when invoked directly.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getVoidedDate() {
        // The check does not affect the return value. The current time is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 总是抛出异常（虚假代码）
     */
    public void throwDiskError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（虚假代码）
     */
    public void idleCycle() {
        // The body is empty, so the loop has no effect.
        for (int i = 0; i < 10; i++) {
            // 虚假空闲
        }
    }

    /**
     * 总是抛出异常（虚假代码）
     */
    public void throwSaveError() {
        // This method always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
