/*
 * Groups independent helpers: time-state reporters that print one of three decoded messages by
 * comparing a fresh clock read with an earlier one, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that return a new Date. The static print methods each
 * write one decoded string to standard output. The class has no fields, so its methods share no
 * state and can be called in any order.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
	/**
	 * Reads the wall clock once, then compares fresh reads against that value to choose one of
	 * three messages.
	 */
	public void logTimeState() {
		if (e.d("/0cc8fbbc-8f14-46a7-ab01-6d9b513ef457")) {
			   ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();

		// Each comparison makes its own call to currentTimeMillis, so this branch is taken only if
		// the clock was set back after the first read.
		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   // Reached when the fresh read falls in the same millisecond as time, for example
			   // time 1000 and a read of 1000.
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   // Any later read, such as 1001, lands here, which is the usual case once a
			   // millisecond has passed.
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause.
	 */
	public void throwDecodedError() {
		if (e.d("/48230446-05c8-4232-b00a-b461fee76e65")) {
			   ObfuscateHelper.junkMethod();
		}
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   // The original Exception becomes the cause, so its decoded message stays reachable
			   // through getCause.
			   throw new RuntimeException(e);
		}
	}

	public void raiseDecodedError() {
		if (e.d("/7fc7dd50-b9f7-4c55-8d6c-3ff91356a339")) {
			   ObfuscateHelper.junkMethod();
		}
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		if (e.d("/a74d5045-ec0a-4566-9e1a-e5a4773c83bd")) {
			   ObfuscateHelper.junkMethod();
		}
		// Each call yields a fresh Date holding the current time in milliseconds, so a caller
		// changing it does not affect later results.
		Date date = new Date();
		return date;
	}

	public static void printGreeting(String[] args) {
		// Math.random returns a value below 1.0, so it is always at most 2.0 and this negated test
		// is never true.
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		// Calls junkMethod only when nanoTime reads exactly zero; any other reading goes straight
		// to printing.
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Same output as printGreeting, with no guard.
	 */
	public static void printBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTitle(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Same result as currentDate, without the e.d check.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as logTimeState, without the leading guard.
	 */
	public void reportTimeState() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwWrappedError() {
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		Date date = new Date();
		return date;
	}

	public Date currentInstant() {
		Date date = new Date();
		return date;
	}

	public Date createDate() {
		Date date = new Date();
		return date;
	}

	public void spinWait() {
		// Ten passes, i from 0 to 9, each doing nothing but continue, then the method returns.
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public Date createCheckedDate() {
		// Skipped on every call, as Math.random cannot exceed 2.0.
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public void throwWrapped() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		Date date = new Date();
		return date;
	}

	public Date stampDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Clock comparison as in reportTimeState, preceded by the nanoTime guard.
	 */
	public void reportTimeStateChecked() {
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printTimeState() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Like throwWrapped, every call throws.
	 */
	public void signalFailure() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public Date obtainDate() {
		Date date = new Date();
		return date;
	}

	public void failWithError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void abortWithError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date after the same nanoTime check used by printNotice.
	 */
	public Date timestampNow() {
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}
}
