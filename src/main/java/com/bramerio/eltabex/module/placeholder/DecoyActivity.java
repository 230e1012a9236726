package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

	public static void printWelcome(String[] args) {
		// Result of this check only decides whether the extra call runs; the print below happens
		// in every case.
		if (e.d("/343fa641-3caf-4f8d-aa79-94749c63f002")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void failOnLoad() {
		if (e.d("/dcab037c-598f-4f22-bcc3-98e2c7c66019")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			// Checked Exception thrown and caught here, then wrapped in a RuntimeException with it
			// as cause; the method always ends by throwing.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Returns a fresh Date for the current instant on every call.
	 */
	public Date dateNow() {
		return new Date();
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		// Empty loop body, so nothing observable happens and it gives no dependable pause.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportStatus() {
		// Math.random stays below 1.0, so the branch never executes.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		long l = System.currentTimeMillis();
		// Second clock read against the first: earlier prints the first message, same millisecond
		// the second, later the third. The first two are possible only through a clock step back
		// or a fast read.
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwOnRandom() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdLoop() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void breakdown() {
		// A nanoTime of exactly 0 is possible in principle but practically never occurs, so this
		// call almost never runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void faultOut() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logMoment() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Never true because Math.random is under 1.0, so onCreate proceeds straight to the
		// superclass call.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		// super.onCreate must run before setContentView so the Activity is initialised before its
		// window gets content.
		super.onCreate(savedInstanceState);
		// Raw integer layout id; it must correspond to a layout in this build's resources or
		// inflation fails.
		setContentView(2131427639);
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date randomDate() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date instantNow() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleWait() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void crashTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void announceTime() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void errorRaise() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void lingerLoop() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void exceptionFlow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
