/*
 * Stateless methods in the same shapes as LogPrinter: create a Date, spin an empty ten-step loop,
 * print one decoded string, compare clock readings to pick one of three decoded messages, or throw
 * a wrapped exception. Several methods first test e.d with a path string, or test
 * System.nanoTime() for zero, before a helper call. There are no fields and no shared state, so
 * the methods can be called in any order.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {

	public void waitTicks() {
// The helper call runs only when e.d returns true for this path string; the loop below runs either
// way.
if (e.d("/be2597b9-1292-4363-bfe9-0915855f9568")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public Date todayDate() {
if (e.d("/4f3bbbca-c54a-4957-b736-027577e6acbe")) { ObfuscateHelper.junkMethod(); }
		// A new Date is built on each call, so two calls return distinct objects even within the
		// same millisecond.
		return new Date();

	}

	public void rollLoop() {
		if (e.d("/ee56144c-55a7-47f9-983b-0e60abb45839")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockTime() {
		if (e.d("/4f98a817-814a-45f6-a6a0-70313e3daf3b")) { ObfuscateHelper.junkMethod(); }
		// t1 is one snapshot; each test below reads the clock anew and compares it with t1.
		long t1 = System.currentTimeMillis();

		// This is true only if the wall clock is moved backwards between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void countLoop() {
		if (e.d("/ecd1d620-de6f-496b-a540-c7d81681ad55")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * This prints the same decoded string as printInfo, printDetail, printRecord and printNote,
	 * and it ignores args.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	public Date currentDateTime() {
		return new Date();

	}

	public Date nowStamp() {
		return new Date();

	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logCurrentTime() {
		// l1 follows the same snapshot-then-re-read pattern as printClockTime, so a slow thread or
		// a clock change picks the branch.
		long l1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < l1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwIssueNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date dateValue() {
		return new Date();

	}

	public Date dateNow() {
		return new Date();

	}

	public void logNow() {
		// n1 is compared with two later readings, not with one, so the first two branches can see
		// different clock values.
		long n1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < n1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == n1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date dateRecord() {
		return new Date();

	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimeOrder() {
		// base is the only saved reading; nothing is returned and the outcome is visible only as
		// printed text.
		long base = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		// The counter k is not used after the loop, and the loop returns nothing.
		for (int k = 0; k < 10; k++) {}
	}

	public void throwWarning() {
		try {
			// Callers get a RuntimeException that wraps a plain Exception carrying the decoded
			// message as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void cycleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateMarker() {
		return new Date();

	}

	public Date timeMarker() {
// The zero test on System.nanoTime() gates only the helper call; a new Date is returned in every
// case.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();

	}

	public void throwDanger() {
// Even if the guarded call runs, the method still always ends by throwing the wrapped exception.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

}
