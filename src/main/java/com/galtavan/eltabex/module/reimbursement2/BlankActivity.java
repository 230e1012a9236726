package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The guard runs before the base onCreate. The base call must stay, because Android throws
     * SuperNotCalledException if an Activity skips it. The layout is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// e.d receives a fixed path string. Only when it returns true does junkMethod run, and the
		// steps that follow are the same either way.
		if (e.d("/1357edcb-5ff5-474d-ad03-30f465a93174")) {
  ObfuscateHelper.junkMethod();
}

        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in the app's generated
        // resources, or the call fails at runtime.
        setContentView(2131427812);
    }
	/**
	 * Each call returns a separate Date holding the current wall-clock time in milliseconds, so a
	 * caller that changes it with setTime affects no other caller.
	 */
	public Date createActivityDate() {
		Date date = new Date();
		return date;
	}
	public Date createRandomTimestamp() {
		// Math.random() returns values in [0.0, 1.0), so the negated test holds only for a value
		// above 2.0, which lies outside that range. Control goes on to build the Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}
	public Date createRandomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}
	public Date createNanoDate() {
		// junkMethod runs only when System.nanoTime() reads exactly 0. nanoTime has an arbitrary
		// origin, so that value has no fixed meaning. A fresh Date is returned either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}
	
	/**
	 * Builds a checked Exception with a decoded message, throws it, catches it at once and
	 * rethrows it as the cause of a RuntimeException. The method therefore always ends abnormally
	 * but needs no throws clause. The catch takes any Exception, so an exception raised inside
	 * decode is wrapped the same way.
	 */
	public void throwActivityError() {
		try {
			Exception original = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw original;
		} catch (Exception wrapper) {
			throw new RuntimeException(wrapper);
		}
	}
	/**
	 * This follows the same throw-and-wrap path after the random-range guard. Callers reach the
	 * checked Exception through getCause().
	 */
	public void throwRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception original = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw original;
		} catch (Exception wrapper) {
			throw new RuntimeException(wrapper);
		}
	}
	public void throwRandomWrapped() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception original = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw original;
		} catch (Exception wrapper) {
			throw new RuntimeException(wrapper);
		}
	}
	
	/**
	 * The RuntimeException's cause is the locally built Exception carrying the decoded message, as
	 * in throwActivityError.
	 */
	public void throwPlainError() {
		try {
			Exception base = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw base;
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwWrappedPlain() {
		try {
			Exception base = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw base;
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	
	public void raiseActivityFailure() {
		try {
			Exception base = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
			throw base;
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	/**
	 * Runs ten empty iterations (i from 0 to 9) and changes no state. The JIT may drop the loop,
	 * so it gives no dependable delay.
	 */
	public void countActivityLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void runCountLoop() {
		// When e.d returns true for this path, junkMethod runs before the ten-step loop.
		if (e.d("/85a47b10-ec94-45f7-88d5-e6947e9f1372")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void loopNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinRandomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinRandomCount() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Static, so it can be called without an Activity instance. It prints the decoded text with
	 * println to System.out, which Android sends to logcat rather than a console.
	 */
	public static void printHello(String[] args) {
		if (e.d("/10f97c9e-6c88-497f-98ff-4ad790c946b5")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printRandomChecked(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printNanoChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	/**
	 * printMessage through printSummary print the same decoded text as printHello, with no guard.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printRandomNote(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	/**
	 * Takes one millisecond reading as begin, then makes a fresh reading for each test. For
	 * example, with begin = 1000, a first re-read of 1000 fails the < test, and a second re-read
	 * of 1001 fails the == test as well. That lands in the last branch even though the first
	 * re-read matched. The first branch is reached only if the wall clock moves backwards between
	 * reads.
	 */
	public void printTimedReport() {
		if (e.d("/9b200352-fcd9-4f74-8743-cb9703a26bf5")) {
			ObfuscateHelper.junkMethod();
		}
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	/**
	 * This is the same three-way clock comparison as printTimedReport, without the e.d guard.
	 */
	public void printClockReport() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void printRandomClock() {
		// Because of the range of Math.random(), this guard does not fire, and the clock
		// comparison follows.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void printActivityClock() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void printNanoReport() {
		// The nanoTime guard runs first. The three-way millisecond comparison then proceeds as in
		// printTimedReport.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void printNanoClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
}
