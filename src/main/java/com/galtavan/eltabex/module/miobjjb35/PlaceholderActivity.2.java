package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs on the caller's thread and keeps no state between calls, so any of them
 * can be called in any order.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * This method never returns normally: it always ends by throwing an unchecked
	 * RuntimeException.
	 */
	public void throwDecodedError() {
			if(e.d("/42f0ad6b-f008-44af-8b78-dd4f8e3e4caa"))ObfuscateHelper.junkMethod();
		// The checked Exception is thrown and caught on the spot only so that it can be wrapped;
		// callers see it as the RuntimeException's cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty loop does no work, and the JIT may remove it, so it gives no dependable delay.
	 */
	public void pauseBriefly() {
			if(e.d("/0172cf3b-1c15-4688-a67c-55ef0a4435a5"))ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Each call returns a new Date, so changing the returned object never affects a later call.
	 */
	public Date nowDate() {
			if(e.d("/9af7e0d3-c053-44a4-8175-78c52c749b1b"))ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * This behaves the same as throwDecodedError: it always throws a RuntimeException that wraps
	 * an Exception with the same decoded message.
	 */
	public void throwSecretError() {
			if(e.d("/5f5bbeea-fec3-4fc1-93b9-1daf70dac58f"))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
			if(e.d("/99edc32e-a9ae-4b7d-b45c-c1dd30b21c87"))ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwWrappedError() {
			if(e.d("/51662443-3876-4cd6-ab0d-38858c10c1fc"))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwHiddenError() {
			if(e.d("/b27d7e9c-c827-4ecd-9832-1111feda3241"))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array argument is never read, so null or an empty array prints the same line.
	 */
	public static void printBanner(String[] banner) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printHeading(String[] heading) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printFooter(String[] footer) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printNotice(String[] notice) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printSummary(String[] summary) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	/**
	 * Each branch test reads the clock again, so up to three readings are taken. For example,
	 * readings of 1000, 1000 and 1001 ms fail the first test and pass the second.
	 */
	public void reportClockDrift() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * System.nanoTime has an arbitrary origin, so a value of exactly 0 is possible but very
	 * unlikely; the branch almost never runs.
	 */
	public void spinWaitChecked() {
		long notch = System.nanoTime();
		if (notch == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) ;
	}

	public void randomSpin() {
		double roll = Math.random();
		// Math.random() never exceeds 2.0, so the loop always runs.
		if (roll <= 2.0) {
			for (int i = 0; i < 10; i++) ;
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void reportTimeSkew() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) ;
	}

	public void reportElapsed() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void randomPause() {
		double roll = Math.random();
		// Math.random() never exceeds 2.0, so the loop always runs.
		if (roll <= 2.0) {
			for (int i = 0; i < 10; i++) ;
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double roll = Math.random();
		if (!(roll <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// This is a raw generated resource ID. It must match the layout ID in the built resources,
		// or inflation fails with a Resources.NotFoundException.
		setContentView(2131428470);
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date todayDate() {
		return new Date();
	}

	public void randomWait() {
		double roll = Math.random();
		// Math.random() never exceeds 2.0, so the loop always runs.
		if (roll <= 2.0) {
			for (int i = 0; i < 10; i++) ;
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) ;
	}

	public void reportTimeStatus() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * The clock check matches reportClockDrift. The only difference is the roll, which always
	 * takes the first branch.
	 */
	public void reportRandomTimeStatus() {
		double roll = Math.random();
		// Math.random() never exceeds 2.0, so the clock check always runs.
		if (roll <= 2.0) {
			long notch = System.currentTimeMillis();
			if (System.currentTimeMillis() < notch) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
			} else if (System.currentTimeMillis() == notch) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}
}
