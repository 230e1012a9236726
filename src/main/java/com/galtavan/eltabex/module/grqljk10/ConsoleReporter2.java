/*
 * Holds independent helpers that share no fields and do not call one another, so they can be
 * called in any order. Some print a fixed decoded message to standard output, some return a new
 * Date for the current time, some throw a RuntimeException wrapping a checked Exception, and some
 * run an empty ten-step loop. The timing printers read the millisecond clock more than once and
 * pick one of three decoded messages by comparing those readings.
 */
package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {

/**
 * The e.d check only decides whether junkMethod runs first. The throw happens either way, so this
 * method never returns normally.
 */
public void failCheckedA() {
if (e.d("/1090d4c4-c1ad-47c8-903a-9e7f28f93598")) { ObfuscateHelper.junkMethod(); }
		
// The checked Exception carries the decoded message and is wrapped so it can leave a method with
// no throws clause. Callers catch RuntimeException and reach the message through getCause().
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void failCheckedB() {
if (e.d("/0f6f899a-ca53-466d-a984-fe72f7230c81")) { ObfuscateHelper.junkMethod(); }
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

	/**
	 * args is never read, so any array, or null, gives the same output. Each print method writes
	 * the same decoded text followed by a line break.
	 */
	public static void printAlpha(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBeta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGamma(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDelta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printEpsilon(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printZeta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

/**
 * The nanoTime test only gates junkMethod. The loop that follows has an empty body and changes no
 * state.
 */
public void spinCheckedLoop() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
	}
	}

public void loopTwice() {
for (int i = 0; i < 10; i++) {
	}
	}

public void loopThrice() {
for (int i = 0; i < 10; i++) {
	}
	}

/**
 * Like the other throwing methods, it builds a new exception pair on each call, so every throw
 * carries its own stack trace.
 */
public void throwWrapped() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void throwWrappedTwo() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

/**
 * Each condition reads the clock again instead of reusing one value. For example, with
 * midTimestamp at 1000, a second read of 1000 fails the first test, and a third read of 1001 fails
 * the equality test, so the last message prints. The first message prints only if the wall clock
 * moves backwards between reads.
 */
public void printTimingOne() {
long midTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
	}

public void printTimingTwo() {
long midTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
	}

/**
 * Each call allocates a fresh Date holding the time of the call. Callers can mutate their copy
 * without affecting values returned earlier.
 */
public Date currentDate() {
		Date t = new Date();
		return t;
	}

public void printTimingThree() {
long midTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
	}

public Date newDate() {
		Date s = new Date();
		return s;
	}

/**
 * Unlike the e.d guards above, this gate reads the monotonic nanosecond clock. The throw that
 * follows runs whatever the test gives.
 */
public void failOnNanoCheck() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void throwWrappedThree() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void loopFour() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
	}
	}

public Date nowDate() {
		Date s = new Date();
		return s;
	}

public void nanoCheckLoop() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
	}
	}

public void loopFive() {
for (int i = 0; i < 10; i++) {
	}
	}

public Date dateAtZero() {
		Date mid = new Date();
		return mid;
	}

public void throwWrappedFour() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

/**
 * Follows the same three-way clock comparison as printTimingOne, so the same interleaving of reads
 * decides which message appears.
 */
public void printTimingFive() {
long midTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
	}

public void throwWrappedFive() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

/**
 * The nanoTime gate runs before the Date is created, so the returned time is taken after
 * junkMethod, if it ran.
 */
public Date nanoCheckDate() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		Date x = new Date();
		return x;
	}

public void printTimingSix() {
// The random-number gate runs before the first clock read, so any time junkMethod takes falls
// before midTimestamp is recorded.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long midTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == midTimestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
	}
}
