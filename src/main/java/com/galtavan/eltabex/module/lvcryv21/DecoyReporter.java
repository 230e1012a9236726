package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: prints fixed messages, returns dates or throws.
public class DecoyReporter {
	public void printDelayStatus() {
		// The clock is read once into start and again in each test, so the branch reports how a
		// later read compares. Example: if start is 1000 and the first test reads 1000, it is not
		// less. If the second test then reads 1001, it is not equal, and the else message prints.
		// An earlier reading appears only if the wall clock is set back between reads. The other
		// print methods that read currentTimeMillis use this same branch and the same three
		// messages.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * The argument array is never read. The decoded text is the same as in printFooter, info,
	 * printNotice and printHeader.
	 */
	public static void printSummary(String[] a) {
		// junkMethod runs only when e.d returns true for this string. The print below runs either
		// way.
		if (e.d("/bc196f3e-6780-4577-acff-f577f66859a8")) ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printFooter(String[] a) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public void holdBriefly() {
		// The loop counts i from 0 to 9 with an empty body, so the method returns without changing
		// any state. The other wait, pause, hold and spin methods share this shape, some behind a
		// guard.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTickReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void waitOnCheck() {
		if (e.d("/a67f7d10-1a28-4e7f-b539-b8a76ec73361")) ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {
		}
	}

	public void printCheckedClockStatus() {
		// The guard runs once before the clock is read. Whatever it does, the three-way time
		// branch below still prints exactly one of its messages.
		if (e.d("/a25dd5a0-ff88-4c30-b275-c27cd325b4fa")) ObfuscateHelper.junkMethod();

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public Date currentDate() {
		// System.nanoTime has an arbitrary origin, so this test does not depend on the date. The
		// returned Date holds the time of this call to millisecond precision.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		return new Date();
	}

	public void failWithMessage() {
		if (e.d("/80a51789-2136-427c-ac63-6b6654ae765c")) ObfuscateHelper.junkMethod();

		// The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
		// RuntimeException whose cause carries the decoded message, and the method needs no throws
		// clause. raiseError, abortRun and throwDecodedError throw the same way.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		return new Date();
	}

	public void printRandomClockStatus() {
		// Math.random returns a value from 0.0 up to but below 1.0, and here it is compared with
		// 2.0 before the clock branch.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void waitOnTimer() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date now() {
		// Unlike currentDate and timestamp, no guard runs first. All three return a new Date for
		// the moment of the call.
		return new Date();
	}

	public void waitBriefly() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeDiagnostic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void waitWithCheck() {
		// The same random-number comparison with 2.0 as in printRandomClockStatus precedes the
		// empty loop.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void info(String[] a) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printNotice(String[] a) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public void printSimpleStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortRun() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void waitBrieflyDuplicate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] a) {
		// The nanoTime guard runs before the print, and the String array parameter is not used.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
}
