package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementHelper {

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built below,
	 * so callers never see a normal return.
	 */
	public void raiseFirst() {
		// Whether the helper call runs depends only on what e.d returns for this fixed path
		// string; the throw that follows happens either way.
		if (e.d("/8ec63021-d984-4e9c-8013-1d164659139c")) {ObfuscateHelper.junkMethod();}
		try {
			// The message is decoded from a fixed string and key on every call, so each call makes
			// a new Exception with the same text.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception; the original
			// stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty body ten times (i = 0 to 9) and has no effect on any state.
	 */
	public void loopOne() {
		if (e.d("/f2e8b6aa-503a-45f6-964e-40adb39efd67")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseSecond() {
		if (e.d("/1ae05e54-ef65-40b2-98da-f67f1f6b08a1")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Each call returns a new Date holding the time of that call, so two results are separate
	 * objects and can differ by milliseconds.
	 */
	public Date dateOne() {
		return new Date();
	}

	public Date dateTwo() {
		return new Date();
	}

	public void loopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The clock is read three times: once for start and once more in each condition. Because
	 * System.currentTimeMillis follows the wall clock, a later read can be lower than start if the
	 * clock is set back.
	 */
	public void printTimeOne() {
		long start = System.currentTimeMillis();
		// The first branch only runs if the clock moved backwards between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void raiseThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseNinth() {
		// Math.random() returns a value in [0, 1), which is always <= 2, so the else branch never
		// runs.
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateThree() {
		return new Date();
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date dateFour() {
		return new Date();
	}

	public Date dateFive() {
		// System.nanoTime() has an arbitrary origin; the helper call runs only if it happens to
		// read exactly 0.
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void raiseFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFifth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSixth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void raiseSeventh() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopEight() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseEighth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeThree() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printTimeFour() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void loopSeven() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {

		}
	}
}
