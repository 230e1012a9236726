/*
 * Carries the same kinds of members as TimedStatusReporterA: it wraps a thrown checked exception,
 * prints a fixed decoded line from the static methods, chooses among three decoded messages by
 * re-reading the clock, returns new Date objects, and runs ten-step counting loops. It declares no
 * fields, so no call changes what a later call does. All text is decoded with the shared key
 * literal.
 */
package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedStatusReporterB {
	public void throwWrappedFailureG() {
		if (e.d("/c267a025-d807-47cb-9b71-ab8a92e26a74")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Created and caught within this method, so every call ends in the RuntimeException
			// below.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printStaticLineTen(String[] args) {
		// Prints the single-line literal decoded with the shared key; its output matches every
		// other static print method in both classes.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineEleven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineTwelve(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineThirteen(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineFourteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineFifteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineSixteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineSeventeen(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void reportTimedStatusH() {
		// The baseline is taken first, and then two more reads follow in order. If the clock went
		// back, the first message prints; if the second read hits the same millisecond, the second
		// one prints; otherwise the third does.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date currentDateC() {
		// Each call allocates a new mutable Date, so returned values are never shared between
		// callers.
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTimedStatusI() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		// As in reportTimedStatusH, the equality test runs only after the less-than test fails, on
		// a new clock read.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date currentDateE() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseLoopE() {
		// Ten increments with no result, field or output; the method returns as soon as i reaches
		// 10.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseLoopF() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedFailureI() {
		try {
			// The caught checked exception becomes the cause, so its decoded message stays
			// reachable through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void pauseLoopG() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void reportTimedStatusK() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwWrappedFailureJ() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseLoopH() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void reportTimedStatusJ() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		// A backward wall-clock step between the baseline and this read picks the first message.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void pauseLoopI() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void reportTimedStatusL() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date currentDateG() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseLoopJ() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateH() {
		// Returns the time at the moment of the call in milliseconds since the epoch.
		return new Date();
	}

	public void pauseLoopK() {
		int i = 0;
		while (i < 10) {
			// Stops when i reaches 10, the bound shared by every counting loop here.
			i++;
		}
	}
}
