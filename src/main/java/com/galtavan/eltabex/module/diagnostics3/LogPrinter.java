/*
 * Stateless methods in four shapes: print one decoded string, read the clock and print one of
 * three decoded messages, run an empty ten-step loop, or throw a checked exception wrapped in a
 * RuntimeException. Some methods first test e.d or System.nanoTime() before a helper call. There
 * are no fields, so the methods can be called in any order.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

	public static void printStatus(String[] args) {
// The helper call runs only when e.d returns true for this path string; the print below runs
// either way.
if (e.d("/090b2da3-8238-4813-9b70-6c679d51dc2d")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printElapsedTime() {
if (e.d("/306cd691-4702-4b41-923a-46578ed54d93")) { ObfuscateHelper.junkMethod(); }
		// startTime is read once, and each comparison below takes a fresh clock reading, so the
		// branches compare separate readings.
		long startTime = System.currentTimeMillis();
		
		// A later reading can be below startTime only if the wall clock is set back between reads,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void loopDelay() {
if (e.d("/61ec650b-4637-45e8-9c68-f37f9cb373b0")) { ObfuscateHelper.junkMethod(); }
		// The loop body is empty and no value leaves it, so the loop has no observable effect.
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printRandomized(String[] args) {
		// Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
		// test is false and the helper call never runs.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwFault() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so callers get a
			// RuntimeException whose cause holds the decoded message and need no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void sleepCycle() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int j = 0; j < 10; j++) {}
	}

	public void tickDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds; the caller owns the
	 * returned mutable object.
	 */
	public Date dateSnapshot() {
		return new Date();

	}

	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date blankDate() {
		return new Date();

	}

	public void logTimestamp() {
// The branch runs only if System.nanoTime() returns exactly zero; otherwise execution goes
// straight on.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		long t1 = System.currentTimeMillis();

		// This is the same three-way check as printElapsedTime: each condition reads the clock
		// again and compares it with t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public void failFast() {
// Whether or not the guarded call runs, the method always ends by throwing the wrapped exception
// below.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void delayLoop() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentTime() {
		return new Date();

	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date dateStamp() {
		return new Date();

	}

	public void cycleDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwProblem() {
		try {
			// This has the same wrap-and-rethrow shape as throwFault, with the same decoded
			// message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

}
