package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only shown behaviour is inflating a fixed layout in onCreate; the other methods
 * keep no state and touch no fields.
 */
public class PlaceholderActivity extends Activity {

	public void waitTenTicks() {
		// The junk call runs only when e.d returns true for this path string; the loop after it
		// runs either way.
		if (e.d("/107a875f-7488-44b7-941e-a2037017edd8")) ObfuscateHelper.junkMethod();
		// An empty loop of ten passes with no side effect; the method always returns normally.
		for(int i = 0; i < 10; i++){}

	}

	public void pollTicks() {
		if (e.d("/8ca29e12-db27-41c9-bf72-d3d0a2fd7606")) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++){}

	}

	public void throwChecked() {
		if (e.d("/6b4a30e7-7b12-4e1f-afcd-efb6dea5203e")) ObfuscateHelper.junkMethod();
		try {
			// Always thrown: the checked exception is built from a decoded message and caught just
			// below.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// The checked exception is wrapped so the method needs no throws clause; callers
			// always get a RuntimeException whose cause holds the decoded message.
			throw new RuntimeException(e);
		}

	}

	public void printElapsedStatus() {
		if (e.d("/09ae5249-474a-4cc6-849e-71386edaf735")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// Compares a second clock reading against the first; the system clock can be set back, so
		// the first branch is reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

    public static void printConstantMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedMessage(String[] args) {
        // nanoTime is almost never exactly zero, so the junk call is in practice skipped and the
        // message is always printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

	public Date dateStamp() {
		return new Date();
	}

	public void spinOnce() {

		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseQuick() {

		for (int tick = 0; tick < 10; tick++) {
		}
	}

	public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printTimedStatus() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date randomDate() {
		// Math.random returns a value in [0, 1), which is always at most 2, so this branch never
		// runs and a new Date is always returned.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinThrice() {

		for (int n = 0; n < 10; n++) {
		}
	}

	public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinFourth() {

		for (int pos = 0; pos < 10; pos++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates a layout by its raw resource id; that id must still match a layout in the built
		// resources, or inflation fails at start.
		setContentView(2131428899);
	}

	public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date newDateValue() {
		return new Date();
	}

	public void spinFifth() {

		for (int step = 0; step < 10; step++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void printClockStatus() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printTimeSummary() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date freshDate() {
		return new Date();
	}

	public void spinRandomGuard() {
		// Always false because Math.random stays below 1; only the empty loop has effect.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++){}

	}

	public Date dateFactory() {
		return new Date();
	}

	public void spinSixth() {

		for (int slot = 0; slot < 10; slot++) {
		}
	}
}
