/*
 * Groups helpers that return the current time as a Date, print fixed decoded messages to standard
 * output, compare successive wall-clock readings, or throw an unchecked exception. The methods
 * share no fields and can be called in any order. Each one works only with the clock, the decode
 * call, junkMethod and standard output. Several start with a guard that can call junkMethod before
 * the real work, and many report and throw methods repeat the same bodies, so changing one
 * behaviour means finding every copy.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils {

	/**
	 * Returns a new Date holding the wall-clock time at the moment of the call. The e.d check
	 * before it can only add a junkMethod call and does not change the returned value.
	 */
	public Date currentDate() {
			if(e.d("/05a7f1b7-76bd-49cd-8391-28831e18373c"))ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Throws a checked Exception carrying a decoded message and catches it at once. The caller
	 * therefore receives a RuntimeException whose cause holds that message, and needs no throws
	 * clause.
	 */
	public void throwDecodedError() {
			if(e.d("/35b3d9ef-0816-4271-b930-cbc0fd829aef"))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the same result as currentDate, a fresh Date for the moment of the call, after the
	 * same kind of e.d guard.
	 */
	public Date systemDate() {
			if(e.d("/97a03526-2f51-4cb3-bc6a-fd63f5b2f674"))ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Reads the clock once into notch, then prints one of three decoded messages. The message
	 * depends on whether a later reading is earlier than, equal to, or later than notch.
	 */
	public void reportClockDrift() {
			if(e.d("/8a1b8569-170d-4ad4-a6d5-33385863ecc2"))ObfuscateHelper.junkMethod();
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * Prints the same decoded message as the other static print methods, whatever array is passed.
	 */
	public static void printBanner(String[] banner) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printHeading(String[] heading) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	/**
	 * Like printBanner, but reads System.nanoTime first, and only a reading of exactly zero calls
	 * junkMethod before the message is printed.
	 */
	public static void printFooter(String[] footer) {
		long notch = System.nanoTime();
		if (notch == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	/**
	 * Same steps as printFooter: a nanoTime check, then the shared decoded message.
	 */
	public static void printNotice(String[] notice) {
		long notch = System.nanoTime();
		if (notch == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printLine(String[] line) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printDetail(String[] detail) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printStatus(String[] status) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	/**
	 * Same three-way clock comparison as reportClockDrift, without the leading e.d guard.
	 */
	public void reportTimeSkew() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * Repeats the comparison of reportTimeSkew, so a second reading earlier than notch prints the
	 * first message.
	 */
	public void reportElapsed() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * Same unchecked rethrow as throwDecodedError. It is preceded by a nanoTime read that can only
	 * lead to a junkMethod call.
	 */
	public void throwTimedError() {
		long notch = System.nanoTime();
		if (notch == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * Runs ten empty iterations and reads or changes no state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Wraps the checked Exception in a RuntimeException with no guard first, so every call ends by
	 * throwing.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the three-way clock comparison. Two equal readings in the same millisecond
	 * print the second message.
	 */
	public void reportClockTick() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void reportTimeNow() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * Returns a new Date for the call time. The Math.random roll only decides whether junkMethod
	 * runs first.
	 */
	public Date currentTime() {
		double roll = Math.random();
		if (!(roll <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same clock comparison as reportClockDrift, and no random value is read despite the name.
	 */
	public void reportRandomTimeStatus() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same three-way comparison of successive currentTimeMillis readings.
	 */
	public void reportTimeLag() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * Behaves like throwWrappedError: the cause of the thrown RuntimeException carries the decoded
	 * message.
	 */
	public void throwHiddenError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same as throwTimedError: a nanoTime check, then the wrapped unchecked throw.
	 */
	public void throwGuardedError() {
		long notch = System.nanoTime();
		if (notch == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison of successive clock readings as the other report methods.
	 */
	public void reportTimeDelta() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBackupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwPlainError and throwBackupError, this ends every call with a RuntimeException.
	 */
	public void throwFallbackError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
