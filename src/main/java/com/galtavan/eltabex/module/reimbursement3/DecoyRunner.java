package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyRunner {

	/**
	 * args is ignored, and every static printer in this class decodes the same literal with the
	 * same key, so they all print the same line.
	 */
	public static void printHeader(String[] args) {
		// junkMethod runs only when e.d returns true for this path-like argument, and the print
		// below runs either way.
		if (e.d("/ec45c579-538f-4dc2-88c5-fb80e9d3121e")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		if (e.d("/fc658b1c-58a5-4854-93aa-b48ccd0e77ef")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printCheckedMessage(String[] args) {
		// System.nanoTime has an arbitrary origin, so a zero reading can happen but is not
		// expected, and the print follows regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStamp(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printRandomGuard() {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
		// test is false and junkMethod is not reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// First clock reading: each branch test below reads the clock again, so the less-than and
		// equality checks compare against two separate later readings.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// This is true only if the wall clock moved backwards between the two readings, for
		// example after a system time change.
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
		// Every branch chose System.out, so only the decoded text depends on which branch ran.
		out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
	}

	public static void printGuardedNote(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printTimedMessage() {
		if (e.d("/fe964163-e663-439b-8e8a-35257ef6d0f9")) {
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

	public void raiseLoadError() {
		if (e.d("/6f46b1a1-e126-4ef7-856e-f0d574e80a3d")) {
			ObfuscateHelper.junkMethod();
		}
		// This always throws: the checked Exception is caught at once and rethrown inside an
		// unchecked RuntimeException, so callers need no throws clause and reach the decoded
		// message through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void idleChecked() {
		if (e.d("/6c51d94b-5c01-4326-881e-26db8c436394")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations with no side effects, after which the method returns without
		// changing any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		if (e.d("/91be89de-3f79-4c3d-a883-fae45e58bc98")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void nanoIdleTicks() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds, and nowCreated does
	 * the same.
	 */
	public Date createCurrentDate() {
		return new Date();
	}

	public void nanoIdleStep() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void nanoIdleLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void nanoRaiseError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * This uses the same wrap-and-rethrow as raiseLoadError but without a guard, so the
	 * RuntimeException comes on every call.
	 */
	public void throwBareError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwRelayedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printNanoStatus() {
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

	public Date nowCreated() {
		return new Date();
	}

	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * After the nanoTime guard it throws exactly like nanoRaiseError, and it never returns
	 * normally.
	 */
	public void nanoRaiseFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

}
