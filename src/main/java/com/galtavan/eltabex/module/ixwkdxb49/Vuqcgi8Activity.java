package com.galtavan.eltabex.module.ixwkdxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Vuqcgi8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// Math.random never exceeds 1.0, so this guard is always false and junkMethod is not
		// called. super.onCreate therefore still runs before setContentView, as Activity requires.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	super.onCreate(bundle);
		// Uses a different literal layout ID, which must match the generated resource value to
		// inflate the intended layout.
		setContentView(2131428011);


	}

	/**
	 * A fresh clock call is compared with now in each condition. A second reading equal to now
	 * prints the middle message, a later reading prints the last one, and an earlier reading (the
	 * clock moved backwards) prints the first.
	 */
	public void printClockReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printRandomStatus() {
		// Always-false guard, since Math.random is below 1.0; the comparison below always runs.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	/**
	 * Never returns normally: the caught Exception becomes the cause of the RuntimeException that
	 * reaches the caller.
	 */
	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwSimpleError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * args is not read; each call prints the same decoded text.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date getStartDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date getEndDate() {
		return new Date();
	}

	public void throwDetailedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * junkMethod runs only if System.nanoTime returns exactly zero; a new Date is returned in
	 * every case.
	 */
	public Date getTimestamp() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printHelloFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printNanoTimeStatus() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Static, with an e.d guard before printing; the printed text does not depend on the guard's
	 * result.
	 */
	public static void printHelloChecked(String[] args) {

		if (e.d("/e5e06a98-7cfd-4c01-86cf-6a01491311c5")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date getModifiedDate() {
		return new Date();
	}


	/**
	 * The Math.random guard is always false, so this behaves like runIdleLoop: ten empty
	 * iterations and no state change.
	 */
	public void runIdleLoopChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
						}
	}

	public void printTimeLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void runWaitLoop() {

		for (int i = 0; i < 10; i++) {
						}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void runDelayLoop() {

		for (int i = 0; i < 10; i++) {
						}
	}

	public void runEmptyLoopTwo() {

		for (int i = 0; i < 10; i++) {
						}
	}

	public void runTickLoop() {

		for (int i = 0; i < 10; i++) {
						}
	}

	public void runSpinLoop() {

		for (int i = 0; i < 10; i++) {
						}
	}

	/**
	 * The only possible effect is junkMethod, called when nanoTime returns zero; the loop itself
	 * does nothing.
	 */
	public void runNanoLoop() {

		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
						}
	}

	public void runIdleLoop() {

		for (int i = 0; i < 10; i++) {
						}
	}

	/**
	 * Same as the other static printers: args is unused and the output is fixed.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
}
