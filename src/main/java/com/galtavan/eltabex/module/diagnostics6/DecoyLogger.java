package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    /**
     * The Date is created after the e.d check, so its instant is taken after that check returns.
     */
    public Date issueDate() { if (e.d("/352c2140-e835-409b-a43c-c0ccc48198d7")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The clock comparison works the same way as in printClockLine. Only the single guarded call
     * comes before it.
     */
    public void logStatus() { if (e.d("/78311fc1-aca7-4a05-bd9e-8fa5ee34b3b8")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void quietLoop() { if (e.d("/6e3913e7-f12f-438b-8203-ff3d99fc008f")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The print methods ignore args, so callers may pass null or an empty array.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is an empty ten-iteration loop with no effect. The other loop methods in this class are
     * identical.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomSpin() {
        // Math.random never exceeds 1.0, so this negated test is always false and only the loop
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each Date method returns a new Date for the current time, and no instance is shared between
     * calls.
     */
    public Date stampDate() { return new Date(); }
    public void waitTurn() { for (int i = 0; i < 10; i++) { } }
    /**
     * The nanoTime guard runs the call only on an exact zero reading. The throw that follows
     * happens on every call regardless.
     */
    public void throwAfterCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public Date snapshotDate() { return new Date(); }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The first branch needs a backwards wall-clock step between the two reads. A tie in the same
     * millisecond prints the middle line, and any later reading prints the last.
     */
    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateNow() { return new Date(); }
    public Date dateValue() { return new Date(); }
    /**
     * This method always throws a RuntimeException wrapping a checked Exception. Catch
     * RuntimeException and inspect getCause() for the message.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public Date dateStamp() { return new Date(); }
    public void reportClockRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void cycleIdle() { for (int i = 0; i < 10; i++) { } }
    public void restLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The three-way clock check is the same as in printClockLine. Exactly one line is printed per
     * call.
     */
    public void displayClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void printClockDetail() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public void showClockDetail() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
}
