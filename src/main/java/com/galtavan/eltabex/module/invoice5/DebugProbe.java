/*
 * Provides instance methods that print one of three decoded messages by comparing fresh clock
 * reads with a first read. It also holds static printers that emit a fixed decoded string, Date
 * factories, empty counting loops and methods that throw. The class has no fields, so no state is
 * shared and methods can be called in any order. Some methods run a guard first (e.d on a
 * path-like string, a zero nanoTime, or a random draw) and call junkMethod when it passes. The
 * decode key is the same in every call.
 */
package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * logClockStatus calls junkMethod only when e.d returns true for its string. The clock check after
 * it runs either way.
 */
public class DebugProbe { public void logClockStatus() { if (e.d("/bf70db0a-3d59-4c4b-83ac-0c86185e4a50")) {
         ObfuscateHelper.junkMethod();
     }
 // Compares a second clock read against the first: went back, stood still or moved on
 long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
         // Reached only when the second read is below t, which can happen if the system time is
         // moved back between reads.
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
     } else if (System.currentTimeMillis() == t) {
         // This equality test makes a third clock call, so it can fail even when the second read
         // matched t. For example, with t = 500, a second read of 500 and a third of 501 send
         // control to the else branch.
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
     } else {
         // Covers every case the two tests above reject, including a clock that stood still for
         // the first two reads.
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
     }}

	/**
	 * Calls junkMethod when e.d accepts its string, then runs ten iterations with no body and
	 * returns nothing.
	 */
	public void idleLoop() { if (e.d("/21f6619b-3054-4233-b19c-1f6af1d34358")) {
         ObfuscateHelper.junkMethod();
     }
 for (int i = 0; i < 10; i++) { } }

    /**
     * These five static printers ignore args. They print the same decoded text as the DebugPrinter
     * printers, since both the argument and the key match.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); } public static void printFooterNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Runs the same three-branch clock check as logClockStatus, without the e.d guard.
     */
    public void logClockState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * logClockDelta, logClockSkew, logClockTick, logClockOffset, logClockJitter and logClockPhase
     * repeat that check with the same messages. None of them computes a difference or stores a
     * value.
     */
    public void logClockDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    public void logClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause
     * inside a RuntimeException.
     */
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void logClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * Each factory returns a fresh Date set to the current time in milliseconds, so two calls
     * within the same millisecond give equal values.
     */
    public Date createDate() { return new Date(); } public Date createStamp() { return new Date(); } public Date createMoment() { return new Date(); }
    /**
     * Math.random lies in [0, 1), so the negated test is false for every draw and only the empty
     * ten-step loop runs.
     */
    public void spinRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The nanoTime test passes only on an exact zero. The clock check after it runs either way.
     */
    public void logNanoClockStatus() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * Returns a new Date for the current time, as createDate does.
     */
    public Date createInstant() { return new Date(); }

    public void logClockOffset() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * The random test is false for every draw, so this behaves as failWithError.
     */
    public void failRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * spinLoopA through spinLoopD each run ten empty iterations and return.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { } }

    public void logClockJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    public void logClockPhase() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
    /**
     * createMoment2 and createDateValue each return a new Date for the current time.
     */
    public Date createMoment2() { return new Date(); }

    /**
     * failWrapped and failRethrow throw the same wrapped exception as failWithError, with the
     * decoded message in the cause.
     */
    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date createDateValue() { return new Date(); }

    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }

    public void failRethrow() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
