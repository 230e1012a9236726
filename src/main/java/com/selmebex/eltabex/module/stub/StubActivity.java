package com.selmebex.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one fixed layout; every other method is
 * standalone and shares no state with the others or with the activity.
 */
public class StubActivity extends Activity {

	public static void printBannerA(String[] args) {
		// junkMethod runs only when e.d accepts this path-like string; the banner prints either
		// way.
		if (e.d("/c602d8cc-a42b-4373-98b8-367d3b6f5b7f")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwWrappedFailure() {
		if (e.d("/e7188c53-ca2b-4e9c-bb26-2dadbd931dc1")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown unchecked, so callers get a
		// RuntimeException whose cause holds the decoded message and need no throws clause.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void throwWrappedError() {
		if (e.d("/93a3e3cc-4978-43e2-aa52-c025297b6f09")) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void printBannerB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerD(String[] args) {
		// Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 is always true
		// and junkMethod is never called from here.
		if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBannerF(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwWrappedException() {
		// Always throws; no caller can return normally from this method.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void printClockStatus() {
		final long futureStart = System.currentTimeMillis();
		// The clock is read again here, so this branch runs only if the wall clock moved backwards
		// after futureStart was taken, for example through a manual or network time adjustment.
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void spinLoopOne() {
		final int limit = 10;
		// The loop body is empty and nothing depends on the counter; it runs ten iterations with
		// no side effect.
		for (int i = 0; i < limit; i++) { }
	}

	public void spinLoopChecked() {
		if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	public Date currentDate() {
		if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
		// Returns a new Date at the current time on each call, so two calls never share an
		// instance.
		return new Date();
	}

	public Date currentDateChecked() {
		if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinLoopNanoCheck() {
		// System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible in
		// principle but not expected; junkMethod runs only in that case.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	public void throwFailureEx() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void spinLoopPlain() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet set up to take
        // a view.
        super.onCreate(savedInstanceState);
		// A raw resource id; it must match a layout in the generated R class of this build, or
		// inflation fails at runtime.
		setContentView(2131427793);
    }

	public Date currentDateAlt() {
		if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printClockStatusB() {
		// Same three-way clock check as printClockStatus, with the same branch conditions.
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void spinLoopTwo() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	public void printClockStatusC() {
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date currentDateSimple() {
		return new Date();
	}

	public void throwFailureWrapped() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Date currentDateBasic() {
		return new Date();
	}

	public void printClockStatusD() {
		// The random guard never fires, so this behaves exactly like the unguarded clock checks.
		if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void spinLoopThree() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	public void printClockStatusE() {
		final long futureStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == futureStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void spinLoopFour() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	public void spinLoopFive() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}

	public void spinLoopSix() {
		if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
		final int limit = 10;
		for (int i = 0; i < limit; i++) { }
	}
}
