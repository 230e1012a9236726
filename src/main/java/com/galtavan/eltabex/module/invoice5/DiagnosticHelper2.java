package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {
	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void raiseError() {
		// The guard's result only decides whether the extra call runs. The method throws
		// regardless of it.
		if (e.d("/c684c4dd-e67f-424d-904e-7255e435cef4")){
			ObfuscateHelper.junkMethod();
		}
		try {
			// Every path throws. Callers must expect a RuntimeException whose cause is a plain
			// Exception.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports clock drift — does nothing functional.
	 */
	public void reportClockDrift() {
		// The check's outcome has no effect on which message is printed below.
		if (e.d("/428fad55-a6f2-40cc-a40c-f55c55cc5164")){
			ObfuscateHelper.junkMethod();
		}
		// startTime is one wall-clock read. Each branch test takes a new read, so the three
		// outcomes are: clock set back, same millisecond, or time advanced.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so a manual or network time change can make
		// a later read smaller.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Prints a decoded message.
	 */
	public static void printDecoded(String[] args) {
		// The nanoTime origin is arbitrary, so exactly 0 is essentially never returned. The extra
		// call is practically dead.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The args parameter is never read. All of these static printers emit the same decoded
		// text.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Obfuscation helper.
	 *
	 * Prints a decoded message.
	 */
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Obfuscation helper.
	 *
	 * Prints a decoded message.
	 */
	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Obfuscation helper.
	 *
	 * Prints a decoded message.
	 */
	public static void writeDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Obfuscation helper.
	 *
	 * Prints a decoded message.
	 */
	public static void writeDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports clock skew — does nothing functional.
	 */
	public void reportClockSkew() {
		// Three separate clock reads are used, so which branch runs depends on timing and clock
		// adjustments, not on any input.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports time elapsed — does nothing functional.
	 */
	public void reportTimeElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void failWithMessage() {
		try {
			// The decoded text is the only message. It is reachable through getCause() on the
			// thrown RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// This converts the checked exception so the method needs no throws declaration.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports current date.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op tidy cycle — does nothing functional.
	 */
	public void tidyCycle() {
		// The empty fixed ten-iteration loop has no observable effect and may be eliminated at
		// runtime.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op wait briefly — does nothing functional.
	 */
	public void waitBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports current date. does nothing functional.
	 */
	public Date getSystemDate() {
		// Math.random() is in [0, 1), so the negation is always false and this block never runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports current date.
	 */
	public Date fetchCurrentDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op pause loop — does nothing functional.
	 */
	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports time elapsed — does nothing functional.
	 */
	public void reportTimeDelta() {
		// This is the same three-way clock comparison as the other report methods. Output goes to
		// standard out only.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reads the system clock date.
	 */
	public Date readClockDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op busy wait — does nothing functional.
	 */
	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports clock offset — does nothing functional.
	 */
	public void reportClockOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports clock lag — does nothing functional.
	 */
	public void reportClockLag() {
		// The guard depends on nanoTime returning exactly 0, which is practically never the case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports now time.
	 */
	public Date getTodayDate() {
		// This guard is practically never taken, so the method just returns a new Date of the
		// current time.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports clock gap — does nothing functional.
	 */
	public void reportClockGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports now time.
	 */
	public Date getNowTimestamp() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op time shift — does nothing functional.
	 */
	public void reportTimeShift() {
		// The guard is effectively dead. The clock comparison below always runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports clock trend — does nothing functional.
	 */
	public void reportClockTrend() {
		// This test is never true because Math.random() never exceeds 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void forceException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op stall — does nothing functional.
	 */
	public void stall() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports current date.
	 */
	public Date queryDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void signalError() {
		// The guard never fires, and the method always throws afterward.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The thrown exception is created and caught within this method, so only the wrapping
			// RuntimeException escapes.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
