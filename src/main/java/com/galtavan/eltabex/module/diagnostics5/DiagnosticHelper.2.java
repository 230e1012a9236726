package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class with no fields, so instances hold no state and every method behaves the same
 * whichever instance it is called on.
 */
public class DiagnosticHelper {

	public void loopHelper1() {
		// The call below runs only when e.d returns true for this argument; otherwise the method
		// is just the fixed loop.
		if (e.d("/dd235735-27cc-4092-bd1d-187069d24545")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The loop body is empty and nothing is kept from it, so it does no useful work and the
		// method returns nothing.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * This always throws: the checked Exception is caught immediately and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause but must expect the failure on every
	 * call.
	 */
	public void throwHelper1() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both readings use currentTimeMillis, which can move backwards when the wall clock is
	 * adjusted, so all three orderings are possible; the equal case is the usual one at
	 * millisecond resolution.
	 */
	public void printHelperStatus1() {
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Returns a new Date on every call, so callers each get their own instance.
	 */
	public Date helperDate1() {
		return new Date();
	}

	/**
	 * The args parameter is ignored, so passing null is harmless.
	 */
	public static void printHelperLabel1(String[] args) {
		if (e.d("/f7148ca1-d65d-4125-beec-c727b8a4a923")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwHelper2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printHelperStatus2() {
		// The guarded call runs only if nanoTime reads exactly zero, which is not expected in
		// practice.
		if (java.lang.System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The clock is read only after the guard, so the guard's time is not counted in the
		// comparison.
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date helperDate2() {
		return new Date();
	}

	public void throwHelper3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelperLabel2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void loopHelper2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwHelper4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelperLabel3(String[] args) {
		// Math.random always yields less than 1.0, so this condition is always true and the else
		// branch never executes.
		if (java.lang.Math.random() <= 2.0) { } else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printHelperStatus3() {
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Same three-way comparison as the other printHelperStatus methods; keep their messages and
	 * branch order matching when editing any of them.
	 */
	public void printHelperStatus4() {
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Runs ten empty iterations with no side effect or result.
	 */
	public void loopHelper3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwHelper5() {
		if (java.lang.System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelperLabel4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void loopHelper4() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printHelperLabel5(String[] args) {
		if (java.lang.System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * The random check before the clock readings never changes the path taken, because random
	 * never exceeds 2.0.
	 */
	public void printHelperStatus5() {
		if (java.lang.Math.random() <= 2.0) { } else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public static void printHelperLabel6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void loopHelper5() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printHelperLabel7(String[] args) {
		if (java.lang.System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printHelperStatus6() {
		if (java.lang.Math.random() <= 2.0) { } else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date helperDate3() {
		return new Date();
	}

	public static void printHelperLabel8(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Every throwHelper method raises the same wrapped exception with the same decoded message, so
	 * callers cannot tell from the exception which one failed.
	 */
	public void throwHelper6() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelperLabel9(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwHelper7() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
