/*
 * Offers stateless methods of the same kinds as DiagnosticLogger: empty ten-step loops, fresh Date
 * builders, throwers that wrap a checked Exception in a RuntimeException, three-way clock
 * comparisons that print a decoded message, and static printers that ignore their arguments. Each
 * method stands alone; none reads a field or calls another, so they can be invoked in any order.
 * Some methods first make a helper call guarded by e.d, by System.nanoTime() equalling 0, or by a
 * Math.random() test, and then continue the same way whatever the guard's result.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance and every call behaves the same.
 */
public class DiagnosticTracer {
    /**
     * Returns a new mutable Date for the current millisecond, with no guard before it.
     */
    public Date simpleDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Math.random() is in [0.0, 1.0), so the negated test is false for every draw and the Date is
     * built directly.
     */
    public Date checkedDate() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the helper only when e.d returns true for this string, then performs the clock
     * comparison regardless.
     */
    public void logClockSync() {
        if(e.d("/f8abe1d0-0064-4835-9bd3-57b1bee315b2")){
            ObfuscateHelper.junkMethod();
        }
        // The two tests below each take a new reading. Example: prev_ts 500, then 500, then 501:
        // the first test fails, the second compares 501 with 500 and fails, and the last message
        // prints.
        long prev_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Same comparison as logClockSync without the e.d guard.
     */
    public void logClockEcho() {
        long prev_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Same three-way comparison; no state carries between calls, so each call starts from its own
     * first reading.
     */
    public void logClockTick() {
        long prev_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception holding the decoded
     * text; exceptions from decoding itself are wrapped the same way.
     */
    public void abortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as logClockEcho.
     */
    public void logClockVariance() {
        long prev_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Same clock comparison as logClockEcho.
     */
    public void logClockFlux() {
        long prev_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Same wrap-and-rethrow as abortFault; callers that need the original inspect getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a fresh Date on every call.
     */
    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Despite its name, this method always throws a wrapped RuntimeException, exactly like
     * abortFault.
     */
    public void throwSafe() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as logClockEcho.
     */
    public void logClockOffset() {
        long prev_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
	public void logClockHold() {
	  // The helper runs only if System.nanoTime() returns exactly 0, after which the usual
	  // three-way clock comparison follows.
	  if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long prev_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
	}
    /**
     * Same always-false Math.random guard as checkedDate, then a fresh Date.
     */
    public Date checkedDate1() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    /**
     * Same clock comparison as logClockEcho.
     */
    public void logClockSkew() {
        long prev_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public Date currentInstant() {
        // Calls the helper only when e.d returns true for this string; the Date is returned either
        // way.
        if(e.d("/a1399f4f-92a7-4c23-9fb8-d6a3de87edca")){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
	public void logClockWarp() {
	 // Calls the helper only on a zero System.nanoTime() reading, then runs the comparison.
	 if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long prev_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == prev_ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
	}
    public Date readDate1() {
        // Calls the helper only on a zero System.nanoTime() reading, then returns a new Date.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
	/**
	 * Static, and ignores args, so it can be called with null or an empty array; it prints one
	 * decoded line.
	 */
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	public static void printCaution(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	/**
	 * Prints the same line as printAlert after a helper call that happens only when
	 * System.nanoTime() returns 0.
	 */
	public static void printDetail(String[] args) {
		 if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	public static void printDiagnostic(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	/**
	 * Like every other static printer here, it decodes the same fixed string on each call and
	 * writes it to standard output.
	 */
	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
}
