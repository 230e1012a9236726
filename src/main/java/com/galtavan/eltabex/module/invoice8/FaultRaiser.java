package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that throw a wrapped exception, print fixed encoded messages,
 * return the current date or spin briefly. The guarded junkMethod calls only
 * run when their checks happen to pass.
 */
public class FaultRaiser {
	/**
	 * Creates a checked Exception with a decoded message, catches it at once and rethrows it as
	 * the cause of a RuntimeException. Callers therefore need no throws clause, and every call
	 * ends with that unchecked exception rather than a normal return.
	 */
	public void throwChecked() {
		// The path-like string is only passed to e.d; the boolean it returns decides whether
		// junkMethod runs before the throw.
		if (e.d("/a20faecc-1166-449c-aefe-7f6fdbf3d14b")) {
			ObfuscateHelper.junkMethod();
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Takes the same steps as throwChecked with a different e.d argument; the wrapped exception
	 * reaches the caller whichever way the guard goes.
	 */
	public void throwUnchecked() {
		if (e.d("/926a162b-7402-4b9d-a8e2-f879a3696eca")) {
			ObfuscateHelper.junkMethod();
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void throwFlagged() {
		if (e.d("/801509c7-277e-4c60-a97b-cb1fd0e18844")) {
			ObfuscateHelper.junkMethod();
		}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * args is never read, so a null or empty array gives the same single printed line.
	 */
	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printAlias(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printPair(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printItem(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Only a nanoTime reading of exactly 0 leads to junkMethod; any other value goes straight to
	 * printing.
	 */
	public static void printGuarded(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBlock(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void spinWait() {
		// Math.random() returns a value in [0.0, 1.0); for example 0.73 <= 2.0 holds, the negation
		// is false, and junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Runs i from 0 to 9 with an empty body, touching no state and returning nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Nothing is swallowed here: the RuntimeException carrying the original Exception as its cause
	 * always leaves the method.
	 */
	public void throwQuietly() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void printCycle() {
		// The first clock read is kept in current and each branch test reads the clock again. With
		// current = 5000, a second read of 5000 prints the middle message, and a later read such
		// as 5003 prints the last. The first message needs the clock to step backwards between
		// reads. Because the else-if reads a third time, a second read of 5000 followed by a third
		// read of 5001 still falls through to the last branch.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Each call returns a new Date holding the current time to the millisecond, so a caller can
	 * change it without affecting other results.
	 */
	public Date createWindowDate() {
		return new Date();
	}

	public void printWindow() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printClockReport() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date createDateValue() {
		return new Date();
	}

	/**
	 * Behaves like throwQuietly: always throws the wrapped exception and never returns.
	 */
	public void throwBoundary() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createTicket() {
		return new Date();
	}

	public Date createMarker() {
		return new Date();
	}

	public void printMarker() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Only the loop counter changes, so calling this has no visible effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createSeal() {
		return new Date();
	}

	public void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The random guard is skipped for the same [0.0, 1.0) reason as in spinWait; the clock
	 * comparison that follows works as in printCycle.
	 */
	public void printRandomStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwSilently() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Gives the same kind of fresh current-time Date as createWindowDate.
	 */
	public Date createToken() {
		return new Date();
	}
}
