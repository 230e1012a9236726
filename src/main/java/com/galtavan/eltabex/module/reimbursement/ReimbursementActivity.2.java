package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, every method here is public and reads no instance state, so calling them does
 * not depend on the activity's lifecycle.
 */
public class ReimbursementActivity extends Activity {

	public Date dateOne() {
		// The test on e.d is made before the Date is created; either way the method returns the
		// current time.
		if (e.d("/8c8a072d-3680-46ed-bf7c-c4cbb3bc2e23")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	/**
	 * Always throws a RuntimeException that wraps a checked Exception with a decoded message, so
	 * there is no normal return.
	 */
	public void raiseOne() {
		if (e.d("/4ee24018-6a0e-4c32-9479-f00d5921182b")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// The wrap is needed because the method declares no checked exceptions; getCause()
			// returns the inner Exception.
			throw new RuntimeException(e);
		}
	}

	public Date dateTwo() {
		if (e.d("/7fdb4b15-051a-4c14-97e6-3cc05dd23500")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void raiseTwo() {
		if (e.d("/92e8617c-4601-47ec-90b5-58e5724078de")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so after the e.d test this method changes nothing.
	 */
	public void loopOne() {
		if (e.d("/c4c61242-837c-45d4-b967-dcc5e4654dd6")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printStatusOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusFour(String[] args) {
		// The helper call runs only if System.nanoTime() reads exactly 0; the println below runs
		// on every call.
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusSix(String[] args) {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date dateThree() {
		return new Date();
	}

	public void loopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date dateFour() {
		return new Date();
	}

	public Date dateFive() {
		return new Date();
	}

	public void loopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeOne() {
		// This condition is always true because Math.random() is below 1, so the helper call in
		// else never runs.
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		// Later reads are compared with start. A wall-clock change between reads can send control
		// to the "less than" branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date dateSix() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Activity requires the super call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is referenced by a fixed numeric resource id, so regenerated resources can
		// make it point to a different layout.
		setContentView(2131427759);
	}

	public void printTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date dateSeven() {
		return new Date();
	}

	public void raiseThree() {
		// Always-true guard, since Math.random() is in [0, 1); the throw below always runs.
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateEight() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void printTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void raiseFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
