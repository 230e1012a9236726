package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public void spinPlainLoop() {
        // Ten empty iterations, i from 0 to 9; no state is read or changed.
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void throwWrappedError() {
        try {
            // Caught at once by the catch below, so every call ends in a RuntimeException whose
            // cause is this Exception, and no normal return is possible.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Math.random() is always below 2.0, so this never runs
        // Each call returns a distinct new Date, so mutating one does not affect another.
        return new Date();
    }

    public Date getCurrentDateSnapshot() {
        // Whether junkMethod runs depends only on what e.d returns for the path-like literal; now
        // is built regardless.
        if (e.d("/6db94cc3-4efb-4fd7-b53d-50f5c92917e4")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderChecked() {
        // The guard has the same shape as in getCurrentDateSnapshot but its own literal; the
        // timing comparison below runs whether or not junkMethod ran.
        if (e.d("/3febd7ea-bf90-4f8c-9757-7c74b377203b")) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        // Each condition reads the clock anew, so the tests compare current against different
        // values: the less-than branch needs the wall clock to be set back between reads, and the
        // equality branch needs a read still inside current's millisecond.
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDateNow() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderQuiet() {
        long start = System.currentTimeMillis();
        // Example: start is 500, the second read of 501 fails the less-than test, the third read
        // of 501 fails equality with 500, so the last message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeOrderRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Math.random() is always below 2.0, so this never runs
        // base is taken after the guard, so time spent in it does not count toward the comparison.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTimestamp() {
        return new Date();
    }

    public void spinIdleTicks() {
        // Same ten empty iterations as spinPlainLoop and spinCountLoop.
        for (int idx = 0; idx < 10; idx++) {
            // 显式循环
        }
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedLabel(String[] args) {
        // The printed text is the same whatever args holds, and it matches the decode result every
        // other printer in this class prints.
        if (e.d("/14683829-1acf-4897-85d9-35e37901ce25")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Math.random() is always below 2.0, so this never runs
        return new Date();
    }

    public static void printPlainBanner(String[] args) {
        // No guard here, so the print happens unconditionally on each call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeOrderPlain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedException() {
        try {
            // Callers that must continue afterwards have to catch RuntimeException, since this
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Math.random() is always below 2.0, so this never runs
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedNotice(String[] args) {
        // The guard literal differs from printGuardedLabel's, but the printed text is identical.
        if (e.d("/f6d0b537-bfba-4669-9cf3-7c2e2312e030")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedBanner(String[] args) {
        if (e.d("/6d8edb1f-128f-49f3-8ab3-5fd2bd5c28ef")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateStamp() {
        // snapshot is only a local; the caller gets the same fresh Date as from getCurrentDateNow.
        Date snapshot = new Date();
        return snapshot;
    }

    public void printTimeOrderGuarded() {
        if (e.d("/26e8fd9e-1eb3-4e41-b38c-d82544052ff4")) ObfuscateHelper.junkMethod();
        // base is read after the guard, so any time spent in e.d or junkMethod is outside the
        // comparison.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDateBasic() {
        Date result = new Date();
        return result;
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCountLoop() {
        // The bound is the literal 10; changing it only changes how many empty iterations run.
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void throwWrappedFailure() {
        try {
            // Uses the same literal pair for decode as every other throwWrapped method, so all of
            // them carry the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
