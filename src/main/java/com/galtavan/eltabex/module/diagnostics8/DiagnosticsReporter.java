package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods keep no state, so one instance can be shared or calls can repeat freely; the
 * methods differ only in which guard, if any, runs first.
 */
public class DiagnosticsReporter {

    public static void printWelcome(String[] args) {
        // The guard result depends only on the fixed path string passed in; whatever it returns,
        // the print below always runs.
        if (e.d("/41b05b18-4351-48eb-8df9-8e9b2432c32a")) ObfuscateHelper.junkMethod();
        // The args parameter is not read, so any array, including null or empty, gives the same
        // output.
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public void reportClockStatus() {
        if (e.d("/9ec6e2a4-62e4-4123-bb5e-9b4d99e30c95")) ObfuscateHelper.junkMethod();
        // Only the first reading is kept; each branch condition takes its own fresh reading, so
        // the two tests may compare against different instants.
        long value = System.currentTimeMillis();
        // The first branch is reachable because currentTimeMillis follows the wall clock, which
        // can be set back between the two reads; a monotonic source such as nanoTime would make it
        // unreachable.
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        if (e.d("/24d40718-c41c-4ecf-8c52-1cc3190975a1")) ObfuscateHelper.junkMethod();
        // The loop body is empty and nothing reads i, so the method has no observable effect
        // beyond the ten iterations.
        for (int i = 0; i < 10; i++) { }

    }

    public Date currentDate() {
        if (e.d("/601aff69-f43a-4bc4-8dcc-f32beffff39f")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date at the current time, so callers may modify the result
        // without affecting other callers.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printFooter(String[] args) {
        // The guard runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so whether that can happen is not fixed by the shown code.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // call never runs from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public void reportClockOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        // With equal millisecond readings the middle branch wins; the last branch means at least
        // one millisecond passed between the reads.
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }

    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockDelta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date freshDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date createDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the message; this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        // Always false for the same range reason as above, so the method just returns the current
        // time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {
        // Always false because Math.random() never exceeds 1.0; the throw below runs on every
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        long value = System.currentTimeMillis();
        // Same three-way comparison of successive wall-clock reads; exactly one of the three
        // messages is printed per call.
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockPeriod() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throttleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }

    }

    public void reportClockJitter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
