package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; each guard only ever leads to ObfuscateHelper.junkMethod().
 */
public class DecoyTasksSecondary {
	/**
	 * The guard result is ignored except for the optional junkMethod() call. The empty ten-step
	 * loop follows either way.
	 */
	public void idleWithGuardA() {
		if (e.d("/086f89ac-932f-446a-a165-42853067b6e7")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with a decoded
	 * message, whatever the guard returns.
	 */
	public void throwWithGuardA() {
		if (e.d("/16ed7567-04a2-4fa7-b6ed-b1b62d6aa344")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleWithGuardB() {
		if (e.d("/fdfc7b89-8df3-48c9-8e46-cde749e94c0d")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}
	public void idleWithGuardC() {
		if (e.d("/15156303-17ec-46e9-8580-3a7513de9fb1")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}
	/**
	 * This takes an args array and never reads it, so null or empty input makes no difference.
	 */
	public static void printSecondaryA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printSecondaryB(String[] args) {
		// This check only matters if nanoTime returns exactly zero, which its arbitrary origin
		// makes unlikely.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printSecondaryC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printSecondaryD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	/**
	 * After the unlikely zero check, this only runs an empty loop ten times. It returns nothing
	 * and changes no state.
	 */
	public void spinNanoChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}
	public void spinSecondaryA() {
		for (int i = 0; i < 10; i++);
	}
	public void spinSecondaryB() {
		for (int i = 0; i < 10; i++);
	}
	public void spinNanoCheckedB() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}
	/**
	 * There is no guard before the throw, so this fails on every call with a wrapped checked
	 * Exception.
	 */
	public void throwWithoutGuardA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a fresh Date for the current time. This holds for all the secondaryDate
	 * methods.
	 */
	public Date secondaryDateA() {
		return new Date();
	}
	public void throwWithoutGuardB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWithoutGuardC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWithoutGuardD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinSecondaryC() {
		for (int i = 0; i < 10; i++);
	}
	public void printTimeOrderSecondaryA() {
		// The random value is below 1.0, so this test always passes and the else branch never
		// runs.
		if (Math.random() <= 2.0D) {} else {
			ObfuscateHelper.junkMethod();
		}
		// Later comparisons take new clock readings instead of reusing one second value. If the
		// clock steps back, the first branch prints; if no millisecond has passed at the second
		// check, the middle one prints.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void throwWithoutGuardE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeOrderSecondaryB() {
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
	public Date secondaryDateB() {
		return new Date();
	}
	/**
	 * The always-true random check is followed by a throw, so this method never returns normally.
	 */
	public void throwAfterRandomCheck() {
		if (Math.random() <= 2.0D) {} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * This is the same as the other time-order methods without the random check. Which message
	 * prints depends only on when each clock reading is taken.
	 */
	public void printTimeOrderSecondaryC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void throwWithoutGuardF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinNanoCheckedC() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}
	public Date secondaryDateC() {
		return new Date();
	}
	public void throwWithoutGuardG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date secondaryDateD() {
		return new Date();
	}
	public Date secondaryDateE() {
		return new Date();
	}
}
