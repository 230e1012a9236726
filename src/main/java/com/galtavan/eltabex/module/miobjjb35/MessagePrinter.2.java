package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All methods here are independent. Each static show method prints the same decoded text, whatever
 * its args are, and args is never read.
 */
public class MessagePrinter {
	public static void showSeparator(String[] args) {
		// Whether junkMethod runs depends only on what e.d returns for this path string.
		if (e.d("/4cd181ee-53e4-4a51-9847-5de0ab645a34")) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * This always throws. Callers must expect a RuntimeException that wraps a checked Exception.
	 */
	public void throwIssue() {
		if (e.d("/e0e73f10-21b9-4fc6-87d6-36d2d4e89315")) {
			   ObfuscateHelper.junkMethod();
		}
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	/**
	 * The ten-iteration loop has no effect on state and does not wait on anything.
	 */
	public void pauseBriefly() {
		if (e.d("/50167992-44b1-467f-ba22-80cb14108e9a")) {
			   ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	/**
	 * Each call creates a new Date holding the current time. No instance is shared between calls.
	 */
	public Date recordDate() {
		if (e.d("/949cff86-84a8-4547-81d2-60610bb614d7")) {
			   ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public static void showBanner(String[] args) {
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showHeading(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showTitle(String[] args) {
		// Math.random() is below 1, so the negated test is always false and the print always runs
		// alone.
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showDetail(String[] args) {
		// This branch runs only when System.nanoTime() returns exactly zero. The print below runs
		// either way.
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showTip(String[] args) {
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	/**
	 * Here the random check comes before the baseline, so it cannot change which branch the clock
	 * comparison takes.
	 */
	public void reportTimeStateRandom() {
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();

		// This is true only if the wall clock was moved backwards between the two reads.
		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	/**
	 * The catch here exists only to turn the checked Exception into an unchecked one. The method
	 * never completes normally.
	 */
	public void throwCheckedError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void printTimeStateQuiet() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwNamedError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void printTimeStateGuarded() {
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getIssueDate() {
		Date date = new Date();
		return date;
	}

	public void spinLoop() {
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	/**
	 * Despite the name, this returns the current time, not a future one. Each call gives a new
	 * Date.
	 */
	public Date expiryDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * This returns the current time as a fresh Date and adds no offset.
	 */
	public Date dueDate() {
		Date date = new Date();
		return date;
	}

	public Date checkedDate() {
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	/**
	 * This loops ten times with no side effects.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void noopLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public Date receiptDate() {
		Date date = new Date();
		return date;
	}

	public Date claimDate() {
		Date date = new Date();
		return date;
	}
}
