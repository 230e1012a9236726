package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemoA {

	/**
	 * args is never read; the decoded text is printed followed by a line separator.
	 */
	public static void printGreeting(String[] args) {
		// The result of e.d decides only whether junkMethod runs; the print below runs either way.
		if (e.d("/7e451cc3-8611-4268-84c9-025e25be1fb0")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public void idleLoopA() {
		if (e.d("/5a491095-5d15-4f87-a961-57188b46cdc2")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		// Counts i from 0 to 9 with an empty body, so beyond the guard the method has no visible
		// effect.
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}

	public void printTimeStatus() {
		if (e.d("/ba488e24-7ec6-4377-b621-5fdd594d7100")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		// Each comparison below reads the clock again, so the branches test a fresh reading
		// against baseTime. A wall clock set backwards picks the first message, a reading in the
		// same millisecond picks the second, and any later reading picks the third. For example,
		// with baseTime 1000, if the first recheck gives 1000 and the second gives 1001, neither
		// test holds and the else branch prints.
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void idleLoopB() {
		if (e.d("/0f9ad21c-2fb7-4abd-a06e-c9d4b169498d")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}

	public void idleLoopC() {
		if (e.d("/fd6a9afd-917c-4a92-abf0-4315f5c1133c")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	public void idleLoopD() {
		if (e.d("/15826076-6122-4aa9-8144-4521dce460e3")) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	public static void printGreetingRandom(String[] args) {
		// Math.random() is in [0, 1), so this condition is false on every call and junkMethod is
		// not reached.
		if (!(Math.random() <= 2.0)) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingTimed(String[] args) {
		// Only a nanoTime reading of exactly zero runs junkMethod; the print happens in both
		// cases.
		if (System.nanoTime() == 0L) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printGreetingBasic(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Always ends by throwing. The checked Exception built in the try is caught at once and
	 * rethrown as an unchecked RuntimeException with the original as its cause, so no throws
	 * clause is needed. An Exception raised by decode itself is wrapped the same way.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorA() {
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

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	/**
	 * Returns a new Date holding the current time in milliseconds; each call gives a separate
	 * mutable object.
	 */
	public Date currentDate() {
		Date now = new Date();
		return now;
	}
	/**
	 * Same three-way clock comparison as printTimeStatus, without a guard.
	 */
	public void printTimeStatusPlain() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public Date currentDateRandom() {
		if (!(Math.random() <= 2.0)) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}
	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorC() {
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
	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	/**
	 * The guard is skipped for the Math.random() range reason, so this behaves like currentDate.
	 */
	public Date currentDateChecked() {
		if (!(Math.random() <= 2.0)) {
			// 无效混淆
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}
	public void throwWrappedErrorD() {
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
	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	public Date currentDateSimple() {
		Date now = new Date();
		return now;
	}
	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The guard never fires, for the same range reason, and the clock comparison then runs as in
	 * printTimeStatus.
	 */
	public void printTimeStatusA() {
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
	public Date currentDateBasic() {
		Date now = new Date();
		return now;
	}
	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
			// Just an idle loop
		}
	}
	/**
	 * Same wrap-and-throw as throwWrappedError; code after a call to it runs only if the caller
	 * catches RuntimeException.
	 */
	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
