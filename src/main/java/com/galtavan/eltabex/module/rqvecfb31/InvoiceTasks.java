package com.galtavan.eltabex.module.rqvecfb31;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Plain helper with no fields: dates, fixed console output, empty loops and methods that always
 * throw.
 */
public class InvoiceTasks {
    public void idlePause() { for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod runs only when e.d returns true for this path; the clock comparison follows in
     * every case.
     */
    public void logClockRate() { if (e.d("/8970807a-fe83-4bfc-a58b-5dac99d95232")) { ObfuscateHelper.junkMethod(); }
        // The first reading is the anchor; each branch test takes a fresh reading. A backward step
        // of the system clock between reads selects the first message.
        long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void logClockStatus() { if (e.d("/c3cf8f94-7dbc-4136-82ad-04083cdeadcd")) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    /**
     * Whatever e.d returns, the method ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void failAfterCheck() { if (e.d("/64d24ea3-4d66-4336-961e-41c57a01cf56")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void idleStep() { for (int i = 0; i < 10; i++) { } }
    /**
     * No guard here; otherwise the same as logClockRate.
     */
    public void logClockTail() { long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void logClockSkew() { long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    /**
     * The negated Math.random test can never pass, so this only returns a new Date.
     */
    public Date dateSample() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
    public void logClockSync() { long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public Date nowDate() { return new Date(); }
    /**
     * Always throws, with the checked Exception kept as the cause.
     */
    public void failWithTrace() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
    }
    public void idleWindow() { for (int i = 0; i < 10; i++) { } }
    public void failAfterTick() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
    }
    /**
     * The guard can never pass, so only the ten empty iterations run.
     */
    public void idleCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
    public Date dateCurrent() { return new Date(); }
    public void logClockPulse() { long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void failOnStart() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
    }
    public void idleRound() { for (int i = 0; i < 10; i++) { } }
    public void logClockBase() { long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    /**
     * The guard is always false; the method always throws a RuntimeException.
     */
    public void failAfterGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void logClockFrame() { long anchor = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == anchor) { out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public Date dateStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
    /**
     * The args array is ignored and may be null or empty.
     */
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The Math.random guard never passes, so this behaves exactly like printNote.
     */
    public static void printMarker(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public Date dateToday() { return new Date(); }
    public Date dateFresh() { return new Date(); }
    public Date dateLatest() { return new Date(); }
    /**
     * junkMethod would run only on a zero nanoTime reading; the call still returns a new Date.
     */
    public Date dateChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
}
