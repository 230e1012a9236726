package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

	public static void printBanner(String[] args) {
		// The guard runs before the print, so any effect of junkMethod comes first. The string
		// passed to e.d differs in each method, while the printed text is the same decode result
		// used by the other static print methods here.
		if (e.d("/082c2e14-ee3d-44ca-a66b-d525cd190e20")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeader(String[] args) {
		if (e.d("/a39471b3-cba1-4f4b-ab4f-5c7a10914d8b")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		if (e.d("/09579708-165c-48c7-b237-4de909262df9")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	// Idle loop
	public void pauseBriefly() {
		if (e.d("/279f9b3e-5dae-415c-98df-45e495799db8")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty passes with i from 0 to 9, then return. Nothing is read or written, so the e.d
		// check above is the method's only call.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Print a message chosen by comparing two clock readings
	public void printTimedMessage() {
		if (e.d("/fd63f225-0570-4976-84d2-a44e3877857a")) {
			ObfuscateHelper.junkMethod();
		}
		// One baseline reading is kept, and each test below makes its own fresh call, so the
		// branches compare against different instants. With timeA = 1000, a first re-read of 1000
		// fails the less-than test and a second re-read of 1001 fails the equality test, so the
		// forward message prints even though the first re-read matched.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeA) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTip(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHint(String[] args) {
		// junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
		// goes straight to the print.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	// Create timestamp
	public Date createTimestamp() {
		// Each call builds a new Date holding the current time in milliseconds since the epoch.
		// Two calls give separate objects whose values may differ.
		return new Date();
	}

	// Throw exception
	public void printHeaderFailure() {
		try {
			// The checked Exception is thrown and caught inside the same method, then rethrown as
			// the cause of a RuntimeException. Callers therefore get an unchecked exception on
			// every call, and the method needs no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Idle loop
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Always throws
	public void failRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Create date
	public Date createDate() {
		return new Date();
	}

	// Print a message chosen by comparing two clock readings
	public void printClockStatus() {
		long timeB = System.currentTimeMillis();
		// Makes the same three-way choice as printTimedMessage but has no e.d check first, so
		// reading the clock is its first step.
		if (System.currentTimeMillis() < timeB) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeB) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	// Print a message chosen by comparing two clock readings
	public void printClockReport() {
		long timeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeC) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeC) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	// Create timestamp
	public Date createStamp() {
		return new Date();
	}

	// Print a message chosen by comparing two clock readings
	public void printClockNotice() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeA) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	// Create timestamp
	public Date createMoment() {
		return new Date();
	}

	// Idle loop
	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Throw exception
	public void failOnStart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Create current time
	public Date createTime() {
		return new Date();
	}

	// Throw exception
	public void failOnCheck() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Idle loop
	public void waitCycles() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Throw exception
	public void failOnStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Create time marker
	public Date createInstant() {
		return new Date();
	}
}
