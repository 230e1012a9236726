/*
 * Holds a second stateless set of clock helpers, much like ClockChecker, with no fields, so any
 * call order gives the same kinds of results. Status printers take a millisecond baseline and pick
 * one of three decoded messages depending on whether a later reading is lower, equal or higher.
 * The throw methods wrap a checked Exception in a RuntimeException, so every call to them ends
 * abruptly. The Date getters return new Date objects for the moment of the call, and the static
 * printers write one fixed decoded message.
 */
package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

	public void printSyncStatus() {
		if (e.d("/0e7dce93-bb38-44ab-a829-36430f05f63f"))ObfuscateHelper.junkMethod();
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printLogStatus() {
		if (e.d("/b439b23c-6a6e-4209-a30d-41e692f13193"))ObfuscateHelper.junkMethod();
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Static, so it needs no instance; it prints the single fixed message that printNotice also
	 * prints.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Never returns normally. The caught Exception is passed as the cause of the RuntimeException,
	 * so a stack trace shows both the wrapper and the decoded message of the inner exception.
	 */
	public void throwRunError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Math.random guard runs before the timing logic and does not affect which of the three
	 * messages is chosen.
	 */
	public void printRandomStatus() {
		if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * The nanoTime check and any junkMethod call happen before the throw, so that work takes place
	 * even though the method always ends with a RuntimeException.
	 */
	public void throwTimingError() {
		if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A clock moved backwards between the two reads gives the first message. Reads within the same
	 * millisecond, for example 5000 and 5000, give the second, and a later tick such as 5001 gives
	 * the third.
	 */
	public void printElapsedStatus() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printTimeCheck() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Each call allocates a new Date, so callers may modify the returned object without affecting
	 * later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwSetupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-message selection as the other status printers. Because the comparisons
	 * read the clock separately, a slow call can fall through to the third message even when the
	 * first re-read matched the baseline.
	 */
	public void printDelayStatus() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printUptimeStatus() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Loops ten times over an empty body and leaves no state behind.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Throws unconditionally. Code after a call to this method is reached only if a caller catches
	 * the RuntimeException.
	 */
	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusSummary() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Ends like the other throw methods; the wrapped Exception carries the same decoded text, so
	 * only the stack trace shows which method raised it.
	 */
	public void throwParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime check is evaluated once before the ten empty iterations.
	 */
	public void idleDelay() {
		if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads System.nanoTime for the guard and then takes its baseline with currentTimeMillis; both
	 * status decisions use only the millisecond clock.
	 */
	public void printTimerStatus() {
		if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * The Math.random guard is evaluated before the checked Exception is built, caught and
	 * rethrown as a RuntimeException.
	 */
	public void throwRandomError() {
		if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Needs no setup or earlier call. Each invocation takes its own baseline, so results from
	 * separate calls are independent.
	 */
	public void printQueueStatus() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printCheckStatus() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Every call ends in a RuntimeException whose cause is a freshly built Exception, never a
	 * shared instance.
	 */
	public void throwAuthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time, the same way as getStartDate and getCreatedDate.
	 */
	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Performs ten empty loop iterations and returns with no other effect.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
