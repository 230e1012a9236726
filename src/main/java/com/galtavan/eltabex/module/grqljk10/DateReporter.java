/*
 * Provides stand-alone helpers that keep no state between calls: printers of a fixed decoded line,
 * factories for a Date of the current instant, methods that always throw, and empty ten-step
 * loops. Several methods first run a guard that may call junkMethod and then carry on regardless
 * of its outcome. The status printers compare a stored millisecond reading against fresh reads to
 * choose among three decoded messages.
 */
package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

	public static void printFirstLine(String[] args) {
// Whatever e.d returns, the print below still runs. The guard only adds an optional junkMethod
// call before it.
if (e.d("/037ff129-17a1-4188-aafd-49fee3248b92")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

public Date dateStamp() {
if (e.d("/aa639502-4e36-4e8d-98a1-f1f07df8c327")) { ObfuscateHelper.junkMethod(); }
		// Despite the variable name, the Date holds the current time, not the epoch.
		Date zero = new Date();
		return zero;
	}

public void failWithError() {
if (e.d("/781f2fdb-2e64-4d84-ba94-e4ba61edab53")) { ObfuscateHelper.junkMethod(); }
		
// The cause is a checked Exception with the decoded message, and the outer RuntimeException lets
// it propagate without a throws clause.
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

	/**
	 * args is ignored, so null is accepted. The output matches printFirstLine minus its e.d guard.
	 */
	public static void printSecondLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printThirdLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

public void runPaddingLoop() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
// The empty body makes the loop finish after ten increments with nothing observable.
for (int i = 0; i < 10; i++) {
	}
	}

public void failFast() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void failWrapped() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void padRandomLoop() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
	}
	}

public void idleLoop() {
for (int i = 0; i < 10; i++) {
	}
	}

public void idleLoopTen() {
for (int i = 0; i < 10; i++) {
	}
	}

/**
 * The nanoTime check only gates junkMethod, and the exception is thrown on every path.
 */
public void failAfterTimer() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

/**
 * A new Date is returned per call, so two calls within the same millisecond give equal but
 * distinct objects.
 */
public Date newTimestamp() {
		Date r = new Date();
		return r;
	}

public Date snapshotDate() {
		Date z = new Date();
		return z;
	}

public void failAfterRandom() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void spinTen() {
for (int i = 0; i < 10; i++) {
	}
	}

public void printTimedStatus() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
// The ternary chain reads the clock up to three times. If mid is 5000 and both later reads return
// 5000, the equality branch prints. If the equality read returns 5001, control falls to the final
// message.
long mid = System.currentTimeMillis(); if (System.currentTimeMillis() < mid) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == mid) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

public void raiseWrapped() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void printElapsedStatus() {
// This is the same comparison as printTimedStatus without the random-number gate, so it starts
// reading the clock at once.
long mid = System.currentTimeMillis(); if (System.currentTimeMillis() < mid) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == mid) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

public Date currentInstant() {
		Date y = new Date();
		return y;
	}

public void waitTen() {
for (int i = 0; i < 10; i++) {
	}
	}

public void failOnTimerCheck() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public Date createDate() {
		Date r = new Date();
		return r;
	}

public void loopTen() {
for (int i = 0; i < 10; i++) {
	}
	}

public void reportStatus() {
long mid = System.currentTimeMillis(); if (System.currentTimeMillis() < mid) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == mid) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

public void idleCount() {
for (int i = 0; i < 10; i++) {
	}
	}

public void throwOnTimer() {
// The throw runs after the nanoTime gate on every path, so callers must expect a RuntimeException.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
						
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void spinWait() {
for (int i = 0; i < 10; i++) {
	}
	}

public void pollLoop() {
for (int i = 0; i < 10; i++) {
	}
	}

public void timerLoop() {
// The gate runs once before the loop, not on each iteration.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
	}
	}
}
