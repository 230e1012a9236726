package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
	

	public static void printHeadline(String[] args) {
		if (e.d("/89cd2cb2-52a7-4da5-b37b-a80af9d743c7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	

	public Date nowDate() {
		if (e.d("/f50ccac1-202f-4f02-a0d2-5c7a3bfcd612")) {
			ObfuscateHelper.junkMethod();
		}
		// The Date holds the time after the guard and any helper call, not the time the method was
		// entered.
		return new Date();
	}
	

	public void throwTaskError() {
		if (e.d("/cf4e0c26-b074-4bd6-8532-3d2a1898c826")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception never leaves the method: callers always get a RuntimeException
			// with it as the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	

	public static void printTimedNotice(String[] args) {
		// The helper call runs only on the rare exact-zero nanoTime reading; the print below
		// always runs.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	

	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	

	public static void printCheckedNotice(String[] args) {
		// Math.random() is always below 1.0, so the negated test is false and the helper call is
		// skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	

	public void logClockBasic() {
		String status;
		long initial = System.currentTimeMillis();
		// each comparison takes a fresh clock reading
		if (System.currentTimeMillis() < initial) {
			status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == initial) {
			status = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		System.out.println(ObfuscateHelper.decode(status, "Key_a807a393"));
	}
	

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	
	public void throwCheckedFault() {
		if (!(Math.random() <= 2.0)) {
			// The guard is always false, so this method always goes straight to the throw.
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date checkedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwTimedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	
	public Date currentStamp() {
		return new Date();
	}
	
	
	public void logClockVerbose() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long reference;
		String label;
		reference = System.currentTimeMillis();
		// The guard above never fires. Here the reference is taken once, but each comparison reads
		// the clock again, so the result can change between the two tests.
		if (System.currentTimeMillis() < reference) {
			label = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == reference) {
			label = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			label = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		System.out.println(ObfuscateHelper.decode(label, "Key_a807a393"));
	}

	public void idleCycle() {
		int n = 0;
		// Exactly ten increments with no side effect; n ends at 10 and is then discarded.
		while (n < 10) {
			n++;
		}
	}

	public void logClockPlain() {
		long base = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < base) {
			result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == base) {
			result = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
	}
	
	public void logClockSteady() {
		String result;
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == mark) {
			result = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
	}

	public Date timedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	
	public void logClockQuiet() {
		long mark;
		String result;
		mark = System.currentTimeMillis();
		// A backwards wall-clock adjustment between the two reads selects the first string; a
		// steady clock gives the second or third.
		if (System.currentTimeMillis() < mark) {
			result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == mark) {
			result = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
	}
	
	
	public void idleBreak() {
		int k = 0;
		while (k < 10) {
			k++;
		}
	}
	
	
	public Date newDate() {
		return new Date();
	}
	
	
	public void idleChecked() {
		// Math.random() is always <= 2.0, so only the loop runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int v = 0;
		while (v < 10) {
			v++;
		}
	}
	
	
	public void idlePause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	
	public void throwTimedAbort() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	
	public Date dateNow() {
		return new Date();
	}
	
	
	public void idleRest() {
		int m = 0;
		while (m < 10) {
			m++;
		}
	}
	
	
	public void idleSpin() {
		int p = 0;
		while (p < 10) {
			p++;
		}
	}
	
	
	public Date dateSnapshot() {
		return new Date();
	}
	
	
}
