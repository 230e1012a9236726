/*
 * Groups an Android activity that sets a fixed layout on creation with helpers that share no
 * fields. The helpers are Date getters that each return a new Date for the current moment, print
 * methods that write one decoded line to standard output, clock comparisons that print one of
 * three decoded messages, ten-step counting loops and methods that throw a wrapped exception. No
 * helper calls another, so they can be invoked in any order and any number of times. Only onCreate
 * is driven by the Android lifecycle.
 */
package com.galtavan.eltabex.module.diagnostics5;

public class ClockReportActivity extends android.app.Activity {

    /** 获取当前时间戳的工具方法 */
    public java.util.Date getCurrentDate() {
        if (androidx.activity.e.d("/7dc67f73-aaca-4ed9-ae22-b25b8b93c76f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call and holds the wall-clock time of its construction, so
        // a caller may change the returned object without affecting later results.
        return new java.util.Date();
    }

    public static void printInfo(String[] labels) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] labels) {
        // Prints the same decoded line as printInfo, whatever labels holds.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] labels) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] labels) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The nanoTime test above guards only the helper call; the printed line matches the other
        // print methods.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] labels) {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Output is the same decoded line as the other print methods and does not vary with
        // labels.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] labels) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] labels) {
        // Like the other print methods, a null labels array causes no failure here because the
        // argument is never dereferenced.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] labels) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /** 演示空转耗时操作 */
    public void spinTenTimes() {
        int i = 0;
        // i goes 0, 1, … 10 one step at a time, so the body runs exactly ten times; the final
        // value is discarded and no state outside the method changes.
        while (i < 10) {
            i = i + 1;
        }
    }

    /** 演示打印当前时间和另一个时间的比较结果 */
    public void reportClockDrift() {
        // t1 is the first wall-clock reading; each branch test below takes a fresh reading instead
        // of reusing one, so t1 may be compared against two different later times.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the first later reading was not earlier than t1 and the second one
            // equals it, so both fell in the same millisecond as t1.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when time moved forward: e.g. t1 = 1000, the first test reads 1000 (not
            // less), the second reads 1001 (not equal), so this line prints.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        // Same ten-iteration count as spinTenTimes, run after the nanoTime check.
        while (i < 10) {
            i = i + 1;
        }
    }

    public java.util.Date getRefDate() {
        return new java.util.Date();
    }

    /** 获取当前时间戳的工具方法 */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /** 演示构造异常信息并包装抛出的流程 */
    public void throwWrappedError() {
        try {
            // The checked Exception is created only to be caught at once; its message is the
            // decoded text.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets the method throw without a throws
            // clause, so no call of this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /** 演示打印当前时间和另一个时间的比较结果 */
    public void reportClock() {
        // Same three-way comparison as reportClockDrift: earlier, same millisecond, or later than
        // t1, each with its own fixed message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 演示打印当前时间和另一个时间的比较结果 */
    public void reportClockChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The nanoTime check runs before t1 is taken, so its cost does not fall between the
        // readings being compared.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 演示打印当前时间和另一个时间的比较结果 */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        // Because each test reads the clock again, a tick between the two tests sends control to
        // the final branch even if the first later reading matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 演示打印当前时间和另一个时间的比较结果 */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        // Prints exactly one of the three messages per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoop() {
        int i = 0;
        // Ten iterations with no result or side effect, like the other spin methods.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void reportClockAudit() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Taken after the nanoTime check, so only the two calls inside the branch tests are
        // compared with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getUpdatedDate() {
        // Returns a new Date holding the current time, the same as the other Date getters.
        return new java.util.Date();
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to run; without it the framework rejects the launch,
        // and it must come before the view is set.
        super.onCreate(state);
        // The int is passed as a layout resource id, so it must match a layout compiled into the
        // app's resources.
        setContentView(2131428229);
    }

    public void reportClockTrace() {
        long t1 = System.currentTimeMillis();
        // Same three-message clock comparison as reportClockDrift.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 获取当前时间戳的工具方法 */
    public java.util.Date getIssueDate() {
        // Each call yields a separate Date, so two getters called back to back may differ by a
        // millisecond or more.
        return new java.util.Date();
    }

    public void busyWait() {
        int i = 0;
        // Loop bound 10 fixes the count of iterations; nothing is waited on despite the method
        // name.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void raiseFault() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow as throwWrappedError: the caller receives a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLog() {
        // As in the other report methods, a clock set back between readings prints the first
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 获取当前时间戳的工具方法 */
    public java.util.Date getDueDate() {
        // Returns a fresh Date for the current moment and keeps no reference to it.
        return new java.util.Date();
    }
}
