/*
 * Offers the same kinds of stateless helpers: clock-selected message printing, static printers of
 * one fixed decoded string, Date factories, empty loops and methods that always throw. Each print
 * method takes a wall-clock baseline, compares fresh readings with it to choose among three
 * encoded strings, and decodes the choice with one fixed key before printing to standard output.
 * The class keeps no state, so calls need no particular order.
 */
package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {

	/**
	 * Runs ten empty iterations. Nothing is read or written.
	 */
	public void runCountLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printDeltaStatus() {
		{
			// Baseline for the comparisons below. A later reading below it selects the first
			// string (clock moved back), an equal one selects the second, and anything larger
			// selects the third.
			var now = System.currentTimeMillis();
			PrintStream out = System.out;
			String key;
			// The two tests read the clock separately. A baseline of 500 with readings of 500 then
			// 501 fails both tests and falls to the else branch.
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
			// All branches reassign System.out, so the output stream never changes; only the
			// decoded text varies.
			out.println(ObfuscateHelper.decode(key, "Key_a807a393"));
		}
	}

	public void printRandomCheck() {
		// Math.random() stays within [0, 1), so this negated test never holds and the clock check
		// always runs.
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
	 * The args array is never read; the method prints the same decoded string as the other static
	 * printers here.
	 */
	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same three-way clock selection and print as printDeltaStatus.
	 */
	public void printUptimeStatus() {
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
	 * Returns a new Date set to the moment of the call.
	 */
	public Date getToday() {
		return new Date();
	}

	public Date getStartDate() {
		if (e.d("/fdde93ef-0156-472a-86f7-a1fe56b5eb8c")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Prints the shared decoded string and ignores args, just like printTip.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void runPaddingLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Unguarded form of the clock-selected print.
	 */
	public void printStatusReport() {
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

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFeature(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Loop with an empty body and no side effects.
	 */
	public void runTrailLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printWelcome(String[] args) {
		if (e.d("/50463dc6-c112-4c4a-984a-8f62e007cc14")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Same baseline comparison and decoded print as the other status methods.
	 */
	public void printElapsedStatus() {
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

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void runDelayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The random guard never passes, so the result is the same as the unguarded printers.
	 */
	public void printGuardedStatus() {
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

	public void runWarmupLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimedStatus() {
		// Runs only when System.nanoTime() reads exactly zero, which its arbitrary origin makes
		// possible but not expected. The print below happens regardless.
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

	public Date getCurrentTime() {
		return new Date();
	}

	public void throwDecodedError() {
		// Throws a checked Exception and immediately rethrows it wrapped as unchecked, so every
		// call fails with a RuntimeException whose cause holds the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves identically to throwDecodedError and throwWrapped.
	 */
	public void throwFailure() {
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

	public static void printSlot(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void runBusyLoop() {
		// Always-false random guard, then ten empty iterations.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public static void printGuarded(String[] args) {
		// The random guard is skipped for every value, so this prints the same decoded string as
		// the other static methods.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

}
