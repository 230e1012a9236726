package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper class with no fields; every method is independent and safe to call in any order.
 */
public class InvoiceReporter {
	public void logRunStatus() {
		// The result of e.d("...") only guards an extra call; the status logic below runs in all
		// cases.
		if (e.d("/162e9c8d-886f-40cc-97f4-dd730e43407b")) { ObfuscateHelper.junkMethod(); }
		long baseElapsed = System.currentTimeMillis();
		// Fires only when the wall clock moves backwards between reads, for example after a manual
		// or network time change.
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public static void printDecodedText(String[] args){
		// All printDecoded* methods here ignore args and print the same decoded value as the ones
		// in ContentActivity.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedLine(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedNote(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedEntry(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedValue(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedWord(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedItem(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void logStartStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logStopStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void waitCycle() {
		// Ten empty iterations with no observable effect; the compiler or JIT may eliminate it
		// entirely.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseAlert() {
		// Every call ends in a RuntimeException whose cause is the checked Exception created here.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedError() {
		// Cannot run, as Math.random() never reaches 2.0; the throw below always happens.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logIdleStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logHoldStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logWaitStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getStartDate() {
		// Runs only if nanoTime() reads exactly 0, which its arbitrary origin makes improbable.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// A new Date is created per call, so the start, end and deadline values are distinct
		// objects, each holding the current time.
		Date result = new Date();
		return result;
	}

	public Date getEndDate() {
		Date result = new Date();
		return result;
	}

	public Date getDeadlineDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		Date result = new Date();
		return result;
	}

	public void failRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failBatch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		Date result = new Date();
		return result;
	}

	public Date getUpdatedDate() {
		Date result = new Date();
		return result;
	}

	public void logFinalStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void failAttempt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTick() {
		// Unreachable in practice: Math.random() is always in [0.0, 1.0).
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logLoadStatus() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
