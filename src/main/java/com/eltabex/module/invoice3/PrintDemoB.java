package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemoB {

	/**
	 * args is ignored; the greeting is decoded from a fixed string and key on every call and
	 * printed on its own line.
	 */
	public static void printHelloLead(String[] args) {
		// Whatever e.d returns, control continues to the print; only the junkMethod call depends
		// on it.
		if (e.d("/c134d047-4dbb-468a-ab19-985c2ef11fc2")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public void idleLoopJ() {
		if (e.d("/98a04669-eefc-4336-96ba-9a69337bd233")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		// Loops ten times (i = 0 to 9) doing nothing; i is local to the loop and discarded.
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}

	public void printTimeStatusB() {
		if (e.d("/ab65a3ef-d05a-473e-85bc-1ed04cd826cd")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		// baseTime is the reference, and each comparison reads System.currentTimeMillis() anew. A
		// reading below baseTime happens only if the system clock is set back between the calls.
		// An equal reading means the same millisecond; otherwise time moved forward. Example: with
		// baseTime 5000, a first recheck of 4998 prints the first message. Rechecks of 5000 and
		// 5000 print the second.
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void throwWrappedErrorJ() {
		if (e.d("/e1604310-a94c-48de-acaf-50451c8ca061")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		// The throw sits inside the try, so the catch receives it directly. Wrapping it in a
		// RuntimeException lets the method omit a throws clause, and the cause keeps the original
		// message and stack trace.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		if (e.d("/b412ac26-b03f-41d8-a2ae-c78f43462aad")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		// A fresh Date is made per call, so a caller that mutates it with setTime does not affect
		// other callers.
		Date now = new Date();
		return now;
	}

	/**
	 * Same output as printHelloLead, but without any guard.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printHelloTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printHelloThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public void printTimeStatusA() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public Date currentDateC() {
		// junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
		// origin, so this test is not tied to wall-clock time.
		if (System.nanoTime() == 0L) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}
	public void idleLoopK() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	/**
	 * Never returns normally; callers must catch RuntimeException to continue and can read the
	 * original Exception from getCause().
	 */
	public void throwWrappedErrorK() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateA() {
		Date now = new Date();
		return now;
	}
	public void printTimeStatusD() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void printTimeStatusE() {
		// Math.random() lies in [0, 1), so the negated test is false and this block is skipped
		// every time.
		if (!(Math.random() <= 2.0)) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void throwWrappedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Unguarded copy of the clock comparison; the branches differ only in which decoded message is
	 * printed.
	 */
	public void printTimeStatusF() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void idleLoopL() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	/**
	 * The guard depends on nanoTime as in currentDateC; afterwards the method throws the wrapped
	 * exception as throwWrappedErrorK does.
	 */
	public void throwWrappedErrorM() {
		if (System.nanoTime() == 0L) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeStatusG() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void throwWrappedErrorN() {
		if (System.nanoTime() == 0L) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeStatusH() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	/**
	 * Skipped by the same Math.random() range reasoning, so only the empty loop below has any
	 * effect.
	 */
	public void idleLoopM() {
		if (!(Math.random() <= 2.0)) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	public void throwWrappedErrorL() {
		if (!(Math.random() <= 2.0)) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The nanoTime guard runs before the empty loop; the loop itself changes nothing.
	 */
	public void idleLoopN() {
		if (System.nanoTime() == 0L) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	public void idleLoopO() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	public void printTimeStatusI() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void idleLoopP() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	public void idleLoopQ() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	/**
	 * Which message prints depends only on the timing between reading baseTime and the rechecks,
	 * so repeated calls can print different messages.
	 */
	public void printTimeStatusJ() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

}
