package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks2 {

	/**
	 * The loop has no body and no side effects, so the method only spends ten iterations and
	 * returns.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		// junkMethod runs only when e.d returns true for this argument, and a new Date is returned
		// in both cases.
		if (e.d("/50034a78-beba-486d-8c58-a1ed06c40ba8")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitRandom() {
		// Math.random never exceeds 1.0, so it is always at most 2.0, the negation is false, and
		// junkMethod is not called, leaving only the empty loop.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		if (e.d("/2bf190bd-b5b4-4e78-838e-f9d99920755b")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * nowDate, createTimestamp and createDate each return a new Date set to the current
	 * millisecond, so two calls in the same millisecond give equal values.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void idleRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * args is ignored, and printPlain, printBanner, printMessage, printNotice and printGreeting
	 * decode the same literal with the same key, so their output is identical.
	 */
	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void failWithError() {
		// The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
		// so this method always throws and needs no throws clause, with the decoded message in
		// getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printClockStatus() {
		// This is the baseline reading: the tests below make fresh clock calls instead of reusing
		// one second value.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// This holds only if the wall clock stepped backwards after the baseline, since
		// milliseconds since the epoch otherwise do not decrease.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		// All three branches set out to System.out, so the chosen literal is the only difference
		// in what is printed.
		out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
	}

	public void printRandomElapsed() {
		// This guard can never pass because Math.random stays below 1.0, so the method behaves
		// exactly like printClockStatus.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printNanoTimedStatus() {
		// A nanoTime of exactly zero is possible but not expected, and the clock comparison runs
		// whether or not junkMethod is called.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
	}

	public void printRandomStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
	}

	public void printRandomClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void raiseFault() {
		// The e.d guard only decides whether junkMethod runs first, and the exception below is
		// thrown on every call.
		if (e.d("/d2cac6df-077e-4ac6-b08c-2dc4db12b462")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void raiseCheckedFault() {
		// Same pattern as raiseFault with a different e.d argument, so its throwing behaviour is
		// the same.
		if (e.d("/d26e5783-2c97-4118-be4a-861e3c7047bb")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printElapsedStatus() {
		// Same three-way clock comparison as printClockStatus with no guard, so its output depends
		// only on the readings.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
	}

	public void printCheckedStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
	}

	public void printTimedStatus() {
		// junkMethod runs only when e.d returns true for this argument, and the clock readings
		// start only after the guard has finished.
		if (e.d("/4ba8c9cc-c11e-4a22-b23b-4a7ae115ab1a")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
	}

}
