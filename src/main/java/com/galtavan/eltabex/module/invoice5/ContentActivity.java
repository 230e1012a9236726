package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
	/**
	 * Obfuscation helper.
	 *
	 * Prints one of three decoded messages depending on whether the clock went back, stood still or moved on.
	 */
	public void reportClockChange() {
		if (e.d("/0a30a05e-35e9-48ce-a831-99efe0854dad")){
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Each comparison reads the wall clock again, so the two tests can see different times.
		// The first is true only if the clock was set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

    public Date getCurrentDate() {
        if (e.d("/7d90aa35-907f-4eee-a114-87b0dd447477")){
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/e02e1f3a-3257-4085-9806-332e3910e619")){
			ObfuscateHelper.junkMethod();
		}
        // The framework requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // This literal layout id must match the id generated for this build. It goes stale if
        // resources are renumbered.
        setContentView(2131428196);
    }
    /** Prints a decoded message. */
    public static void printDecoded(String[] args) {
		// System.nanoTime has an arbitrary origin, so a value of exactly 0 is possible but
		// practically never seen. The call below almost never runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void writeDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void writeDecodedLine(String[] args) {
		// Math.random() returns a value in [0, 1), which is always <= 2, so this negated test is
		// never true and the call below never runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void showDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void raiseError() {
		try {
			// The checked Exception exists only to be caught at once. Its decoded text becomes the
			// cause's message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method declare no throws clause. Every call
			// ends in this exception, with the original as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports the current date and time.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports clock skew — does nothing functional.
	 */
	public void reportClockSkew() {
		// The result depends on wall-clock adjustments and millisecond resolution. Two reads in
		// the same millisecond fall through to the equal branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports current date. does nothing functional.
	 */
	public Date getFreshDate() {
		// The negated test is always false because Math.random() < 1 <= 2.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op spin delay — does nothing functional.
	 */
	public void spinDelay() {
		// The empty loop has no side effects, so the runtime may drop it entirely. Do not rely on
		// it for any delay.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports time elapsed — does nothing functional.
	 */
	public void reportTimeElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reads the system clock date.
	 */
	public Date readClockDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op idle loop — does nothing functional.
	 */
	public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports now time.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports current date.
	 */
	public Date getNowTimestamp() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op pause loop — does nothing functional.
	 */
	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op busy wait — does nothing functional.
	 */
	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void forceException() {
		// The nanoTime guard is effectively never taken. The method still always throws below.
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
	 * Obfuscation helper.
	 *
	 * Reports current date.
	 */
	public Date queryDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op stall — does nothing functional.
	 */
	public void stall() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op yield cycles — does nothing functional.
	 */
	public void yieldCycles() {
		// This guard is always false. Only the empty loop follows.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void crashApp() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports current date. does nothing functional.
	 */
	public Date obtainDate() {
		// This guard is always false, so the method simply returns the current time.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
