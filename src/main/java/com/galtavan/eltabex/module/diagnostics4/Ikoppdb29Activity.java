/*
 * An Android Activity whose onCreate only shows a fixed layout; the class has no fields, so every
 * other public method stands alone, shares no state and can be called in any order. The log
 * methods store a millisecond stamp and print one of three decoded messages, picked by how later
 * clock reads compare with that stamp. The throw methods always end by raising a RuntimeException
 * that wraps a checked Exception. The print methods write one decoded string to standard output,
 * the Date methods return the current time, and the loop methods count to ten with an empty body.
 * Some methods first pass a fixed path-like string to e.d and call junkMethod only when it returns
 * true.
 */
package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ikoppdb29Activity extends Activity {
	/**
	 * Prints the same decoded message whatever args holds. Every decode call in this class uses
	 * the same key string, so all its messages are read with one key.
	 */
	public static void printStartupMessage(String[] args) {
		// Only a true result from e.d leads to junkMethod; the print below runs either way.
		if (e.d("/3e6fdc61-adef-4312-8903-c29494d9fa45")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	public void throwSyncError() {
		if (e.d("/c80d1acd-bf90-49de-a052-eee688550eb8")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally, then rethrowing, turns the checked Exception into an
        // unchecked RuntimeException, so the method needs no throws clause. Callers catch a
        // RuntimeException whose getCause() holds the Exception that carries the decoded message.
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}

  	}
	/**
	 * Same wrapping and same message as throwSyncError, so a caller cannot tell the two apart by
	 * exception type or message.
	 */
	public void throwLoadError() {
		if (e.d("/5231bbe4-6b10-46a8-8020-26f5d04bf020")) {
            ObfuscateHelper.junkMethod();
        }
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
  	}
	public void spinWaitOne() {
		if (e.d("/7a3afb40-8adb-48b4-a9c1-2333f5d05a6e")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and touches no state, so its ten passes change nothing a caller
        // can see.
        for (int index = 0; index < 10; index++) {
        }

  	}
	/**
	 * Prints the same string as printStartupMessage but skips the e.d check. printFooter and
	 * printVersion do the same.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	public void logTimedStatus() {
		long stamp = System.currentTimeMillis();
		// Each comparison reads the clock again. With stamp 1000, a read of 999 (wall clock set
		// back) takes this branch. A read of 1000 skips it, and a new read then decides: 1000
		// prints the second message and 1001 the third. Because the reads are separate, a first
		// read of 1000 followed by a second read of 1001 also reaches the third branch.
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	/**
	 * Same three-way clock comparison and same messages as logTimedStatus.
	 */
	public void logTimedNotice() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	/**
	 * Raises the same wrapped exception as throwSyncError, but with no e.d check first.
	 */
	public void throwProcessError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
  	}
	public void spinWaitTwo() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	/**
	 * Each call builds a new Date from the current time, so two calls can return different
	 * instants. currentTimestamp, lastUpdateDate and createdDate behave the same way.
	 */
	public Date currentDate() {
		return new Date();
  	}
	public Date currentTimestamp() {
		return new Date();
  	}
	public void logNanoTimedStatus() {
		long timeValue = System.nanoTime();
		// The nanoTime value only decides whether junkMethod runs. The clock comparison below does
		// not use it.
		if (timeValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stampValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == stampValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	public void pauseCycle() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	public void delayRandomized() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }

  	}
	public void idleCycle() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	public void logSyncStatus() {
		long syncState = System.currentTimeMillis();
		if (System.currentTimeMillis() < syncState) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == syncState) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	public void logGuardedStatus() {
		long nanoValue = System.nanoTime();
		if (nanoValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == currentValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	/**
	 * Activity requires super.onCreate to run before the content view is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a literal integer resource id rather than a generated R constant,
		// so renaming or removing that layout will not update this call.
		setContentView(2131428032);
	}
	/**
	 * Same unconditional wrapped throw as throwProcessError.
	 */
	public void throwParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
  	}
	public void logPeriodicStatus() {
		long loopStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == loopStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	public Date lastUpdateDate() {
		return new Date();
  	}
	public void pauseTicks() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	public void waitCycles() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	public void delayRandomCycles() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }

  	}
	/**
	 * Same three-way clock comparison and messages as logTimedStatus, so logFinalStatus,
	 * logPeriodicStatus and logSyncStatus print identically for the same clock reads.
	 */
	public void logFinalStatus() {
		long finalStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < finalStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == finalStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	public void delayRandomTicks() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }

  	}
	public void countIdle() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	public Date createdDate() {
		return new Date();
  	}
	public void burnCycles() {
		for (int index = 0; index < 10; index++) {
        }
  	}
}
