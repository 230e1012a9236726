/*
 * Holds the same kinds of methods, with no fields and no calls between them, so any order works.
 * There are decode-and-print statics, the two-read clock comparison, empty ten-step loops, fresh
 * Dates, and methods that always throw a wrapped exception. Only currentTimestamp checks e.d
 * first; the other guards test a random value or nanoTime, and many methods have no guard.
 */
package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasksB {

    /**
     * The guarded call, when its condition holds, finishes before the Date is created, so the
     * returned time comes after it.
     */
    public Date currentTimestamp() {
        if (e.d("/80beebfc-3f69-4bfd-ba98-9d4b1765fce1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read. The random-value guard runs before the same decoded line as the other
     * print methods is printed.
     */
    public static void printSalute(String[] args) {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException right away, so every call throws unchecked
     * with the original exception as its cause and never returns normally.
     */
    public void throwSimple() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty body over a local counter: ten iterations, no state changed, nothing returned.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Keeps the first reading, tests a second read with <, then a third with ==. If the clock
     * stays at 1000 the middle message prints, if it drops to 999 the first prints, and if it
     * reaches 1001 the last prints. No elapsed value is output.
     */
    public void printElapsedTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date for the current millisecond on each call, and the caller owns the
     * instance.
     */
    public Date makeDate() { return new Date(); }

    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-branch comparison as printElapsedTime, with ms holding the first reading.
     */
    public void printTickStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwOnCall() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printMomentStatus() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void sleepLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The nanoTime check runs first, then the same wrap-and-rethrow as throwSimple, so the method
     * always exits by throwing.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * t1 holds the first reading. Separate later reads choose among the same three messages, so no
     * latency value is printed.
     */
    public void printLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int s = 0; s < 10; s++) { }
    }

    /**
     * Each of these Date methods returns a separate instance. Two results are equal only if they
     * were made in the same millisecond, because Date.equals compares getTime values.
     */
    public Date latestDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date latestStamp() { return new Date(); }

    /**
     * Ends the class with the same clock comparison. Its outcome depends on wall-clock changes
     * between reads, not on any object state.
     */
    public void printSnapshot() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}
