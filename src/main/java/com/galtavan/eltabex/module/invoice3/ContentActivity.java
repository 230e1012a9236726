package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout on create; every other member is a standalone helper that
 * reads no instance state.
 */
public class ContentActivity extends Activity {
	public Date getCurrentDate() {
		// Whether e.d("...") is true depends on code outside this class; either way the method
		// returns a fresh Date.
		if (e.d("/f4fef4c3-5a92-4ee7-81b6-2b59becff4db")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date getAlternateDate() {
		if (e.d("/f16433ab-e861-4e82-ab38-424482cc2fba")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date getNowDate() {
		if (e.d("/34b2077f-acd5-4f0e-b622-d71ed5d2f249")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public static void printDecodedText(String[] args){
		// Each printDecoded* method ignores args and prints the result of decoding the same input
		// with the same key, so all five print identical output.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedLine(String[] args){
		// System.nanoTime() has an arbitrary origin, so it returns exactly 0 only by chance; the
		// print below runs regardless.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedNote(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedEntry(String[] args){
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedValue(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void pauseBriefly() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The empty loop has no side effects and may be removed by the JIT, so it does not give a
		// dependable delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logElapsedStatus() {
		// currentTimeMillis() is read again in each condition below, so the two comparisons may
		// see different clock values.
		long baseElapsed = System.currentTimeMillis();
		// True only if the wall clock is set backwards between the reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getSystemDate() {
		// Each call allocates a new Date, so callers may mutate the result without affecting other
		// callers.
		Date result = new Date();
		return result;
	}

	public Date getLocalDate() {
		// Math.random() returns a value in [0.0, 1.0), so this condition is never true.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		Date result = new Date();
		return result;
	}

	public void failWithError() {
		// Always throws: the checked Exception is wrapped so callers need no throws clause; the
		// original stays as the cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLatestDate() {
		Date result = new Date();
		return result;
	}

	public void logClockStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void spinWait() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseGuardedError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hard-coded layout resource id; it must match the generated R value of the build, or
		// inflation fails.
		setContentView(2131427949);
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logRandomStatus() {
		// Never true, because Math.random() is always below 2.0.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logDelayedStatus() {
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

	public void logCurrentStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getCachedDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		Date result = new Date();
		return result;
	}

	public Date getDateStamp() {
		Date result = new Date();
		return result;
	}

	/**
	 * Returns immediately in effect; ten empty iterations do no work.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logSyncStatus() {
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

	public Date getDateSnapshot() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		Date result = new Date();
		return result;
	}

	public void reportFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
