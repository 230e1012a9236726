package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stateless helpers. Instance methods use no fields, and the static print methods ignore their
 * array argument, so null arguments are accepted.
 */
public class ReimbursementUtils2 {
    public void throwFailure() {
        // The guarded call runs before the throw and cannot stop it; the method always ends in a
        // RuntimeException.
        if (e.d("/9e6abd18-2d8a-49ff-a372-29650fa004ee")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is wrapped so this method can throw without declaring it;
        // getCause() returns the original.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseLoop() {
        // A true result from e.d only adds the helper call; the empty loop that follows has no
        // effect either way.
        if (e.d("/dd1e35a4-b965-416b-9a5f-848c741e9089")) { ObfuscateHelper.junkMethod(); }
        for(int idx = 0; idx < 10; idx++) { }
    }

    /**
     * The parameter is unused, so output does not depend on its contents or length, including
     * null.
     */
    public static void showNotice(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showWarning(String[] header) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showStatus(String[] status) {
        // nanoTime has an arbitrary origin, so zero is possible but rare; printing happens in
        // every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] info) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showSummary(String[] footer) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showLabel(String[] section) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTitle(String[] item) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The thrown exception never varies with state, so callers cannot tell it apart from the other
     * throw methods in this class by message.
     */
    public void throwTaskError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Returns a new Date on every call; the caller may change it without affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwStateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public void loopIdle() {
        for(int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Captures tick, then classifies later readings as before, equal to or after it. A backward
     * wall-clock change selects the first branch.
     */
    public void logClockTick() {
        final long tick = System.currentTimeMillis();

        final PrintStream out = System.out;
        // Each comparison takes its own reading, so the equality branch can fail even when the
        // first test saw the same millisecond.
        if (System.currentTimeMillis() < tick) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createRandomDate() {
        // The negated test is always false because Math.random() never exceeds 1, so the Date is
        // always built directly.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinDelay() {
        for(int idx = 0; idx < 10; idx++) { }
    }

    public void printClockDelta() {
        final long delta = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < delta) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == delta) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockTrend() {
        final long trend = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < trend) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == trend) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int idx = 0; idx < 10; idx++) { }
    }

    public void throwAccessError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * The nanoTime check runs first; whether or not it fires, the method ends in the wrapped
     * exception.
     */
    public void checkNanoThrow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseCycle() {
        for(int idx = 0; idx < 10; idx++) { }
    }

    public void throwUnknownError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockFlow() {
        final long flow = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < flow) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == flow) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockPhase() {
        final long phase = System.currentTimeMillis();

        final PrintStream out = System.out;
        if (System.currentTimeMillis() < phase) {
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == phase) {
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void randomSpin() {
        // The condition can never hold because random values are in [0, 1), so only the empty loop
        // runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Despite the nanoTime check, the returned Date uses wall-clock milliseconds, not the nanoTime
     * value.
     */
    public Date createNanoTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createSystemDate() {
        return new Date();
    }

    public void throwFlowError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleTicks() {
        for(int idx = 0; idx < 10; idx++) { }
    }
}
