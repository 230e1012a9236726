package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class InvoiceTimerHelper {

    public void printWaitStatus() {
        // Chooses the message by comparing the clock with a reading taken just before
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Prints one line to standard output and returns nothing. Output only changes which of the
        // three decoded strings appears.
        _out.println(_msg);
    }

    public Date getArchiveDate() {
        // Each call builds a new Date for the current instant. Callers may change it freely
        // without affecting later calls.
        return new Date();
    }

    public static void printDelta(String[] args) {
        // The args array is never read, so null or empty input behaves the same. Output is the
        // same decoded text as printGamma, printAlpha and printBeta.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleRandom() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false and junkMethod never runs here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // Counts from 0 to 10 in ten steps with no side effect. The counter is local and is
        // discarded on return.
        while (i < 10) { i++; }
    }

    public void raiseIoError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore need no throws clause but still always get an exception. The
            // original is available as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLong() {
        // Ten-step local loop like idleRandom, but without any guard before it.
        int x = 0;
        while (x < 10) { x++; }
    }

    public void printCycleStatus() {
        // Same clock comparison as printWaitStatus. Because the clock is read up to three times,
        // the printed message reflects only how those readings fall, not any stored state.
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idlePulse() {
        // junkMethod runs only when e.d returns true for this string. The loop below runs either
        // way.
        if (e.d("/4030f7e8-1d33-47a4-b820-4d128c98fb49")) { ObfuscateHelper.junkMethod(); }
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public void raiseStateError() {
        try {
            // Same wrap-and-rethrow as raiseIoError, with the same message. Callers cannot tell
            // the raise methods apart by the exception they get.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlpha(String[] args) {
        // Static helper that can be called without an instance. Its output is identical to that of
        // the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBeta(String[] args) {
        // The args array is ignored, so the same line prints for any input.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCycle() {
        // Guarded junkMethod call followed by the same ten-step loop as idlePulse.
        if (e.d("/98ced566-28d2-4885-a09c-a4509486f0f5")) { ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) { n++; }
    }

    public void printSkewStatus() {
        // Uses the same three-way clock test. On a clock that only moves forward the first branch
        // cannot be taken.
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void printLatency() {
        // Identical logic to printSkewStatus; the name does not change the behaviour.
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void printSpanStatus() {
        // Same clock comparison. It prints exactly one line per call.
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void printEpsilonStatus() {
        // This guard can never pass, for the same reason as in idleRandom, so only the clock
        // comparison below has any effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void printTimeCheck() {
        // Optional junkMethod call through e.d. The message choice that follows is unchanged by
        // it.
        if (e.d("/64859948-c0eb-474d-ba08-50a728c6e258")) { ObfuscateHelper.junkMethod(); }
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Always returns a fresh Date, because the Math.random() guard before it never calls
        // junkMethod.
        return new Date();
    }

    public void raiseAuditError() {
        try {
            // Always throws a RuntimeException wrapping an Exception with the same decoded message
            // as the other raise methods.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTickState() {
        // Guarded junkMethod call. The clock comparison and print run afterwards regardless.
        if (e.d("/8ff465f3-2fd4-4ff1-9f30-30d39a9c8342")) { ObfuscateHelper.junkMethod(); }
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void printDrift() {
        // Same three-branch clock test. Two calls in quick succession may print different lines.
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void printJitterStatus() {
        // Same logic as printDrift, so the same notes apply.
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void printTickState2() {
        // Same logic as printTickState but without the leading guard.
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void raiseParseError() {
        try {
            // Wrap-and-rethrow, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSyncError() {
        try {
            // Same behaviour as raiseParseError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitShort() {
        // Ten-step counting loop with no guard and no result.
        int i2 = 0;
        while (i2 < 10) { i2++; }
    }

    public void raiseTimerError() {
        try {
            // Always throws. A caller that needs to continue must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRunDate() {
        // junkMethod runs only when e.d returns true. A new Date is returned on every path.
        if (e.d("/31d80f33-7713-47c7-a63b-fea436363cd0")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getReleaseDate() {
        // Returns the current instant with no guard. Each call builds a separate Date object.
        return new Date();
    }
}
