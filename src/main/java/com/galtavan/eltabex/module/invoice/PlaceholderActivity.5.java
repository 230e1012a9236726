package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members do not touch the activity's
 * state or views.
 */
public class PlaceholderActivity extends Activity {

	public static void printHeader(String[] args) {
		if (e.d("/ac3f82fa-62b1-4028-9e35-edb259ab925c")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Always ends in a RuntimeException wrapping a checked Exception, so callers need no throws
	 * clause. The message comes from decode.
	 */
	public void throwNetworkError() {
		if (e.d("/e17d3dab-b97d-4329-9b39-53ce7dc5c256")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwOverflow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwUnknown() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty loop does nothing observable, and the runtime may remove it entirely.
	 */
	public void countTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwInvalid() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date getCurrentDate() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date getters here, this returns the time of the call, not a stored value.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void throwWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages from two separate clock reads. The first branch runs only if
	 * the wall clock moves backwards between reads. The second runs when both reads fall in the
	 * same millisecond. Otherwise the third runs.
	 */
	public void printTimeStatus() {
		// This call runs only if System.nanoTime() returns exactly 0, which its arbitrary origin
		// makes possible but not expected.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();
		// Each branch reads the clock again, so the value tested in the second condition can
		// differ from the one tested in the first.
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) { }
	}

	public void randomDelay() {
		// Math.random() returns a value below 1.0, so this condition is always false and the
		// guarded call never runs.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same three-way clock comparison as printTimeStatus, preceded by a random check that can
	 * never pass.
	 */
	public void printElapsedStatus() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void throwRejection() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come before setContentView, or the activity is not set up for its
		// content view.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427557);
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void printClockStatus() {
		// Math.random() is always below 1.0, so the guarded call never runs and the method only
		// compares two clock reads.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTurns() {
		for (int i = 0; i < 10; i++) { }
	}

	public void sleepCycle() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same three-way clock comparison as printTimeStatus, with no guard.
	 */
	public void printTimeCompare() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void printElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
}
