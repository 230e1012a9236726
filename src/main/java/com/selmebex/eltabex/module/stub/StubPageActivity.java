package com.selmebex.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that is built like StubActivity, with its own layout and a parallel set of standalone
 * helper methods.
 */
public class StubPageActivity extends Activity {

	public static void printBannerG(String[] args) {
		// Each guard passes a different path-like string to e.d, so whether junkMethod runs is
		// decided separately for every method.
		if (e.d("/c2b60940-4c45-4c69-85eb-6b2da4548395")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerH(String[] args) {
		if (e.d("/b868ebc9-ebe6-4396-986d-6f99972ff8ae")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date currentDateGuarded() {
		// The returned Date is created after the guard, so any time spent in junkMethod is
		// included in the timestamp.
		if (e.d("/dd9d4de7-b5ae-4a5c-b1e6-915675945065")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwFailureGuarded() {
		if (e.d("/32afac0c-4fe1-4a86-ac13-7f4cdea9759a")) {
			ObfuscateHelper.junkMethod();
		}
		// The throw sits after the guard, so even when junkMethod runs, the method still ends with
		// a RuntimeException that wraps the decoded message.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void throwFailureChecked() {
		if (e.d("/7c49dd99-6285-4417-842d-95a02d8cd51c")) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void spinLoopGuarded() {
		if (e.d("/796fe168-5600-4701-8dc5-6796be2dd2bb")) {
			ObfuscateHelper.junkMethod();
		}
		final int limit = 10;
		// The loop does nothing; only the guard above it can have any effect.
		for (int i = 0; i < limit; i++) { }
	}

	public static void printBannerI(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerJ(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerK(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerL(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerM(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerN(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerO(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerP(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void spinLoopNine() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	public void printClockStatusF() {
		final long futureStart = System.currentTimeMillis();
		// The second currentTimeMillis read can be lower than futureStart only if the system clock
		// steps backwards between the two reads.
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printClockStatusG() {
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwFailureTwo() {
		// The wrapped exception is thrown from every call; callers that want to continue must
		// catch RuntimeException.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void spinLoopNanoCheckB() {
		// A nanoTime reading of exactly zero is the only case that triggers junkMethod; otherwise
		// this is a ten-step empty loop.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	public void throwFailureThree() {
		// The condition is false for every value Math.random can return, so the throw below is
		// always the only effect.
		if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void printClockStatusH() {
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout id differs from the one in StubActivity by one, so each activity inflates its
		// own layout.
		setContentView(2131427794);
    }

	public void printClockStatusI() {
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwFailureFour() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void spinLoopEight() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	public void printClockStatusJ() {
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printClockStatusK() {
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwFailureFive() {
		// The rare nanoTime check runs before the throw, so junkMethod, if reached, completes
		// before the RuntimeException leaves the method.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void printClockStatusL() {
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printClockStatusM() {
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date currentDateFinal() {
		// Unguarded variant: it always returns the current time and never calls junkMethod.
		return new Date();
	}
}
