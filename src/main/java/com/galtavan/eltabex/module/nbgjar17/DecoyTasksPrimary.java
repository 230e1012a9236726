package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; each guard only ever leads to ObfuscateHelper.junkMethod().
 */
public class DecoyTasksPrimary {
	/**
	 * Whatever e.d returns here, the line after it still runs, so this always prints the same
	 * decoded text that the other print methods print.
	 */
	public static void printGreeting(String[] args) {
		// The guard has no else branch, so a false result skips junkMethod() and nothing else.
		if (e.d("/20ae6353-3221-4e3a-89a7-ea5aeb8f10d0")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printBanner(String[] args) {
		if (e.d("/52b5ca8b-bfb2-40bb-a6ad-5a842bbfb582")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public Date currentDate() {
		if (e.d("/a1d04860-1ffa-4ad3-95c1-01e6f1575a94")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * This has no effect besides the guard call. The loop has an empty body, so it runs ten times
	 * and leaves no state behind.
	 */
	public void spinTenTimesA() {
		if (e.d("/85977359-be87-4f91-8d50-148f0a9edb5f")) ObfuscateHelper.junkMethod();
		// The trailing semicolon is the whole loop body. Moving a statement below it would run
		// that statement once, not ten times.
		for (int i = 0; i < 10; i++);
	}
	public Date timestampNow() {
		if (e.d("/e405a980-417d-4cdc-aaef-72b26dbc9ed8")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * This always ends by throwing an unchecked RuntimeException that wraps a checked Exception.
	 * Callers need no throws clause, but every call fails.
	 */
	public void failWithExceptionA() {
		if (e.d("/6759ae54-7aa4-42c7-900f-5a045f420329")) ObfuscateHelper.junkMethod();
		// The checked exception is thrown and caught at once, only so that it can be rethrown
		// unchecked. Its decoded message is reachable through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printNanoChecked(String[] args) {
		// System.nanoTime() has an arbitrary origin, so an exact zero is not expected. In practice
		// this branch does not run.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	/**
	 * This reads the clock twice after taking the first sample. Each branch compares a fresh
	 * reading, so the middle check can see a later time than the first check did.
	 */
	public void printTimeOrder() {
		long first = System.currentTimeMillis();
		// A wall-clock adjustment between the two reads can make the second read earlier than the
		// first, which lands here.
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void printTimeOrderChecked() {
		// Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. The empty
		// then-branch is always taken and junkMethod() is never reached.
		if (Math.random() <= 2.0D) {} else {
			ObfuscateHelper.junkMethod();
		}
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	/**
	 * This is the same as failWithExceptionA without the guard: every call throws a
	 * RuntimeException.
	 */
	public void throwErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimesB() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * The nanoTime check does not affect the result. A new Date is returned either way.
	 */
	public Date nowGuardedDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date plainDate() {
		return new Date();
	}
	public void spinTenTimesC() {
		for (int i = 0; i < 10; i++);
	}
	public void throwErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeOrderB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void spinTenTimesD() {
		for (int i = 0; i < 10; i++);
	}
	public void printTimeOrderC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void throwErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwErrorAfterNanoCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimesE() {
		for (int i = 0; i < 10; i++);
	}
	public void spinTenTimesF() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Because of the always-true random check, this does the same as the plain spin methods.
	 */
	public void spinAfterRandomCheck() {
		if (Math.random() <= 2.0D) {} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}
	public void throwErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeOrderD() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
}
