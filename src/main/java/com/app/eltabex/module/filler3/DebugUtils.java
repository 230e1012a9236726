package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; their conditions guard calls to ObfuscateHelper.junkMethod().
public class DebugUtils {

	/**
	 * Does not return normally: unless the guarded call or decode throws first, it ends with a
	 * RuntimeException whose cause is the checked Exception built from the decoded message.
	 */
	public void throwDecodedError() {
		if (e.d("/8ac6c2c7-06e5-4bff-864b-d8bca7528598")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Throwing inside the try hands the checked Exception straight to the catch below, so
			// the method needs no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Inside this catch the variable e obscures the imported class e, so e here is the
			// caught Exception, not the class used in the guard above.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date, so a caller may mutate the result without affecting what
	 * other callers receive.
	 */
	public Date getCurrentDate() {
		if (e.d("/b579fdfc-ff08-4e00-9ca1-ee67930c2ef1")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getCurrentTime() {
		if (e.d("/ef8516ca-d1af-4dff-8d55-4c3eaf793ae1")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Decodes the same encoded text with the same key on every call, and prints that line whatever
	 * args holds, including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHello(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		// The guard negates the comparison, so the guarded call runs only when Math.random()
		// returns a value greater than 2.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// now is the reference reading; each comparison below takes its own fresh reading rather
		// than reusing one, so the two tests can see different times.
		long now = System.currentTimeMillis();
		// Taken only if the wall clock was set back between readings, since currentTimeMillis
		// follows the adjustable system clock and is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no field.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRandomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getTickDate() {
		// System.nanoTime() has an arbitrary origin; the guarded call runs only on a reading of
		// exactly 0.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Example: now = 5000; if the first test reads 5000 it is not less, and if the second test
	 * then reads 5001 the else branch prints, even though the clock had not moved at the first
	 * test.
	 */
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRandomDateNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlarm() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsedStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printTimerStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
