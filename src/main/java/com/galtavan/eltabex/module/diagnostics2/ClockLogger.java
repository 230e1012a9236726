/*
 * Holds stateless helpers that print fixed encoded messages to standard output, return new Date
 * objects, run empty ten-step loops, or throw an unchecked exception. The print methods share one
 * pattern: take a wall-clock baseline, compare later readings with it to pick one of three encoded
 * strings, then decode it with one fixed key and print it. No fields are shared, so methods can be
 * called in any order and on any instance.
 */
package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockLogger {

	/**
	 * Math.random() returns values in [0, 1), so the negated test is false for every value and the
	 * method goes straight to returning a fresh Date.
	 */
	public Date getCurrentDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printUptimeStatus() {
		{
			// This reading is the baseline. A later reading below it means the wall clock stepped
			// back, an equal one means both fell in the same millisecond, and anything larger
			// selects the final string.
			var now = System.currentTimeMillis();
			PrintStream out = System.out;
			String key;
			// Each test takes its own new reading. With a baseline of 1000, if this check reads
			// 1000 and the next reads 1001, neither of the first two branches is taken and the
			// else branch runs.
			if (System.currentTimeMillis() < now) {
				out = System.out;
				key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
			} else if (System.currentTimeMillis() == now) {
				out = System.out;
				key = "HwwUOkFLRFgOVxlAPwwVM0A=";
			} else {
				out = System.out;
				key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
			}
			// Every branch sets out to System.out again, so all three cases print to standard
			// output and differ only in which encoded string is decoded.
			out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
		}
	}

	/**
	 * Same three-way clock check and print as printUptimeStatus.
	 */
	public void printSyncStatus() {
		{
			var now = System.currentTimeMillis();
			PrintStream out = System.out;
			String key;
			if (System.currentTimeMillis() < now) {
				out = System.out;
				key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
			} else if (System.currentTimeMillis() == now) {
				out = System.out;
				key = "HwwUOkFLRFgOVxlAPwwVM0A=";
			} else {
				out = System.out;
				key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
			}
			out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
		}
	}

	public void printClockStatus() {
		{
			var now = System.currentTimeMillis();
			PrintStream out = System.out;
			String key;
			if (System.currentTimeMillis() < now) {
				out = System.out;
				key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
			} else if (System.currentTimeMillis() == now) {
				out = System.out;
				key = "HwwUOkFLRFgOVxlAPwwVM0A=";
			} else {
				out = System.out;
				key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
			}
			out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
		}
	}

	public void runIdleLoop() {
		// Counts i from 0 to 9 with an empty body and changes no state.
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure() {
		// Wrapping the checked Exception in a RuntimeException lets the method skip a throws
		// clause. Every call ends by throwing, with the decoded text as the cause's message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		// System.nanoTime() has an arbitrary origin, so this branch runs only when the reading is
		// exactly zero. The loop after it runs either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void runCountLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ignores args and prints one fixed decoded string. printStaticPrefix, printLabel, printNotice
	 * and printHeader do exactly the same.
	 */
	public static void printStaticSlot(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticPrefix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void runPaddingLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printCheckedStatus() {
		// Taken only on a nanoTime reading of exactly zero. The clock check below runs in every
		// case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		{
			var now = System.currentTimeMillis();
			PrintStream out = System.out;
			String key;
			if (System.currentTimeMillis() < now) {
				out = System.out;
				key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
			} else if (System.currentTimeMillis() == now) {
				out = System.out;
				key = "HwwUOkFLRFgOVxlAPwwVM0A=";
			} else {
				out = System.out;
				key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
			}
			out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
		}
	}

	public void printGuardedStatus() {
		// False for every value Math.random() can return, so control always reaches the clock
		// check.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		{
			var now = System.currentTimeMillis();
			PrintStream out = System.out;
			String key;
			if (System.currentTimeMillis() < now) {
				out = System.out;
				key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
			} else if (System.currentTimeMillis() == now) {
				out = System.out;
				key = "HwwUOkFLRFgOVxlAPwwVM0A=";
			} else {
				out = System.out;
				key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
			}
			out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
		}
	}

	public void runGuardedLoop() {
		// Same always-false random guard before the empty ten-step loop.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void runDelayLoop() {
		if (e.d("/f32b6b7d-4d84-4d5d-aff3-bb0d270f2671")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void runSpinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printDeltaStatus() {
		{
			var now = System.currentTimeMillis();
			PrintStream out = System.out;
			String key;
			if (System.currentTimeMillis() < now) {
				out = System.out;
				key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
			} else if (System.currentTimeMillis() == now) {
				out = System.out;
				key = "HwwUOkFLRFgOVxlAPwwVM0A=";
			} else {
				out = System.out;
				key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
			}
			out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
		}
	}

	public void runWarmupLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwDecodedError() {
		// The nanoTime guard comes first, then the same unconditional wrapped throw as
		// throwFailure.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorTimed() {
		if (e.d("/d1537e03-f864-401a-8341-197fd4be84cf")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomCheck() {
		// Identical in effect to printGuardedStatus: the random guard, then the three-way clock
		// print.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		{
			var now = System.currentTimeMillis();
			PrintStream out = System.out;
			String key;
			if (System.currentTimeMillis() < now) {
				out = System.out;
				key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
			} else if (System.currentTimeMillis() == now) {
				out = System.out;
				key = "HwwUOkFLRFgOVxlAPwwVM0A=";
			} else {
				out = System.out;
				key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
			}
			out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
		}
	}

	/**
	 * Like getCurrentTime and getFreshDate, this builds a new Date on each call, so callers never
	 * share one instance.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Same baseline-and-compare print, with no guard in front.
	 */
	public void printOrderStatus() {
		{
			var now = System.currentTimeMillis();
			PrintStream out = System.out;
			String key;
			if (System.currentTimeMillis() < now) {
				out = System.out;
				key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
			} else if (System.currentTimeMillis() == now) {
				out = System.out;
				key = "HwwUOkFLRFgOVxlAPwwVM0A=";
			} else {
				out = System.out;
				key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
			}
			out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
		}
	}

	public Date getFreshDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Empty loop of ten iterations, with the same effect as the other run methods.
	 */
	public void runBusyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
