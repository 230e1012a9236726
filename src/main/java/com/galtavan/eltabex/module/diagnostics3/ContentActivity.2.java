package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate; its other members are standalone helpers that
 * read no activity state.
 */
public class ContentActivity extends Activity {

	public void raiseError() {
// The call on the guard runs on every invocation even when the branch is skipped, so any side
// effect it has happens before the throw below.
if (e.d("/52ba8c9e-d8cb-4631-9102-23f089df7196")) { ObfuscateHelper.junkMethod(); }
		// Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
		// an unchecked RuntimeException, so callers need no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each date helper returns a new Date set to the current time; no instance is shared between
	 * calls.
	 */
	public Date currentDate() {
if (e.d("/db216743-8b37-4688-bdb3-a1e3d3c379e3")) { ObfuscateHelper.junkMethod(); }
		return new Date();

	}

	/**
	 * The args parameter is ignored; this prints one fixed decoded line, the same one printed by
	 * every print helper in this class.
	 */
	public static void printGreeting(String[] args) {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date timestampNow() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();

	}

	/**
	 * Both reads happen within the same call, so on most runs the second read equals the first or
	 * is a few milliseconds later; the first branch needs the wall clock to move backwards.
	 */
	public void logTimeOrder() {
		long expected = System.currentTimeMillis();

		// Each branch re-reads the clock, so the "less than" and "equal" tests may see different
		// instants and the else can be reached even when neither single read would imply it.
		if (System.currentTimeMillis() < expected) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date createDate() {
		return new Date();

	}

	public Date readDate() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();

	}

	public Date fetchDate() {
		return new Date();

	}

	/**
	 * The empty ten-step loop does no work and may be removed by the JIT, so it gives no
	 * dependable delay.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same clock-order check as logTimeOrder; nothing is measured or kept between calls.
	 */
	public void logElapsed() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date randomDate() {
		// Math.random() is always below 1.0, so this negated test never succeeds and a fresh Date
		// is always returned.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date newDate() {
		return new Date();

	}

	public void failWithMessage() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void reportTiming() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printTiming() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
// System.nanoTime() returning exactly zero is practically impossible, so this branch almost never
// runs and onCreate continues straight to the super call.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		super.onCreate(savedInstanceState);
		// The layout is referenced by a raw resource integer, so it must be updated by hand
		// whenever resource IDs are regenerated.
		setContentView(2131427689);
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void abortRun() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void waitCycle() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void crashNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void logClock() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void showClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
}
