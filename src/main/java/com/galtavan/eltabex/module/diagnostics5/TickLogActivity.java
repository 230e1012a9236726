/*
 * Defines an Android activity that installs a fixed layout in onCreate, plus helpers that share no
 * fields. Several raise methods each end by throwing a RuntimeException that wraps a checked
 * Exception. Tick-log methods compare two wall-clock readings and print one of three decoded
 * messages. The rest are ten-step counting loops, print methods that ignore their labels argument
 * and Date getters returning the current time. Each helper stands on its own, so call order does
 * not matter; only onCreate is invoked by Android.
 */
package com.galtavan.eltabex.module.diagnostics5;

public class TickLogActivity extends android.app.Activity {

    /** 演示构造异常信息并包装抛出的流程 */
    public void raiseLoadFailure() {
        if (androidx.activity.e.d("/cbed0bfc-97d7-4c19-ad18-6b806ea819ef")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is built from decoded text and thrown straight into the catch
            // below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The RuntimeException keeps the checked one as its cause, so callers see the decoded
            // message via getCause() and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // The check decides only whether the helper call runs; the ten-step loop below runs either
        // way.
        if (androidx.activity.e.d("/5ac13de2-b135-432b-ac34-8f1d5c94dca3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Runs the body ten times, from i = 0 up to 10, with no result or outside effect.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logTickSample() {
        if (androidx.activity.e.d("/46a9b108-4377-43d4-be38-d0b4b3bd29e0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t1 is the first reading; each test below reads the clock again, so one call may compare
        // t1 with two different later times.
        long t1 = System.currentTimeMillis();
        // Fires only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second later reading equals t1, meaning it fell in the same
            // millisecond.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Forward movement lands here: e.g. t1 = 500, first test reads 500, second reads 501,
            // neither matches.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printCaption(String[] labels) {
        // Prints the decoded line; labels is never read, so null or empty arrays give the same
        // output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] labels) {
        // Same single decoded line as printCaption, independent of labels.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] labels) {
        // Output does not vary with labels, like the other print methods.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public java.util.Date getOpenDate() {
        // Each call builds a new Date at the moment of the call, so the caller owns and may change
        // it.
        return new java.util.Date();
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    /** 获取当前时间戳的工具方法 */
    public java.util.Date getPostDate() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The check above guards only the helper call; the Date returned holds the current time
        // either way.
        return new java.util.Date();
    }

    public java.util.Date getAuditDate() {
        return new java.util.Date();
    }

    public void raiseParseFailure() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Same throw-and-wrap sequence as raiseLoadFailure, after the nanoTime check.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 演示打印当前时间和另一个时间的比较结果 */
    public void logTickCheck() {
        // Same three-way comparison as logTickSample without the preceding check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getPaidDate() {
        return new java.util.Date();
    }

    public void spinPause() {
        int i = 0;
        // Ten iterations and no lasting effect, like spinDelay.
        while (i < 10) {
            i = i + 1;
        }
    }

    /** 演示打印当前时间和另一个时间的比较结果 */
    public void logTickState() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // t1 is taken after the nanoTime check, so only the later readings are compared with it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTickDelta() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Each branch prints one fixed message, so one call writes exactly one line.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 演示打印当前时间和另一个时间的比较结果 */
    public void logTickTrace() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Prints earlier, same-millisecond or later as in logTickSample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to run before the view is set; without it the framework
        // rejects the launch.
        super.onCreate(state);
        // The int is passed as a layout resource id and must match a layout in the app's compiled
        // resources.
        setContentView(2131428230);
    }

    public void raiseSaveFailure() {
        try {
            // Throwing and catching in place turns the checked Exception into an unchecked one
            // carrying the decoded text.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickEnd() {
        long t1 = System.currentTimeMillis();
        // A tick between the two branch tests can skip the equal branch even if the first later
        // reading matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getHoldDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        // Ten iterations; the counter is local and discarded.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void raiseSyncFailure() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow as the other raise methods, after the random-based check.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDelayDate() {
        // Returns a fresh Date for the current moment.
        return new java.util.Date();
    }

    public void spinIdle() {
        int i = 0;
        // Fixed ten-step count; nothing outside the method is touched.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinHold() {
        int i = 0;
        // Same ten-iteration loop as spinIdle.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void raiseUploadFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // No call of this method returns normally; callers must expect a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSubmitDate() {
        return new java.util.Date();
    }

    /** 获取当前时间戳的工具方法 */
    public java.util.Date getReceiptDate() {
        // The nanoTime check guards only the helper call; the Date below is built afterwards.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        // Two calls in a row yield separate Date objects whose times may differ.
        return new java.util.Date();
    }

    public void raiseExportFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // As in every raise method here, the checked Exception becomes the cause of the
            // RuntimeException thrown to the caller.
            throw new RuntimeException(e);
        }
    }
}
