package com.galtavan.eltabex.module.eehtclb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

	public static void printBlock(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Behaves the same as printBlock: one decoded line on standard output, args ignored.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Prints the same decoded line as printBlock once the leading check has run.
	 */
	public static void printChecked(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printVerified(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Takes a first reading t and then picks one of three decoded messages, returning right after
	 * printing it, so exactly one line is written per call.
	 */
	public void printClockNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		// Each comparison takes a fresh reading instead of reusing one value. With t = 1000, if
		// this read gives 1000 and the next gives 1001, both early returns are skipped and the
		// last message prints. A reading below t happens only if the wall clock was set back.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			return;
		}
		// Reached only when the previous reading was not below t; this branch prints when a new
		// reading still equals t, meaning it fell in the same millisecond.
		if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Returns a new Date for the moment of the call, so two calls give separate objects.
	 */
	public Date dateNow() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns, changing no state.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	/**
	 * Same three-way clock comparison and messages as printClockNow.
	 */
	public void printClockDetail() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Builds a checked Exception with a decoded message and rethrows it wrapped in
	 * RuntimeException. Callers therefore need no throws clause and can reach the inner Exception
	 * through getCause.
	 */
	public void raiseCheckedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	public Date dateCurrent() {
		return new Date();
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	public void spinGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	/**
	 * Throws in the same way as raiseCheckedError after its leading check; the RuntimeException
	 * always carries the checked Exception as its cause.
	 */
	public void raiseGuardedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateToday() {
		return new Date();
	}

	public Date dateLatest() {
		return new Date();
	}

	/**
	 * Same clock comparison as printClockNow; an equal second reading prints the middle message
	 * and returns.
	 */
	public void printClockShort() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printClockGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Performs the printClockNow comparison after a nanoTime check that does not affect which
	 * message is chosen.
	 */
	public void printClockTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * The returned Date reflects the time of the call and does not depend on the nanoTime
	 * comparison before it.
	 */
	public Date dateGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Throws a RuntimeException wrapping a checked Exception with the decoded message, like
	 * raiseCheckedError.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockLine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Same wrap-and-throw as raiseWrapped; no path returns normally.
	 */
	public void raiseWrappedLast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
