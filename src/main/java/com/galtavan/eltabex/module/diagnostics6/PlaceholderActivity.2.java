package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other public methods are not called from
 * this class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored; the same fixed message is printed on every call.
     */
    public static void printCheckedMessage(String[] args) {
		// Math.random() returns a value below 1.0, so this test is always false and junkMethod is
		// never reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public void spinDelay() {
		// nanoTime returning exactly zero is not expected in practice, so this branch effectively
		// never runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Empty loop with no side effects; it gives no reliable delay because the runtime may
		// remove it.
		for (int i = 0; i < 10; i++) {

		}
}

    public void rest() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void idleTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void raiseFailure() {
		// The checked exception is thrown and then wrapped at once, so callers always get an
		// unchecked RuntimeException with the original as its cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void holdPause() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
}

    /**
     * Each call returns a new Date holding the current wall-clock time, so two calls can differ.
     */
    public Date todayDate() {
		return new Date();
	}

    public static void printPlainNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public void printClockMessage() {
		if (e.d("/843938a2-5f1c-4cd7-9881-3dfbaa4d5f33")) {
			ObfuscateHelper.junkMethod();
		}
		long s1=System.currentTimeMillis();
		// Both readings come from the wall clock, so the first branch is taken only if the system
		// time is set back between the two calls.
		if(System.currentTimeMillis()<s1){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==s1){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public void printClockResult() {
		long b1=System.currentTimeMillis();
		if(System.currentTimeMillis()<b1){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==b1){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public Date nowStamp() {
		return new Date();
	}

    public void pauseCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public static void printFixedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    public void stallTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public static void printStoredMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    public void waitCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void failWithRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    public Date dateSnapshot() {
		return new Date();
	}

    public void signalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    public void sleepSlice() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void printTimeComparison() {
		long f5=System.currentTimeMillis();
		if(System.currentTimeMillis()<f5){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==f5){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public Date currentDate() {
		return new Date();
	}

    public void printTimingLine() {
		long h4=System.currentTimeMillis();
		if(System.currentTimeMillis()<h4){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==h4){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public static void printTimedNotice(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public void printNotice() {
		long p3=System.currentTimeMillis();
		if(System.currentTimeMillis()<p3){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==p3){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public void pauseSlice() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public Date timestampNow() {
		return new Date();
	}

    public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so whatever e.d does happens before the activity is
		// initialised.
		if (e.d("/259ec9c8-f373-4ae6-b8c2-61e6c80755a7")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The layout is a raw resource id; it must match a layout in the same build or inflation
		// fails.
		setContentView(2131428325);
	}

}
