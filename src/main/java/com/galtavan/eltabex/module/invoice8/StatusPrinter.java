/*
 * Holds stateless helper methods that share no fields and need no call order: static printers that
 * write one decoded line, instance methods that print one of three decoded messages chosen by
 * comparing successive clock reads, methods that return a new Date, empty counting loops, and
 * methods that always throw. Every decoded text uses the same key, and the decoding is repeated on
 * each call. Several methods first check a condition that can call junkMethod before their main
 * work.
 */
package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print fixed encoded messages, return the current date,
 * spin briefly or throw a wrapped exception. The guarded junkMethod calls only
 * run when their checks happen to pass.
 */
public class StatusPrinter {
	public static void printBanner(String[] args) {
		// e.d receives a fixed path-like string; only its boolean result is used, to decide
		// whether junkMethod runs before the print.
		if (e.d("/75f6ba22-42dd-4271-94a6-561330c84a9f")) {
			ObfuscateHelper.junkMethod();
		}
		// Printing happens whether or not the guard fired, and args is never read, so null is
		// accepted.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printTimeStatus() {
		// The e.d check comes before the clock reads, so any time it takes is spent before current
		// is recorded.
		if (e.d("/ba2b554f-e3d1-49a0-993b-093ef43c8aa8")) {
			ObfuscateHelper.junkMethod();
		}
		// Picks a message from repeated clock reads. With current = 7000, a second read of 7000
		// gives the middle message and 7002 gives the last. The first message needs a backwards
		// clock step, since the later read is compared against the earlier one. The else-if reads
		// the clock again, so a 7000 then 7001 pair of later reads also lands in the last branch.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date createTimestamp() {
		// The Date is created after the guard, so its time includes any delay from e.d or
		// junkMethod.
		if (e.d("/07706c83-5495-4ea4-96b3-2b2688a5cce7")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockStatus() {
		if (e.d("/c3b4786f-9f67-400d-be21-dfbd4e2a8483")) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeader(String[] args) {
		// Math.random() is always below 1.0, for example 0.4, so the test against 2.0 passes, the
		// negation is false, and junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTimerBanner(String[] args) {
		// junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method just
		// prints.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Builds a checked Exception with a decoded message and immediately wraps it in a
	 * RuntimeException, so every call ends with an unchecked exception whose cause is the
	 * original.
	 */
	public void throwWrapped() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Works like printTimeStatus without the e.d guard: one decoded message is chosen from the
	 * comparison of the saved time with later clock reads.
	 */
	public void printStateReport() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date createNowDate() {
		return new Date();
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body; nothing is read or written.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printPhaseReport() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwWrappedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createEpochStamp() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void raiseGuarded() {
		// The guard cannot fire because Math.random() stays below 1.0, so control goes straight to
		// the throw.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void printStatusLine() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseTimed() {
		// After the nanoTime check, the method always throws the wrapped exception, whether or not
		// junkMethod ran.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Each call allocates a separate Date stamped with the current millisecond.
	 */
	public Date createWallClock() {
		return new Date();
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same three-way clock comparison as printStatusLine; the output depends only on the later
	 * reads being lower than, equal to, or above the first.
	 */
	public void printRunStatus() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
}
