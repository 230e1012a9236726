package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
	/**
	 * Same single decoded line as the activity's print methods; args is ignored, null included.
	 */
	public static void printHelperHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printRule(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHelperFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void helperPauseSpin() {
		// The loop runs exactly ten empty passes and does nothing else.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void helperPauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void helperPauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void helperPauseTimed() {
		// A zero nanoTime reading is the only way junkMethod runs here.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	// Reads the clock again for each comparison against the first reading
	public void logHelperState() {
		long before = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one value, so the chosen
		// message depends on when each read happens.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == before) {
			// This branch is taken when the third read still equals the first, which happens when
			// all reads fall within one millisecond.
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logHelperAudit() {
		// Whatever e.d returns, the clock comparison below runs the same way.
		if (e.d("/b89efa2d-1d1d-4c9e-bfb9-38fc39b6a666")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void helperIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logHelperClock() {
		if (e.d("/b75d7aa9-2211-439a-81c1-e12f9b27bd0b")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getHelperCheckedDate() {
		if (e.d("/277f0e84-e566-4a02-8168-82e336eb860a")) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date is built on every call, so callers never share an instance.
		return new Date();
	}

	public Date getHelperSimpleDate() {
		return new Date();
	}

	public Date getHelperPlainNow() {
		return new Date();
	}

	public Date getHelperNow() {
		return new Date();
	}

	public Date getHelperStamp() {
		return new Date();
	}

	public Date getHelperSafeDate() {
		// Math.random() never exceeds 2.0, so this method only ever returns the current time.
		if (Math.random() > 2.0d) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getHelperGuardedDate() {
		if (Math.random() > 2.0d) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getHelperCurrentDate() {
		return new Date();
	}

	public Date getHelperJitteredDate() {
		if (Math.random() > 2.0d) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getHelperPlainDate() {
		return new Date();
	}

	public Date getHelperTimestamp() {
		return new Date();
	}

	// Always ends in a RuntimeException
	public void failHelperGuarded() {
		if (Math.random() > 2.0d) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The thrown Exception is caught right away and rethrown wrapped, so this method never
			// returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHelperError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHelperTimed() {
		// Whether or not junkMethod runs, the RuntimeException below is still thrown.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHelperIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHelperFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHelperMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHelperNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHelperCheck() {
		// The check on e.d happens before the throw, so its result cannot stop the exception.
		if (e.d("/89f9530a-f1b2-423c-9666-5c40b95f54a9")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
