package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

/**
 * Activity that shows a single layout; the other members only print decoded
 * messages, throw, return the current date or loop without doing any work.
 * **/
public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and passing savedInstanceState lets the framework restore
		// saved state.
		super.onCreate(savedInstanceState);
		// Inflates activity_main and makes it the window content; views in that layout can only be
		// looked up after this call.
		setContentView(R.layout.activity_main);
	}

	// Prints one of three decoded messages depending on how the clock moved between two reads.
	public void logClockState() {
		// When e.d is true for this string, junkMethod runs first; in the check below, clock=1000
		// followed by readings 1000 and 1000 prints the second message.
		if (e.d("/1ba1c145-2e3d-4818-8d2a-1018aa7953a7")) ObfuscateHelper.junkMethod();
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	/**
	 * Never returns: the checked Exception holding the decoded text is caught at once and rethrown
	 * inside a RuntimeException, which callers need not declare; the text is reachable through
	 * getCause().
	 */
	public void throwDecodedException() {
		if (e.d("/ae37a2a5-6fdb-4f3a-b0d7-e47f825bcd9b")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Same wrap-and-rethrow as throwDecodedException, behind a different e.d string.
	 */
	public void throwDecodedError() {
		if (e.d("/08ebfeba-44d5-42c2-bad0-b2921b1ee62f")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Static and independent of any activity instance; args is not read, so it may be null.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	/**
	 * junkMethod runs only when nanoTime reads exactly zero; otherwise this prints the same text
	 * as printDecodedMessage.
	 */
	public static void printDecodedHeader(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	/**
	 * Each call builds a new Date at the current millisecond, so two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date currentDateChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void logClockDrift() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	/**
	 * nanoTime-zero test first; a backward clock step between the stored reading and the next
	 * reading selects the first message.
	 */
	public void logClockStamp() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	/**
	 * Empty loop over i from 0 to 9 that returns nothing and changes no state.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Unguarded wrap-and-rethrow; the outer RuntimeException always carries the decoded text as
	 * its cause.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void spinTenTimesChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date freshDate() {
		return new Date();
	}
	public void spinTenTimesPlain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date stampDate() {
		return new Date();
	}
	public Date todayDate() {
		return new Date();
	}
	/**
	 * nanoTime-zero test, then the same wrap-and-rethrow as throwWrappedFault.
	 */
	public void throwWrappedFailure() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date snapshotDate() {
		return new Date();
	}
	public void spinTenTimesLoud() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinTenTimesQuiet() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinTenTimesGuarded() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Math.random test, then the three-way clock comparison from logClockState.
	 */
	public void logClockStateJitter() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else { if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		} }
	}
	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date todayDateNow() {
		return new Date();
	}
	public void spinTenTimesLong() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * Returns a new current-time Date after the Math.random test.
	 */
	public Date latestDateChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void spinTenTimesShort() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date systemDate() {
		return new Date();
	}
	/**
	 * nanoTime-zero test, then a RuntimeException that wraps the decoded message, so the method
	 * never returns.
	 */
	public void throwWrappedCrash() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
