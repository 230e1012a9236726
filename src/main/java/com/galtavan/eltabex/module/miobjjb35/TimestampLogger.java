package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Math.random() <= 2.0 恒成立、nanoTime 不会为 0，对应的 junkMethod 分支不会执行
public class TimestampLogger {

    // ==== Date/时间相关 ====

    public Date getTimestamp() {
        // The junkMethod call depends only on what e.d returns for this path string; the Date is
        // built either way.
        if (e.d("/f46897fa-7917-4592-af61-9b36fffbd86e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new Date set to the system clock at that moment, so two calls can
        // differ by a few milliseconds.
        return new Date();
    }

    /**
     * Returns the current time, not a stored creation time, so repeated calls never give the same
     * instant back.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (e.d("/93c40039-6ba3-4d22-b1c3-b8df8e925ad5")) {
            ObfuscateHelper.junkMethod();
        }
        // 使用系统时间生成
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
     * junkMethod never runs here.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // An expiry equal to now means a caller comparing against a later clock reading will see
        // it as already past.
        return new Date();
    }

    /**
     * Date holds epoch milliseconds with no zone, so any local-time view comes only from how it is
     * formatted later.
     */
    public Date getRefreshTime() {
        // 返回本地时间
        return new Date();
    }

    public Date getPostedTime() {
        return new Date();
    }

    public Date getNowDate() {
        if (e.d("/4dca76c4-0c87-460d-97e4-6b90542a6398")) {
            ObfuscateHelper.junkMethod();
        }
        // 使用系统时间生成
        return new Date();
    }

    public Date getSystemDate() {
        if (e.d("/ef243e96-f656-4a35-97ba-4ed83de15160")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    // ==== 控制流相关 ====

    public void busyWait() {
        // System.nanoTime() is not expected to read exactly 0, so this branch is not taken in
        // practice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop does no work and gives no dependable delay, because the JIT may
        // remove it entirely.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same steps as busyWait, so a change to one should be mirrored in the other.
     */
    public void idle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    // ==== 日志/调试相关 ====

    public static void printVersion(String[] args) {
        // The same encoded text and key are shared by every print method in these classes, so they
        // all print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeDelta() {
        // The first clock reading is the baseline; each later branch reads the clock again rather
        // than reusing one second value.
        long now = System.currentTimeMillis();
        // A later reading below the baseline can only come from the wall clock being set backwards
        // between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Also reached when the clock moves forward by at least one millisecond during the
            // checks.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as logTimeDelta, with the same messages.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockSkew() {
        // Always false, because Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        // The guard never fires, so this method only prints the shared decoded text.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        // A nanoTime of exactly 0 is not expected, so only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    // ==== 异常相关 ====

    public void throwBindError() {
        // Wrapping the checked exception lets callers use this without a throws clause; the
        // original stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Every call ends here, so this method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetachError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard cannot pass, so this behaves exactly like the other throw methods.
     */
    public void throwParseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
