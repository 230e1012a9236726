package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public Date getCurrentDate() { if(e.d("/8b3eb577-7cff-4ab0-a9ab-8f58fc8a9e51")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * All six print methods here decode the same encoded text with the same key and print it with
     * a line break, so their output is identical.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and guarantees no delay; the
     * JIT may drop the loop.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Creates a checked Exception with a decoded message, catches it at once and rethrows it as
     * the cause of a RuntimeException. Callers therefore get an unchecked failure and need no
     * throws clause; if decode itself throws, that exception propagates instead.
     */
    public void throwChainedError() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDetailedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getTimestamp() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getCreationDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() { return new Date(); }

    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition takes a fresh clock reading, so the two tests see different values. With base
     * 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001 fails
     * the equality test, so the third message prints.
     */
    public void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getNowDate() { return new Date(); }

    public void reportTimeSkew() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s0) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void reportTimeShift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void throwAbortError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getIssueDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void countDown() { for (int i = 0; i < 10; i++) {} }

}
