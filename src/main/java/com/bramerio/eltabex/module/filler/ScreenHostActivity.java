package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenHostActivity extends Activity {

	public void logSessionStatus() {
		if (e.d("/f3304826-bf52-46b5-bbd3-7cb91c506c9a")) {
			ObfuscateHelper.junkMethod();
		}
			// The comparisons re-read the clock: readings 1000, 1000, 1000 print the middle
			// message; the first message needs a later reading below the first, as when the clock
			// is set back.
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Always throws: the checked Exception is created and caught at once, then rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the original as its cause.
	 */
	public void raiseSessionError() {
		if (e.d("/602d94d5-03fc-433e-96d1-82e0d579ba0f")) {
			ObfuscateHelper.junkMethod();
		}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Ignores args, including null, and prints the same fixed message as the other static print
	 * methods.
	 */
	public static void printLine(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNote(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeading(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * The nanoTime guard only decides whether junkMethod runs first; the print happens in every
	 * case.
	 */
	public static void printSection(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDetail(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFootnote(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFlag(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Same throw-and-wrap behaviour as raiseSessionError; the Math.random guard only gates the
	 * junkMethod call.
	 */
	public void raiseLoadError() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Each call builds a new Date holding the time of the call, so a caller that mutates it does
	 * not affect other results.
	 */
	public Date dateSnapshot() {
			return new Date();
	}

	/**
	 * Has no guard, so every call fails with a RuntimeException whose cause carries the fixed
	 * message.
	 */
	public void raiseUnexpectedError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Same as dateSnapshot: a fresh Date per call.
	 */
	public Date issueDate() {
			return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printRuntime() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Throws after the optional junkMethod call; the wrapped cause is a plain Exception, not a
	 * specific I/O or network type.
	 */
	public void raiseNetworkError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Prints one of the three clock messages; no duration is computed or stored.
	 */
	public void printElapsed() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public Date dateStamp() {
			return new Date();
	}

	public void logTickStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * super.onCreate runs before setContentView so the Activity is initialised before its content
	 * view, given by the literal resource ID, is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			super.onCreate(savedInstanceState);
			setContentView(2131429230);
	}

	/**
	 * Same logic as logTickStatus; changing one message means changing every copy, since the
	 * strings are repeated inline.
	 */
	public void logCycleStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Like the other date methods, returns the current time, not any stored modification time.
	 */
	public Date modifiedDate() {
			return new Date();
	}

	/**
	 * Wraps a plain Exception, so callers catching IOException will not see it; catch
	 * RuntimeException and inspect getCause.
	 */
	public void raiseIoError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * An unguarded throw-and-wrap; control never returns normally.
	 */
	public void raiseParseError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void raiseStateError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void printTickStatus() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
			// mspResult is only a local baseline; it is neither returned nor stored, so each call
			// starts fresh.
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Throws at once with no timing involved.
	 */
	public void raiseTimeoutError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Writes to standard output like the other status methods; nothing is persisted.
	 */
	public void writeTickStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void reportCycleStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Last of the raise methods; its cause message comes from the same fixed input and key as
	 * every other raise method.
	 */
	public void raiseAccessError() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

}
