package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockChecker {

	public static void printMessageChecked(String[] args) {
		if (e.d("/65d6a0dc-ea6d-4349-9598-8f71a7575562"))ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Returns a new Date set to the instant of the call, so two calls yield two distinct objects
	 * whose times can differ.
	 */
	public Date getCurrentDate() {
		if (e.d("/785d1b42-e097-4fb0-920e-cef8c35f57a2"))ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printMessageTimed(String[] args) {
		if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Takes a baseline reading in __t and then compares fresh readings against it: a smaller
	 * reading selects the first message, an equal one the second, and anything larger the third.
	 * The equality test makes its own call to currentTimeMillis. For example, with __t at 1000, a
	 * first re-read of 1000 is not less, and a second re-read of 1001 is not equal, so the third
	 * message prints.
	 */
	public void printTimeStatus() {
		if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Runs ten iterations with an empty body, i from 0 to 9, and returns with no other effect.
	 */
	public void spinDelay() {
		if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Chooses its message exactly as printTimeStatus does, reading the clock once for the baseline
	 * and once more for each comparison the conditional expression evaluates.
	 */
	public void printClockStatus() {
		if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printElapsedStatus() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printStatusReport() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other Date getters, the result reflects the moment of this call, not any stored
	 * start time.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void randomDelay() {
		if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void pauseLongly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDelayStatus() {
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Always throws. The checked Exception with a decoded message is caught at once and rethrown
	 * as a RuntimeException that keeps it as its cause, so callers need no throws clause and can
	 * still reach the original through getCause.
	 */
	public void throwStartError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwDecodeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTaskError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getRandomDate() {
		if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * The message choice follows the same three-way clock comparison, run only after the
	 * Math.random guard has been evaluated.
	 */
	public void printRandomStatus() {
		if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
		long __t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < __t ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == __t ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Throws a RuntimeException wrapping an Exception with the same decoded message as the other
	 * throw methods, so callers cannot tell them apart by message.
	 */
	public void throwSetupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant; nothing is stored, so repeated calls do not
	 * return the same value.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

}
