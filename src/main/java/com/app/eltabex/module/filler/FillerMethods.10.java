/*
 * Static printers ignore their arguments and write one decoded text to standard output. Instance
 * methods either print one of three decoded messages, chosen by comparing clock readings, or end
 * by throwing an unchecked exception. No state is shared between calls, so they can run in any
 * order.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
	public static void printBanner(String[] args) {
		if (e.d("/20f9484e-a123-418d-8b23-650467dc8c52")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	
	public static void printWarning(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printElapsedStatus() {
		// Each later test takes a fresh reading, so the two comparisons may see different times.
		// For example, captured 100, then readings of 100 and 100 give the middle message, while
		// captured 100, then readings of 100 and 101 give the last.
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			// Only reached if the system clock goes backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}else if(System.currentTimeMillis() == currentTime){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}

	}

	public void throwChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The checked exception is caught at once and rethrown wrapped, so callers need no throws
		// clause. They see a RuntimeException whose cause carries the decoded message.
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			// Only reached if the system clock goes backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}else if(System.currentTimeMillis() == currentTime){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwWrapped() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


}
