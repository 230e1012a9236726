package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils {

	/**
	 * Like every date getter in this class, this builds a fresh Date from the current clock.
	 * Nothing is cached, so two calls give different instances and usually different times.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	public void waitD() {
		// Runs ten empty iterations and returns without reading or changing any state.
		for (int i = 0; i < 10; i++) {}
	}

	public void printSummaryD() {
		// Captures the clock once, then reads it again for each comparison, so the message depends
		// on whether the wall clock went back, stayed in the same millisecond, or moved on.
		// Example: with now = 1000, a second read of 999 after a clock adjustment picks the first
		// message. A read of 1000 falls to the next test, where a third read of 1000 picks the
		// second message and 1001 reaches the else.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printSummaryB() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// Uses the same three-way clock comparison as printSummaryD, so the same inputs give the
		// same message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void waitE() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitF() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getExpiryDate() {
		if (e.d("/e22eaa92-0a01-414e-a097-23bce5c6e8bb")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getRecordDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void waitG() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void throwIssue() {
		try {
			// Wraps the checked Exception in a RuntimeException, keeping it as the cause, so
			// callers need no throws clause; every call ends in this throw.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitH() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void waitI() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwInvalid() {
		try {
			// Behaves like throwIssue; only the method name differs, and the message and exception
			// types are the same.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSummaryA() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getDeadline() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void waitJ() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static, and args is never read, so it prints the same decoded line whatever is passed,
	 * including null or an empty array.
	 */
	public static void printLineA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printSummaryC() {
		long now = System.currentTimeMillis();
		// A separate call to currentTimeMillis is made at each comparison, so two calls of this
		// method can print different messages.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void waitK() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printLineC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwDenied() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLineB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLineE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLineF(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLineD(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwTimeout() {
		// Like the other throw methods, this raises an unchecked exception whose cause is the
		// checked one created just above.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetry() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
