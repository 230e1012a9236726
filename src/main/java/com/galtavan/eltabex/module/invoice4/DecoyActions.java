package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActions {
	
	public static void printBanner(String[] params) {
		// The call gets a fixed path string and only decides whether the helper call below runs;
		// the printed line that follows never depends on it.
		if (e.d("/5570b5f5-a8a5-4da8-bd37-a51d136e2c9d")) {
			ObfuscateHelper.junkMethod();
		}
		// All print methods decode this same string with the same key, so changing one of them
		// alone makes its output differ from the rest.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	public static void printWelcome(String[] params) {
		if (e.d("/aeaf0d24-e6d2-4149-a8c5-4911b7f89c9e")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	public void logClockCurrent() {
		if (e.d("/3b6c2a0e-c423-4d58-9b56-78377a7f08f5")) {
			ObfuscateHelper.junkMethod();
		}
		String stage;
		long snapshot = System.currentTimeMillis();
		// each comparison takes a fresh clock reading
		stage = System.currentTimeMillis() < snapshot ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == snapshot ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		System.out.println(ObfuscateHelper.decode(stage, "Key_a807a393"));
	}
	
	public void reportClockState() {
		if (e.d("/78a1893b-4366-4d0a-9887-0a6f1adc5b32")) {
			ObfuscateHelper.junkMethod();
		}
		String phase;
		long baseline = System.currentTimeMillis();
		// The three readings can straddle a millisecond tick, so which of the three strings prints
		// is not fixed even on a steady clock. A wall-clock step backwards picks the first string.
		phase = System.currentTimeMillis() < baseline ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == baseline ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		System.out.println(ObfuscateHelper.decode(phase, "Key_a807a393"));
	}
	
	public void throwWrappedException() {
		if (e.d("/7af75310-9969-4cc6-9c92-281f09c98a84")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// This always throws: the checked Exception is caught at once and rethrown as an
			// unchecked RuntimeException whose cause keeps the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void throwWrappedError() {
		if (e.d("/085e554c-05db-4972-ae2f-81c2aae470c5")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void idleLoop() {
		if (e.d("/429a64ca-0afb-4ca0-a2b3-a2b31a332dd7")) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		// Counts from 0 to 10 with no other effect; nothing reads i afterwards.
		while (i < 10) {
			i++;
		}
	}
	
	public static void printGreeting(String[] params) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	public static void printNotice(String[] params) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	public static void printInfo(String[] params) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	public static void printTimed(String[] params) {
		// System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible
		// though unlikely; the helper call then runs before the print.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	
	public void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date currentDate() {
		// Each call returns a new Date holding the time of that call, so two results are never the
		// same instance.
		return new Date();
	}
	
	public Date currentDateChecked() {
		// Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this branch
		// never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date newTimestamp() {
		return new Date();
	}
	
	public Date checkedTimestamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void logClockDrift() {
		String outcome;
		long before = System.currentTimeMillis();
		// No guard runs first here, but the three-way clock comparison keeps the same
		// tick-straddling behaviour as the other logging methods.
		outcome = System.currentTimeMillis() < before ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == before ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		System.out.println(ObfuscateHelper.decode(outcome, "Key_a807a393"));
	}
	
	public void spinDelay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void spinPause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void throwThroughWrapper() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void logClockChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long anchor;
		String result;
		anchor = System.currentTimeMillis();
		// The guard above never fires, because a random value in [0.0, 1.0) is always <= 2.0.
		result = System.currentTimeMillis() < anchor ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == anchor ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
	}
	
	public Date latestDate() {
		return new Date();
	}
	
	public Date previousDate() {
		return new Date();
	}
	
	public void raiseCheckedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public Date nanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	public void raiseErrorChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void throwTimedWrapped() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void logClockTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String state;
		long point = System.currentTimeMillis();
		state = System.currentTimeMillis() < point ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == point ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		System.out.println(ObfuscateHelper.decode(state, "Key_a807a393"));
	}
}
