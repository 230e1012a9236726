package com.galtavan.eltabex.module.ixwkdxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Vmhmvy24Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
	// Activity requires the superclass onCreate to run, and it must come before setContentView;
	// leaving it out makes the framework throw SuperNotCalledException.
	super.onCreate(bundle);
		// The layout is named by a raw int instead of an R constant, so this stays correct only
		// while the generated ID for the intended layout keeps exactly this value.
		setContentView(2131428010);


	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed
	 * but the method can never return normally. Callers receive a RuntimeException whose getCause
	 * is the Exception carrying the decoded message.
	 */
	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Behaves the same as throwPlainError, including the wrapped cause and its message.
	 */
	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runEmptyLoop() {

		if (e.d("/1f6ea58c-ecd4-4aea-a511-fcf340a3753e")) ObfuscateHelper.junkMethod();
		// Ten iterations with an empty body change no state, so the call above is the method's
		// only effect.
		for (int i = 0; i < 10; i++) {
						}
	}

	public void throwSimpleError() {

		if (e.d("/34ab39fb-db8e-47a7-a740-2f30f2f50c79")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The e.d guard only decides whether junkMethod runs before the three-way clock comparison.
	 */
	public void printTimeStatus() {

		if (e.d("/9bb98670-34d6-4662-90b0-d1bb08a68243")) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		// Each condition makes its own fresh clock call. For example, with now = 1000, a second
		// call returning 1000 fails this test, and a third call returning 1001 fails the equality
		// test, so the last message prints. This first branch is reached only if the wall clock
		// moves backwards between calls.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as printTimeStatus but without a guard, so only the three decoded messages
	 * can result.
	 */
	public void printTimeReport() {
		long now =System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runIdleLoop() {

		for (int i = 0; i < 10; i++) {
						}
	}

	/**
	 * Static, so it needs no activity instance; args is ignored, and the same decoded text prints
	 * on every call.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printClockStatus() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printTimeCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * A new Date is built on each call from the current time, so two calls give separate objects
	 * that may differ by some milliseconds. The other Date getters in this class work the same
	 * way.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void printRandomTimeStatus() {

		// Math.random returns a value in [0.0, 1.0), so it is never above 2.0. The condition is
		// always false, junkMethod is not reached, and the clock comparison always runs.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == sample) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getTimestamp() {
		// The e.d guard runs before the Date is created and has no effect on the returned value.
		if (e.d("/5bf47c45-b6dd-428b-a656-abe9f6ee6219")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}


	public void runTickLoop() {

		for (int i = 0; i < 10; i++) {
						}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void runSpinLoop() {

		for (int i = 0; i < 10; i++) {
						}
	}

	public void printTimeSummary() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void runDelayLoop() {

		for (int i = 0; i < 10; i++) {
						}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void printTimeLog() {
		long seed = System.currentTimeMillis();
		if (System.currentTimeMillis() < seed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == seed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printClockReport() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwNanoError() {
		// System.nanoTime may return any long, so junkMethod runs only when it returns exactly
		// zero. The throw below happens in every case.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNanoCheckError() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines the nanoTime guard with the same clock comparison and messages as printTimeStatus.
	 */
	public void printNanoTimeStatus() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
}
