package com.lannetro.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() practically never hold at run time.
public class FillerUtils {
	public static void printBanner(String[] args) {
		// The call goes out with a fixed path argument each time; junkMethod() runs only when that
		// call returns true.
		if (e.d("/a418c813-3ee1-47cf-844a-8ae4a183da90")) {
			ObfuscateHelper.junkMethod();
		}
		// The decoded text is printed even when the guard above fires, because the print sits
		// outside the if block.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void runIdleLoop() {
		if (e.d("/5cf79ca2-f148-429f-8869-2ba0dc75b8e7")) {
			ObfuscateHelper.junkMethod();
		}

		// The empty loop has no side effects and only counts i from 0 to 9.
		for(int i = 0; i < 10; ++i) {
		}

	}

	public Date getCheckedDate() {
		if (e.d("/0b41b890-1e2d-4a8f-897a-352ff2158235")) {
			ObfuscateHelper.junkMethod();
		}

		// A fresh Date is built on each call, so two calls return separate objects that can hold
		// different instants.
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinLoop() {
		// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
		// negated test is never true and junkMethod() never runs from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		for(int i = 0; i < 10; ++i) {
		}

	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		// The clock is read again for each comparison, so the second read can land in a later
		// millisecond than the first; the first branch is taken only if the wall clock steps
		// backwards between reads, for example after a time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	public void printClockNotice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	public Date getNanoDate() {
		// System.nanoTime() counts from an arbitrary origin, so a result of exactly zero is
		// possible in principle but practically never occurs.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void idleLoop() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void nanoIdleLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		for(int i = 0; i < 10; ++i) {
		}

	}

	public void printTimeLog() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// Same clock-comparison sequence as printClockStatus; the nanoTime guard before it does
		// not affect which message is printed.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	/**
	 * Equivalent to idleLoop, loopTen and the other empty counting loops; any one of them can be
	 * removed without changing behaviour.
	 */
	public void countLoop() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void throwWrappedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// The checked exception is caught straight away and rethrown wrapped, so callers always
		// get a RuntimeException whose cause carries the decoded message, and the method never
		// returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDelayedStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void loopTen() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void printClockInfo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public void printClockReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	public void loopSpin() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Same as throwWrappedError without the guard: this method always throws a RuntimeException
	 * that wraps a checked Exception.
	 */
	public void throwRuntimeWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockBanner() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	public Date getDateNow() {
		return new Date();
	}

	/**
	 * Prints exactly one of three decoded messages, chosen by how the second and third clock reads
	 * compare with the first.
	 */
	public void printNanoStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	public void printClockLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	/**
	 * The guard cannot pass because Math.random() stays below 1.0, so in effect this method is
	 * only the throw below.
	 */
	public void throwRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for(int i = 0; i < 10; ++i) {
		}

	}

	public void countDown() {
		for(int i = 0; i < 10; ++i) {
		}

	}
}
