/*
 * Offers another set of stateless console and time helpers, built the same way as the sibling
 * printer class in this package. Static print methods write one decoded line. Instance methods
 * return fresh Date objects, throw a RuntimeException that wraps a checked Exception, spin a
 * ten-step counter, or compare clock readings to pick one of three decoded messages. No fields are
 * shared, so the class needs no constructor logic and calls to it can run in any order. Each
 * message is decoded on every call from a literal string and the common key literal, rather than
 * cached.
 */
package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedConsolePrinter {

	/**
	 * Nothing is printed before the e.d check has been evaluated for the given string.
	 */
	public static void printHeader(String[] args) {
		if (e.d("/37a2f92b-05ad-49ae-9b14-5d7046b337b4")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
		if (e.d("/f09b1a5e-c1f7-4933-a511-623e97a73588")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void raiseError() {
		if (e.d("/41f91daa-724c-4e18-9386-05b8038040a2")) ObfuscateHelper.junkMethod();
		// The throw always happens, so no caller ever receives a normal return from this method.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printClockStatus() {
		if (e.d("/b8357a3d-986c-44d4-b830-adc00319a30c")) ObfuscateHelper.junkMethod();
		// Example: start=7000. A re-read of 7000 in both conditions prints the middle message, and
		// a re-read of 7002 falls through to the last one.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public Date currentDate() {
		if (e.d("/4a6b80e8-cc61-40d9-a3f4-5d9ab48aa560")) ObfuscateHelper.junkMethod();
		// The Date is created after the e.d check, so any time spent in that check shows up in the
		// timestamp.
		return new Date();
	}

	public static void printBanner(String[] args) {
		// This is the same output as printHeader, but with nothing evaluated first.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTitle(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		// The line is printed whether or not the nanoTime comparison holds.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void raiseWrappedError() {
		// Because the cause is kept, stack traces show both the RuntimeException and the original
		// Exception.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimeDelta() {
		// The equality test reads the clock again, so it can miss a match that the first re-read
		// would have found.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printElapsedNote() {
		// Works the same way as printTimeDelta, with start taken at entry.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printTickMessage() {
		// Exactly one of the three messages prints per call, since the branches form an if,
		// else-if, else chain.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * The Date is created after the random-number comparison, and it is returned as a new instance
	 * every time.
	 */
	public Date checkedDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Ten increments of a local counter, after which the method returns with no result.
	 */
	public void idleSpin() {
		{ int i = 0; while (i < 10) { i++; } }
	}

	public void raiseRandomError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void waitBriefly() {
		{ int i = 0; while (i < 10) { i++; } }
	}

	public void raiseFailureWithCause() {
		// The checked Exception never leaves this method unwrapped.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate() {
		// Each returned Date is independent, so comparing two results shows how much time passed
		// between the calls.
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, before the loop condition fails at 10.
	 */
	public void countToTen() {
		{ int i = 0; while (i < 10) { i++; } }
	}

	public void raiseStartupError() {
		// Rethrows as a RuntimeException, so callers need no try block to compile.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseSyncError() {
		// The behaviour is the same as raiseStartupError, including the cause chain.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printClockAlert() {
		long start = System.currentTimeMillis();
		// Without a forward clock step between reads, the middle message prints.
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public Date timestamp() {
		// Returns the time at the moment of the call, with millisecond precision.
		return new Date();
	}

	public Date nowDate() {
		// Allocates a fresh Date on every call and never returns a shared instance.
		return new Date();
	}

	public Date createDate() {
		// No state is read or kept, and the result is only the current time.
		return new Date();
	}

	public void raiseCheckError() {
		// Wraps the Exception in a RuntimeException that keeps it as the cause.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printClockNotice() {
		// The same three-way clock comparison appears in the other clock printers here.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Ten loop steps, with no side effects outside the block.
	 */
	public void burnCycles() {
		{ int i = 0; while (i < 10) { i++; } }
	}

	public void printCheckedClock() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// start is read only after the Math.random comparison, so the clock branches measure only
		// the gap after that point.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

}
