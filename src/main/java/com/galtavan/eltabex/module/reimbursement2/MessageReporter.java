package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
	/**
	 * Returns a new Date set to the current time in milliseconds. Each call yields its own
	 * instance, so mutating one does not change another.
	 */
	public Date createTimestamp() {
		Date date = new Date();
		return date;
	}
	public Date createNowDate() {
		Date date = new Date();
		return date;
	}
	public Date createCurrentDate() {
		Date date = new Date();
		return date;
	}
	
	public Date createDate() {
		Date date = new Date();
		return date;
	}
	public Date createDateValue() {
		Date date = new Date();
		return date;
	}
	public Date createNanoCheckedDate() {
		// junkMethod runs only if System.nanoTime() reads exactly 0. Either way the Date is built
		// the same.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}
	
	/**
	 * The locally thrown checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so every call fails with an unchecked exception. Since the catch covers
	 * any Exception, a failure inside decode is wrapped too.
	 */
	public void throwWrappedError() {
		try {
			Exception source = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw source;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrappedErrorChecked() {
		// Runs the nanoTime guard before the same throw-and-wrap sequence. The caller sees the
		// checked Exception only through getCause().
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception source = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw source;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void throwWrappedErrorPlain() {
		try {
			Exception source = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw source;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * raiseWrappedFailure and raiseRuntimeFailure behave like throwWrappedError.
	 */
	public void raiseWrappedFailure() {
		try {
			Exception source = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw source;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseRuntimeFailure() {
		try {
			Exception source = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw source;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Ten empty iterations, i from 0 to 9. No field or return value changes, and the loop gives no
	 * reliable timing.
	 */
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinCounterLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void loopWithNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopWithRandomCheck() {
		// Math.random() stays within [0.0, 1.0), so this test needs a value above 2.0 to pass. The
		// loop then runs as in countLoop.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleCountLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Static, with the args array passed in but not consulted. It prints the decoded text to
	 * System.out once the e.d guard has been checked.
	 */
	public static void printWelcome(String[] args) {
		if (e.d("/3e5b4573-f41e-4409-af93-91695e5fc83f")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printWelcomeNano(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	/**
	 * printBanner, printFooter and printHeader each print the same decoded text with no guard.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	public void printSafetyMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// startTime is read once, and each later test takes a new reading. For example, with
		// startTime = 5000, re-reads of 5000 and then 5002 skip both the < and == branches, so the
		// third message prints. The first branch needs the wall clock to step backwards between
		// reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void printClockStatus() {
		// When e.d returns true for this path string, junkMethod runs, and then the same three-way
		// clock comparison follows.
		if (e.d("/1a87ec61-d71f-4565-9fa3-cb46c4afe6e3")) {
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
	public void printClockReport() {
		if (e.d("/c8fd1a9f-c1e9-4414-8995-57abfb46fe00")) {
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
	 * This is the same comparison as printSafetyMessage without any guard. printElapsedReport and
	 * printElapsedTime match it exactly.
	 */
	public void printTimedStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void printElapsedReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void printElapsedChecked() {
		// Applies the nanoTime guard before the three-way millisecond comparison.
		if (System.nanoTime() == 0L) {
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
	public void printElapsedTime() {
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
	 * Applies the random-range guard, then the throw-and-wrap sequence shared with
	 * throwWrappedError, so the call always ends in a RuntimeException.
	 */
	public void throwRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception checked = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw checked;
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
}
