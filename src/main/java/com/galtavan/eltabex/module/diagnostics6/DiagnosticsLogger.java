package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the activity, this class keeps no fields, so one instance can be shared or each call can
 * use a new one.
 */
public class DiagnosticsLogger {

    public void logTimingDetail() {
        long diagnosticsNow = System.currentTimeMillis();
        // The first reading is taken before both comparisons; a wall-clock step back between the
        // readings selects this branch.
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Forward clock movement between the two readings ends here; the three branches cover
            // every ordering of the readings.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleFlagged() {
        // What e.d does with this key decides whether the junk call happens; the empty loop after
        // it never depends on that result.
        if (e.d("/903da374-5086-4e09-a58e-25bf5be2c529")) ObfuscateHelper.junkMethod();
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    public void logTimingChecked() {
        // Zero from nanoTime is possible in principle, since its origin is arbitrary, so the call
        // cannot be ruled out here the way the random checks can.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public static void printFlagged(String[] args) {
        // The print below runs whether or not the flagged call happens, and args is never read.
        if (e.d("/d3590243-db6e-4d50-9b19-59f69bf700e1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logStatusLine() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSimpleError() {
        try {
            // The wrapped exception is the cause of the RuntimeException that always escapes;
            // catch RuntimeException and call getCause to reach it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void logTimingLine() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random never exceeds 2.0, so this condition is always false and the method only
        // returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logCheckedTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void waitLoop() {
        // Ten empty iterations with a local counter leave no state behind, so this method returns
        // without any observable effect.
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    public void logFlaggedTiming() {
        // The flag check is done once, before the timing readings, so its cost is not counted in
        // the comparison below.
        if (e.d("/ad9d00d5-8acf-41b7-b070-8c60677aa7aa")) ObfuscateHelper.junkMethod();
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatusReport() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitTicks() {
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    public void logTimingEntry() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwCheckedTrace() {
        // Whatever the guard does, the method still always ends by throwing the wrapped exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public void throwRandomError() {
        // The negated comparison is always false for values from Math.random, so the throw below
        // is the only outcome.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    public void logRandomStatus() {
        // This guard never fires because random values stay below 1.0; the timing branches below
        // follow the same rules as the other logging methods.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChecked(String[] args) {
        // A static method, so no instance is needed; the args parameter is ignored and may be
        // null.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logFlaggedStatus() {
        // The key string is passed to e.d unchanged; the status line prints in every case after
        // it.
        if (e.d("/96285326-9eae-4760-958c-fd36a11fcc1b")) ObfuscateHelper.junkMethod();
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
