/*
 * Provides independent instance and static methods that share no fields and never call one
 * another, so call order does not matter. Some methods spin an empty ten-step loop. Some return a
 * fresh Date. Some throw a RuntimeException that wraps a checked Exception. Some compare
 * successive System.currentTimeMillis readings and print one of three decoded messages. The static
 * methods print one decoded message. Several methods first run a guard that makes an extra helper
 * call only when its condition holds, and then do their main work unchanged.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so any instance behaves like any other and methods can run concurrently without
 * coordination.
 */
public class DiagnosticLogger {
    /**
     * Counts from 0 to 9 with an empty body and returns nothing; the counter is local, so a call
     * leaves nothing behind.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Same ten-iteration empty loop as pauseBriefly.
	 */
	public void stallCycles() {
	        for (int i = 0; i < 10; i++) {
        }
	}
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The helper call runs only when e.d returns true for the given string; the empty ten-step
     * loop runs in both cases.
     */
    public void spinWait() {
        if(e.d("/966bf1bc-644c-4a86-9847-8c144b6c1f2c")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls the helper only if System.nanoTime() returns exactly 0; otherwise control goes
     * straight to the throw.
     */
    public void throwChecked() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception carrying the decoded text and catches it at once, so no
        // throws clause is needed. Callers receive a RuntimeException whose getCause() is that
        // Exception, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        if(e.d("/88189aaf-86b0-494a-b5d6-964fd8d29c8f")){
            ObfuscateHelper.junkMethod();
        }
        // Because the decode call sits inside the try, any exception it raises is also caught by
        // the Exception handler and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        // Same wrap-and-rethrow pattern with no guard; every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailure() {
	        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuarded() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, and a
     * separate instance is built per call, so a caller changing it affects no other caller.
     */
    public Date readDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Math.random() yields values in [0.0, 1.0), so the test <= 2 holds for every draw, its
     * negation is false, and execution goes straight to building the Date.
     */
    public Date currentDate() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    /**
     * Builds and returns the current time without any guard, like newTimestamp.
     */
    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Prints exactly one of three decoded messages based on how fresh clock readings compare with
     * a first reading.
     */
    public void logClockSkew() {
        // Each branch test reads the clock again, so the less-than test and the equality test see
        // different readings. Example: previousTime 1000, first recheck 1000 (not less), second
        // recheck 1001 (not equal), so the third message prints even though the first recheck
        // matched.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Same three-way clock comparison and messages as logClockSkew.
     */
    public void logClockStatus() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
	/**
	 * Same logic as logClockSkew; only the indentation differs.
	 */
	public void logClockVariance() {
      long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
	}
	/**
	 * Same three-way comparison; when the second recheck also returns 1000, the middle message
	 * prints.
	 */
	public void logClockJitter() {
	         long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
	}
	/**
	 * Same comparison; the first message prints only if the wall clock steps backward between the
	 * first two reads.
	 */
	public void logClockDrift() {
	         long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
	}
	public void logClockGuarded() {
	  // Negating Math.random() <= 2 is false for every draw, so the comparison below follows
	  // directly.
	  if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
         long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
	}
	/**
	 * Identical clock comparison to logClockSkew.
	 */
	public void logClockTick() {
	        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
	}
	/**
	 * Identical clock comparison to logClockSkew.
	 */
	public void logClockTock() {
	        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
	}
	/**
	 * Identical clock comparison to logClockSkew.
	 */
	public void logClockBeat() {
	        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
	}
	/**
	 * Ignores args, decodes the fixed string on each call, and prints it as one line on standard
	 * output.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	/**
	 * Same output as printNotice; args may be null since it is never read.
	 */
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	/**
	 * Makes the helper call only when System.nanoTime() returns exactly 0, then prints the same
	 * line as printNotice.
	 */
	public static void printStatus(String[] args) {
		 if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	/**
	 * Same guard-then-print sequence as printStatus.
	 */
	public static void printDetail(String[] args) {
		 if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
}
