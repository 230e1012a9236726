package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only screen work is in onCreate; the other methods read the clock, spin a
 * fixed loop, print a decoded label or throw, and none of them touch activity state.
 */
public class DiagnosticActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it only matches while the generated
		// resources keep that number; regenerating resources can point it at another layout or
		// none.
		setContentView(2131428234);
	}

	public Date currentDate() {
		return new Date();
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * This method never returns normally: the checked Exception is thrown and caught at once, so
	 * callers always get a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The two readings come from the wall clock, not a monotonic one, so the end can precede the
	 * start if the system time is set back between them; that case gets its own message.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// Exactly one of the three messages is printed per call, chosen by comparing the two
		// readings.
		if (end < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (end == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIdle2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void loopIdle3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped5() {
		// System.nanoTime returning exactly zero is not expected in practice, so the call inside
		// this guard should be treated as almost never running.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIdle4() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate3() {
		return new Date();
	}

	public void loopIdle5() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void printLabelWithCheck(String[] args) {
		// Whether the call below runs depends entirely on what e.d returns for this string
		// argument.
		if (e.d("/08c3f696-eb76-438d-bc09-aaa8dc983312")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Despite the Ns names these values are milliseconds from currentTimeMillis; any output in
	 * nanoseconds would be off by a factor of a million.
	 */
	public void printTimeStatus1() {
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwWrapped1() {
		if (e.d("/17635ffc-74c1-4098-a176-260ec2757fac")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIdle1() {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the else
		// branch never runs.
		if (java.lang.Math.random() <= 2.0) { } else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public static void printLabel1(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printTimeStatus2() {
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public static void printLabel2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabel3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabelRandom2(String[] args) {
		if (java.lang.Math.random() <= 2.0) { } else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printTimeStatus3() {
		if (java.lang.Math.random() <= 2.0) { } else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public static void printLabelTimer1(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabelRandom1(String[] args) {
		if (java.lang.Math.random() <= 2.0) { } else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printTimeStatus4() {
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date currentDate1() {
		if (e.d("/a21965ae-ff0e-415e-a925-1f3f9d23678c")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Like the other throwWrapped methods, this always ends in a RuntimeException wrapping a
	 * checked Exception with the same decoded message; only the guard before it differs.
	 */
	public void throwWrapped4() {
		if (e.d("/fe3413c0-7966-4c27-ba42-04a02c77246d")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
