package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorSimulator {

	public Date getFreshDate() {
		// Only a true result from e.d for this path literal leads to junkMethod; the Date is
		// returned in both cases.
		if (e.d("/e60e912c-c3b0-4eaf-b80d-4a4d07606236")) {
			ObfuscateHelper.junkMethod();
		}
		Date fresh = new Date();
		return fresh;
	}

	public void countLoop() {
		// The guard runs once before the loop, not on each iteration.
		if (e.d("/e82cc4e7-2162-4f17-8db0-b0b1f0a856bf")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseRuntimeError() {
		// This guard precedes the throw, so junkMethod, when called, runs before the exception
		// leaves the method.
		if (e.d("/24b8b149-5384-44e2-86a3-57c516acdb8d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception never escapes as itself: the catch rewraps it, so callers need
			// no throws handling and find the original through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void showClockStatus() {
		if (e.d("/ba8d50ef-7c6f-427b-9afd-1b6b544c3448")) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read again in each test below, so the result depends on up to three
		// readings: a later one below now means the clock went back, equal means the same
		// millisecond, larger means time advanced, as with now = 5000 and a later read of 5002.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwCrash() {
		if (e.d("/16e1cb68-3cdc-4aa0-a281-962525f3f19d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBanner(String[] args) {
		// args is never used; each printer in this group prints the same decoded text.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTicker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printRibbon(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date getAnchorDate() {
		// A fresh mutable Date from the current clock; every call yields its own object.
		Date anchor = new Date();
		return anchor;
	}

	public Date getEpochDate() {
		Date epoch = new Date();
		return epoch;
	}

	public void logStatusLine() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getGuardedDate() {
		// Math.random() is always below 1.0, so this test passes every time and junkMethod in the
		// else branch is never called.
		if(Math.random() <= 2.0d) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		Date guarded = new Date();
		return guarded;
	}

	public Date getWallDate() {
		Date wall = new Date();
		return wall;
	}

	public void throwFault() {
		// Like every throwing method in this class, this one always ends in a RuntimeException and
		// never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockDisplay() {
		long now = System.currentTimeMillis();
		// The second test reads the clock once more, so a millisecond tick after the first test
		// skips the equal branch and prints the last message.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwCrashLoop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void loopOnce() {
		// Ten empty iterations whatever the name says; the loop leaves no effect beyond the time
		// spent.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSpanDate() {
		Date span = new Date();
		return span;
	}

	public void logTimeDisplay() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopFourTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void guardedLoop() {
		// junkMethod runs only when System.nanoTime() returns exactly zero; the loop follows in
		// every case.
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showTimeState() {
		// The same three-way comparison as the other clock methods here: behind, same millisecond,
		// or ahead of now, judged on fresh reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getSnapshotDate() {
		// Returns a new Date for the instant of the call; later calls never alter this one.
		Date snapshot = new Date();
		return snapshot;
	}
}
