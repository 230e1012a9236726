package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogPrinter {

	/**
	 * Prints one line from a decode call whose encoded text and key are the same as in every other
	 * static print method in this class.
	 */
	public static void printLine(String[] args) {
		if (e.d("/16382df5-fae5-4349-9b16-ab261ecc000a")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * The counter goes from 0 up to 10, so the body runs exactly ten times, and nothing is
	 * returned or stored.
	 */
	public void idleLoop() {
		if (e.d("/565cc49f-cf3f-44ae-b61a-3434978592a7")) ObfuscateHelper.junkMethod();
		{ int i = 0; while (i < 10) { i++; } }
	}

	/**
	 * Each call allocates a separate mutable Date with millisecond precision, so one caller can
	 * change its copy without affecting anyone else's.
	 */
	public Date fetchDate() {
		if (e.d("/4330d998-2527-486a-8034-a70497516e6b")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void raiseInitError() {
		// Exception is checked, so it is caught at once and rethrown as a RuntimeException with
		// the original as its cause. That lets the method skip a throws clause. The wrapper's
		// message is the cause's toString(), and the decoded text itself is in
		// getCause().getMessage().
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseGuardedError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void countCycles() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		{ int i = 0; while (i < 10) { i++; } }
	}

	public void raiseFaultError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date snapshotDate() {
		// Nothing runs before the allocation, so the Date records the moment the method is
		// entered.
		return new Date();
	}

	public void printNanoStamp() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Each condition reads the clock again, so the less-than test and the equality test use
		// different readings. Example: with start=5000, the first re-read gives 5000, so it is not
		// less. The second re-read also gives 5000, so the middle message prints. If the second
		// read gave 5001, the last message would print. The first message needs the wall clock to
		// step backwards.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public Date recordDate() {
		return new Date();
	}

	public void printNanoClock() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// The clock comparison below is the same three-way one as in printNanoStamp, and it starts
		// only after the nanoTime check has run.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printTickNote() {
		// Here start is read first thing, with no check before it.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void raiseNanoError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Callers always get a RuntimeException from this method, whatever the earlier nanoTime
		// check found.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void pauseCycles() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		{ int i = 0; while (i < 10) { i++; } }
	}

	public void printGuardedClock() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void raiseRandomFault() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same fixed ten-iteration count as idleLoop, and the counter stays inside its own block.
	 */
	public void waitTicks() {
		{ int i = 0; while (i < 10) { i++; } }
	}

	public void idleTicks() {
		{ int i = 0; while (i < 10) { i++; } }
	}

	public Date currentStamp() {
		return new Date();
	}

	public void raiseTerminalError() {
		// The throw always happens, so no call to this method returns normally.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseNanoFault() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date stampDate() {
		return new Date();
	}

	public void spinCycles() {
		{ int i = 0; while (i < 10) { i++; } }
	}

	public void printTickAlert() {
		// With the clock moving forward, the first branch cannot run. Most calls finish within one
		// millisecond and print the middle message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

}
