package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate. The other members
 * are standalone helpers that print fixed decoded text, return the current time or throw.
 */
public class LayoutHostActivity extends Activity {

	public static void printHeader(String[] args) {
		// The helper named e is called with a fixed path-like string. Only its boolean result
		// matters here: it decides whether junkMethod runs before the print.
		if (e.d("/519cd58d-7746-4995-900c-49fb871b8e0b")) {
			ObfuscateHelper.junkMethod();
		}
			// This print runs whether or not the check above passed. The args parameter is never
			// read, so callers may pass null or an empty array.
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void logTimedStatus() {
		if (e.d("/1659b683-bcb4-406a-add8-bbe313f66f2b")) {
			ObfuscateHelper.junkMethod();
		}
			// Two clock reads are compared. A later read below this one selects "before", the same
			// millisecond selects "equal", and anything later selects the third message.
			long mspResult = System.currentTimeMillis();
			// currentTimeMillis follows the wall clock, so a clock adjustment between the two
			// reads can make this branch run.
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Same three-way clock comparison as logTimedStatus, gated by a different path string.
	 */
	public void logClockMessage() {
		if (e.d("/e36d6a7c-9bf6-4530-89ab-c6f9da831daa")) {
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
	 * Prints the same decoded text as printHeader, but with no preceding check. The args parameter
	 * is ignored.
	 */
	public static void printBanner(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSeparator(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTitle(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause but must expect an unchecked failure with the original as its cause.
	 */
	public void raiseFailure() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		// Math.random returns values in [0, 1), so the negated test is never true and the call
		// inside never runs. The method always returns a fresh Date.
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	public void raiseAlert() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseNotice() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty. Calling this changes no state and returns after ten iterations.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public Date createStamp() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	public void showElapsedStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTiming() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void writeTiming() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Lifecycle entry point. super.onCreate must run before setContentView, because Activity
	 * requires the super call and the window must be set up first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raw resource id literal. If resources are regenerated and the id changes, this inflates
		// the wrong layout or throws Resources.NotFoundException.
		setContentView(2131429229);
	}
public void raiseTrouble() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time with no preceding check. Each call allocates a new Date.
	 */
	public Date nowDate() {
			return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printRuntimeStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public Date currentDateValue() {
			return new Date();
	}

	public void emitStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void echoStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
			return new Date();
	}

	public Date timestampNow() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

}
