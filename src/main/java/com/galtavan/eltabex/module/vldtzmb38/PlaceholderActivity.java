package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity only sets a layout in onCreate. Its other methods print, build dates or throw, and
 * none of them touch the view.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The guard call runs before the Date is built, so the returned time is taken after it.
	 */
	public Date dateNow() {
		if (e.d("/4432e856-afe4-4027-8cef-6f12a585db64")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity is not ready to attach a
		// view.
		super.onCreate(savedInstanceState);
		// Layout resource id
		setContentView(2131429299);
	}

	/**
	 * This method always throws a RuntimeException that wraps a checked Exception. The guard call
	 * runs before the throw.
	 */
	public void throwError() {
		if (e.d("/7bd2a566-69df-495f-98b4-185ffa4b631e")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printState() {
		if (e.d("/f26e7fa3-e980-46df-b340-d19eacf236f1")) ObfuscateHelper.junkMethod();
		// Compares a second clock reading against the first one
		long startMillis = System.currentTimeMillis();
		// Each condition takes a new clock reading, so the branches are not decided by a single
		// snapshot.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * The random guard can never reach junkMethod because Math.random is below 1.0. args is
	 * unused.
	 */
	public static void printIntro(String[] args) {
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	public static void printDetails(String[] args) {
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		// The print below runs regardless of this check. Only the preceding call depends on the
		// nanoTime value.
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	public static void printReport(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * The loop does no work, so this method returns immediately in effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printNanoState() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * The returned Date reflects the time after the nanoTime check and any call it triggers.
	 */
	public Date dateGuarded() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * This method and the following throw methods share one contract: they always throw
	 * RuntimeException with a checked cause and never return.
	 */
	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Output goes to System.out, not the Android log, so it shows only where stdout is captured.
	 */
	public void printStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printMode() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	public void printPhase() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	public void printCycle() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * This and the other Date methods each return a fresh Date. Two calls may differ by at least a
	 * millisecond.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	/**
	 * The random guard is always true, so output depends only on the clock readings.
	 */
	public void printRandomStatus() {
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	public Date dateCreated() {
		return new Date();
	}

	public void printLevel() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwCaution() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateOfToday() {
		return new Date();
	}

	public Date dateFallback() {
		return new Date();
	}

	/**
	 * When nanoTime is zero, junkMethod runs before the exception is thrown, unless that call
	 * throws first.
	 */
	public void throwNanoFault() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAlarm() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
