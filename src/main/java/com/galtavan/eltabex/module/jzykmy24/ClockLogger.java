package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

	public static void printGreeting(String[] args) {
		// junkMethod is called only when e.d returns true for this path literal; the Date below is
		// created either way.
		if (e.d("/62bd5821-9306-4e22-a6e5-79b261dce217")) {
			ObfuscateHelper.junkMethod();
		}
		// The args parameter is never read; the printed text comes from decoding the literal with
		// the shared key.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date getCurrentDate() {
		if (e.d("/59f0e6f6-10db-41ce-a22a-c430868fde6e")) {
			ObfuscateHelper.junkMethod();
		}
		// new Date() captures the wall clock to the millisecond, and each call returns a separate
		// mutable instance, so a caller that changes it affects no other caller.
		Date d = new Date();
		return d;
	}

	public Date getSampleDate() {
		if (e.d("/43a3c7a4-1aae-4d92-ac91-3fc7009db879")) {
			ObfuscateHelper.junkMethod();
		}
		Date sampleDate = new Date();
		return sampleDate;
	}

	public Date getNowDate() {
		if (e.d("/0e33de86-a49e-4d33-9460-7351b242169d")) {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeader(String[] args) {
		// Math.random() returns a value in [0, 1), so this test always passes and the else branch
		// with junkMethod is never reached.
		if(Math.random() <= 2.0d) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printAlert(String[] args) {
		if(Math.random() <= 2.0d) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		if(Math.random() <= 2.0d) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printWarning(String[] args) {
		// junkMethod runs only if System.nanoTime() returns exactly zero; otherwise control goes
		// straight to the print.
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void logClockState() {
		// The clock is read here and again in each test below: a later reading below now means the
		// wall clock was set back, an equal one means both fall in the same millisecond, and
		// anything larger means time moved on, so now = 1000 followed by a read of 1001 takes the
		// last branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void reportClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void idleLoop() {
		// The loop runs ten empty iterations and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getInstantDate() {
		Date instant = new Date();
		return instant;
	}

	public void logTimeState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getCreationDate() {
		if(Math.random() <= 2.0d) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		Date creation = new Date();
		return creation;
	}

	public Date getTodayDate() {
		Date today = new Date();
		return today;
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopThrice() {
		// The count is ten whatever the method name says; the body is empty, so the only effect is
		// the time spent.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRecordedDate() {
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date recorded = new Date();
		return recorded;
	}

	public void logElapsedState() {
		// The guard runs before now is taken, so any time junkMethod spends does not enter the
		// comparison below.
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void guardedWait() {
		if(Math.random() <= 2.0d) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		// Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
		// without a throws clause; callers get the RuntimeException and reach the original through
		// getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getLocalDate() {
		Date local = new Date();
		return local;
	}

	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getStampDate() {
		Date stamp = new Date();
		return stamp;
	}
}
