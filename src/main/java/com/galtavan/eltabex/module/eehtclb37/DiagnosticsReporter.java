package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

	public void pause() {
		if (e.d("/08c74158-4693-4953-a295-04dfee4be4d1")) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	/**
	 * Same pattern as pause but with its own fixed string for e.d. The loop always runs
	 * afterwards.
	 */
	public void waitBriefly() {
		if (e.d("/6cd83490-a347-41aa-8a27-ae8cad93d920")) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	/**
	 * args is never read, so null is accepted; prints the same decoded line as every other static
	 * print method here.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * The nanoTime comparison only decides whether junkMethod runs first. The printed line is the
	 * same on both paths.
	 */
	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGuarded(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Picks one of three decoded messages from readings taken after t. Each comparison reads the
	 * clock anew: with t = 5000, a read of 5000 followed by 5002 skips both returns and prints the
	 * final message.
	 */
	public void printClockState() {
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
	 * Wraps a checked Exception carrying a decoded message in a RuntimeException. The caller sees
	 * an unchecked exception whose getCause is that Exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as printClockState, run after a nanoTime check that does not
	 * change the result.
	 */
	public void printClockStateChecked() {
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
	 * The nanoTime check runs before the throw; the exception thrown is the same as in
	 * throwWrapped.
	 */
	public void throwWrappedChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no body and no effect on state.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	public void spinChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	/**
	 * Each call returns a fresh Date for the current time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Same branches and messages as printClockState; a reading below t prints the first message
	 * and returns.
	 */
	public void printElapsedState() {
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

	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches printClockState once the nanoTime check is done.
	 */
	public void printTimingStatus() {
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
	 * Like raiseError, this never returns normally.
	 */
	public void raiseNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns after ten empty iterations.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	public void raiseWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the printClockState comparison; exactly one decoded line is printed.
	 */
	public void printClockReport() {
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

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// 插枝：空循环
		}
	}

	/**
	 * Same as printClockReport: first message if the clock went back, second if still in the same
	 * millisecond, third otherwise.
	 */
	public void printClockSummary() {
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

}
