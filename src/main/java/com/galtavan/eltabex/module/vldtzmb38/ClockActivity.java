package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose creation only inflates a layout; every other member is independent of the
 * activity lifecycle.
 */
public class ClockActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Any branch that calls junkMethod has no effect on what the method returns or prints
		// afterwards.
		if (e.d("/accb6dc1-e9aa-48d0-a389-4c0a032c6a80")) {
			ObfuscateHelper.junkMethod();
		}
		// The superclass call must stay before setContentView, since the activity has to be
		// created before a layout can be attached.
		super.onCreate(savedInstanceState);
		// The layout is referenced by raw resource id, so it must match the id generated for this
		// build.
		setContentView(2131429332);
	}

	// Reads the clock again for each comparison against the first reading
	public void logClockState() {
		long before = System.currentTimeMillis();
		// Each branch reads the clock again, so the three tests may see different times: a jump
		// between reads can print the first message, and none of the three messages is guaranteed.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logClockAudit() {
		// Math.random() returns values in [0.0, 1.0), so this test is never true and junkMethod
		// never runs.
		if (Math.random() > 2.0d) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logClockTime() {
		if (e.d("/b4bdbf38-c4b0-4f5a-b147-9bd236c60052")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logClockReading() {
		if (e.d("/6fa8c1cb-7e13-4313-b5fb-6add8e00b04b")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void idleLoop() {
		if (e.d("/6cb4c5b4-1218-430f-946b-75fa1ca5b760")) {
			ObfuscateHelper.junkMethod();
		}
		// The empty ten-pass loop does no work and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSpin() {
		// System.nanoTime() can legally return zero, so this branch is possible but not guaranteed
		// never to run.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		if (e.d("/e1b58a77-66ae-4fb5-a2f7-39a92bf8827a")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call returns a new Date holding the time of that call, so two calls can differ by
		// several milliseconds.
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getPlainDate() {
		return new Date();
	}

	public Date getSimpleDate() {
		return new Date();
	}

	public Date getRandomDate() {
		// Never true, since Math.random() stays below 1.0; the method always returns the current
		// time.
		if (Math.random() > 2.0d) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	public Date getGuardedDate() {
		if (Math.random() > 2.0d) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getJitteredDate() {
		if (Math.random() > 2.0d) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	// Always ends in a RuntimeException
	public void failWithMessage() {
		if (Math.random() > 2.0d) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is wrapped, so callers see a RuntimeException whose cause carries
		// the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read; null or empty input makes no difference to the output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeader(String[] args) {
		// Only a nanoTime reading of exactly zero runs junkMethod; the printed line is the same
		// either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTrailer(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

}
