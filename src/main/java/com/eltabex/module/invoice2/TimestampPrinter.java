/*
 * Holds independent helpers that print fixed decoded strings, log how clock readings compare,
 * throw an unchecked failure, return the current time as a Date, or run empty loops. No method
 * reads or writes shared state, so calls can be made in any order and on any instance, and the
 * static print methods ignore their args array. Several methods first test a guard through e.d
 * with a fixed path string and call junkMethod only when that returns true.
 */
package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位类，不包含实际业务逻辑。
 */
public class TimestampPrinter {
	public static void printSeparator(String[] args) {
		if (e.d("/101f16e1-4a8b-4708-a275-5bbf86de1479")) {
			ObfuscateHelper.junkMethod();
		}
		// Every print method passes the same encoded text and key, so all of them print identical
		// output.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public void logTimeNow() {
		if (e.d("/450409cc-4c12-41da-b55f-f7bbb086e470")) {
			ObfuscateHelper.junkMethod();
		}
		long ref = System.currentTimeMillis();
		// ref is read once, but each branch test reads the clock again, so the three cases compare
		// ref against two later readings. With ref 1000 and a first re-read of 1000, the less-than
		// test fails; if the second re-read is 1001, the last branch runs even though the clock
		// first looked unchanged. The less-than case happens only if the wall clock is set back
		// between reads.
		if (System.currentTimeMillis() < ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void raiseFailure() {
		if (e.d("/8d37a35e-7750-417b-a439-595615b1d2dc")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method needs no throws clause and always ends abruptly; callers find the decoded
			// message on getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleSpin() {
		if (e.d("/90d6c066-fc8c-4b67-ae55-86fdb0a0aede")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty and nothing uses i, so the loop has no observable effect and
		// gives no dependable delay.
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printItem(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printAlert(String[] args) {
		// The helper call runs only if System.nanoTime returns exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printCaption(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printAnnotation(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public void logStamp() {
		// This is the same three-way clock comparison as logTimeNow, without the leading guard
		// call.
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public Date dateMarker() {
		// Each call returns a new Date holding the current time to the millisecond, so a caller
		// may change it without affecting other callers.
		return new Date();
	}
	public void logElapsedTime() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void logTick() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void throwError() {
		// Like raiseFailure, this always throws a RuntimeException whose cause carries the decoded
		// message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwIssue() {
		// Math.random() is below 1.0, so this condition is never true.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date dateStamp2() {
		return new Date();
	}
	public void logSession() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public Date dateRecord() {
		return new Date();
	}
	public Date dateToken() {
		return new Date();
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logCheck() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date dateSample() {
		return new Date();
	}
	public void logHeartbeat() {
		// As in the other log methods, the message printed depends on two separate clock reads
		// taken after ref, not on one.
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
}
