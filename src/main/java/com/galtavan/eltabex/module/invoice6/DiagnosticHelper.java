package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that only print decoded messages, throw, return the current date
 * or loop without doing any work.
 * **/
public class DiagnosticHelper {

	// Prints one of three decoded messages depending on how the clock moved between two reads.
	public void logClockState() {
		// When e.d returns true for this string, junkMethod runs before the clock check; otherwise
		// the method goes straight to it.
		if (e.d("/e9cfa866-d467-448a-b32b-b5030dc874fd")) ObfuscateHelper.junkMethod();
		// Only this first reading is stored; each comparison below reads the clock again, so the
		// branches compare clock with two separate later readings.
		long clock = System.currentTimeMillis();
		// A later reading below the stored one means the system clock was set back between the two
		// calls.
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			// Reached when the second later reading equals clock, so no millisecond has passed;
			// with clock=1000 and both later readings 1000, this message prints.
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Taken when the first later reading is not below clock and the second differs from
			// it: clock=1000, then readings 1000 and 1001 land here, even though the first
			// comparison saw no change.
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	/**
	 * Same three-way clock comparison as logClockState, behind its own e.d string.
	 */
	public void logClockStateChecked() {
		if (e.d("/0d61b48c-aab8-4cea-9dde-528bedc73235")) ObfuscateHelper.junkMethod();
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	/**
	 * Runs an empty loop for i from 0 to 9; it returns nothing and changes no state, so its only
	 * cost is the guard call and the loop.
	 */
	public void spinLoopChecked() {
		if (e.d("/16933c74-32cb-4209-a1cd-ea5998e7e73e")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Same clock comparison, with a different e.d guard string.
	 */
	public void logClockStateGuarded() {
		if (e.d("/b460344c-b782-45ce-97f8-e22cd9c88c85")) ObfuscateHelper.junkMethod();
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	/**
	 * Same empty ten-step loop as spinLoopChecked, behind its own e.d string.
	 */
	public void spinLoopLoud() {
		if (e.d("/c9403d07-dce3-4fbf-97b0-007ea4251018")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Returns a new Date set to the current millisecond; each call gives a separate object, so a
	 * caller may change it without affecting other callers.
	 */
	public Date currentDateStamped() {
		if (e.d("/686ea4dd-9caf-47b9-a67d-d5210293242e")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * Static, so no instance is needed; args is not read, so null or an empty array makes no
	 * difference.
	 */
	public static void printDecodedStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printDecodedReport(String[] args) {
		// Calls junkMethod only when System.nanoTime returns exactly zero, then prints the same
		// text as printDecodedStatus.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printDecodedSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printDecodedBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	/**
	 * Never returns normally: the checked Exception built from the decoded text is caught at once
	 * and rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
	 * text through getCause().
	 */
	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Current-time Date with no guard before it.
	 */
	public Date currentDateNow() {
		return new Date();
	}
	/**
	 * Clock comparison with no guard; the branch is chosen by the same rule of one stored reading
	 * against two later readings as in logClockState.
	 */
	public void logClockStateFast() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	public void logClockStateSample() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	public Date currentDateFresh() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow as throwDecodedFailure; the caller always receives a RuntimeException
	 * whose cause holds the decoded message.
	 */
	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date currentDateLater() {
		return new Date();
	}
	/**
	 * Runs a Math.random test, then the same empty ten-step loop.
	 */
	public void spinLoopGuarded() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date currentDateToday() {
		return new Date();
	}
	public void logClockStateDrift() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	/**
	 * Returns a new current-time Date after the Math.random test.
	 */
	public Date currentDateGuarded() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date currentDateSnapshot() {
		return new Date();
	}
	/**
	 * Math.random test, then the same wrap-and-rethrow as throwDecodedFailure.
	 */
	public void throwDecodedCrash() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Same wrap-and-rethrow; no path through this method returns.
	 */
	public void throwDecodedStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Unguarded clock comparison, identical in outcome to logClockStateFast.
	 */
	public void logClockStateSkew() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	public void spinLoopQuiet() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void logClockStateTick() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	public void spinLoopPlain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Math.random test, then the three-way clock comparison from logClockState.
	 */
	public void logClockStateSync() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
}
