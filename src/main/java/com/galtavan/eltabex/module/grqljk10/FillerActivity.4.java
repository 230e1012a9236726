package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The args array is not used. The output goes to standard output, which Android does not show
	 * on screen.
	 */
	public static void printHeadline(String[] args) {
if (e.d("/bb2a085f-81d9-44c9-8de3-a6c7d1f589b1")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

public void spinLoop() {
if (e.d("/efcd2d57-afc3-4567-9315-fc8c54545ca9")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
	}
	}

	public static void printSubtitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHint(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

public Date newDateA() {
		Date x0 = new Date();
		return x0;
	}

/**
 * Always throws an unchecked exception with a checked cause; calling it from a lifecycle callback
 * would crash the Activity.
 */
public void throwWrapped() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void randomLoop() {
// The random value is below 1, so the negated test against 2.0 is always false and the call is
// skipped.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
	}
	}

public void printTiming() {
// Three clock reads: the first fixes start1, and each branch test reads again. The earlier-than
// branch runs only if the wall clock moves back. The equal branch needs both reads in the same
// millisecond.
long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

public void printTimingTwo() {
// Same comparison as printTiming; the printed line depends only on clock timing, never on any
// field of the Activity.
long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

public void throwWrappedTwo() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void nanoThrow() {
// Enters the branch only when nanoTime is exactly 0; the throw below happens either way.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public void printTimingThree() {
long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

public void printTimingFour() {
long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

public Date dateKept() {
		Date s1 = new Date();
		return s1;
	}

public void loopTwenty() {
// Despite the name, the loop runs ten empty passes.
for (int i = 0; i < 10; i++) {
	}
	}

	/**
	 * super.onCreate must run before setContentView, or the Activity is not set up and the
	 * framework throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it must match the generated R value of the
		// same build or inflation fails.
		setContentView(2131427935);
	}

public Date nowDate() {
		Date z = new Date();
		return z;
	}

public Date randomDate() {
// This guard can never fire for the same reason. The method always returns a new Date of the
// current time.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		Date zero = new Date();
		return zero;
	}

public void loopRest() {
for (int i = 0; i < 10; i++) {
	}
	}

public void printTimingFive() {
long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

/**
 * Not fixed: every call builds a new Date at the moment of the call.
 */
public Date fixedDate() {
		Date mid = new Date();
		return mid;
	}

public Date dateFromNow() {
		Date y = new Date();
		return y;
	}

public void printTimingSix() {
long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

public void printTimingSeven() {
long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

public void throwWrappedThree() {
				
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
	}

public Date newDateB() {
		Date y = new Date();
		return y;
	}
}
