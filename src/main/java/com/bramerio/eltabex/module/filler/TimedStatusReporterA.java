package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedStatusReporterA {
	public void reportTimedStatusA() {
		if (e.d("/488359fd-0884-4d0c-ace8-9b57a2db8d06")) {
			ObfuscateHelper.junkMethod();
		}
		// The baseline is read once, and each condition below reads the clock again, so the two
		// tests see different instants. With time at 1000, a first re-read of 1000 fails the
		// less-than test, and a second re-read of 1001 fails the equality test, so the last branch
		// runs.
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch runs if
		// the system time moves backward between reads.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public static void printStaticLineOne(String[] args) {
		// Decodes the literal on each call and prints it with a line separator; the decoded text
		// is not cached.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Uses the same literal and key as printStaticLineOne, so every static print method here emits
	 * identical text.
	 */
	public static void printStaticLineTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineSeven(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStaticLineNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void pauseWithRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Counts from zero to ten and drops the counter, so the method returns nothing and changes
		// no state; its only effect is the time the ten steps take.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseLoopA() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateA() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Builds a new Date per call holding the current epoch milliseconds; since Date is
		// mutable, a fresh instance means one caller's setTime cannot alter another's value.
		return new Date();
	}

	public void pauseLoopB() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedFailureA() {
		try {
			// The checked exception is thrown inside the try and caught at once, so control always
			// reaches the catch.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			// Rethrowing as RuntimeException means no throws clause is needed; callers get an
			// unchecked exception whose getCause() holds the decoded message, and the method
			// cannot return normally.
			throw new RuntimeException(cause);
		}
	}

	public void pauseLoopC() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTimedStatusB() {
		// Same three-way clock test as reportTimedStatusA, without the leading check.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void reportTimedStatusC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void reportTimedStatusD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTimedStatusE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void pauseAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateB() {
		// A separate Date each call, with no check before it.
		return new Date();
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseLoopD() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTimedStatusF() {
		long time = System.currentTimeMillis();
		// Each comparison makes its own clock call, so the printed branch depends on both
		// re-reads.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void reportTimedStatusG() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
}
