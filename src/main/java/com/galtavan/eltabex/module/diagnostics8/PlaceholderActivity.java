/*
 * An Activity whose onCreate passes the saved state to the superclass and then sets a layout by
 * integer resource id. The other public methods stand alone: they share no fields and can be
 * called in any order. They come in five shapes: empty ten-pass loops, methods that return a fresh
 * Date, static printers that write one decoded constant to standard output, methods that compare
 * clock readings and print one of three decoded lines, and methods that always end by throwing a
 * RuntimeException that wraps a checked Exception. Several begin with a guard that makes a
 * no-argument helper call only when its condition holds.
 */
package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so each method's behaviour depends only on the clock, Math.random, e.d
 * and the static helper calls it makes.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Runs the guard and then an empty loop of ten passes. Nothing is returned or stored, so any
	 * effect comes from the guarded helper call.
	 */
	public void waitTenTicks() {
		// The helper call runs only when e.d returns true for this path string. Each guarded
		// method passes its own string.
		if (e.d("/107a875f-7488-44b7-941e-a2037017edd8")) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++){}

	}

	public void pollTicks() {
		if (e.d("/8ca29e12-db27-41c9-bf72-d3d0a2fd7606")) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++){}

	}

	/**
	 * Always exits by throwing: the checked Exception built here is caught at once and rethrown
	 * unchecked. Callers therefore need no throws clause, but they receive a RuntimeException
	 * whose cause carries the decoded message.
	 */
	public void throwChecked() {
		if (e.d("/6b4a30e7-7b12-4e1f-afcd-efb6dea5203e")) ObfuscateHelper.junkMethod();
		try {
			// The message is decoded inside the try block, so any Exception thrown by decode is
			// also caught and wrapped in the same way.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Takes one clock reading, then compares fresh readings against it and prints exactly one of
	 * three decoded lines.
	 */
	public void printElapsedStatus() {
		if (e.d("/09ae5249-474a-4cc6-849e-71386edaf735")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again instead of reusing a single value. With
		// start at 1000, this check may read 1000 (not less) and the next may read 1001, so
		// control reaches the final branch.
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock stepped backwards between readings, since
			// currentTimeMillis follows system time and is not monotonic.
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second fresh reading still falls in the same millisecond as start.
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printConstantMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if that reading
        // happens to be exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Two results compare
	 * equal only if taken in the same millisecond.
	 */
	public Date dateStamp() {
		return new Date();
	}

	public void spinOnce() {

		// The loop body is empty and the counter is local, so the method returns after ten passes
		// with no observable effect.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseQuick() {

		for (int tick = 0; tick < 10; tick++) {
		}
	}

	/**
	 * Same throw-and-wrap shape as throwChecked, with no guard in front.
	 */
	public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printTimedStatus() {
		// Same nanoTime guard as printGuardedMessage, followed by the three-way clock comparison.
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
		// Math.random returns values in [0.0, 1.0), so the inner test is always true and its
		// negation always false. The helper call never runs, and the method always returns a new
		// Date.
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
		// Activity requires super.onCreate to be called. Calling it first lets the framework
		// restore state before the layout is set.
		super.onCreate(savedInstanceState);

		// The integer literal is used as the layout resource id. It must match an id in the app's
		// resources, or setContentView fails at runtime.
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
		// Same never-true Math.random test as randomDate, so only the empty loop runs.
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

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // The print happens whatever e.d returns; the guard adds only the conditional helper call.
        if(e.d("/4338fd03-e1ad-42e9-be34-bb068856699a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitBriefly() {
        // waitBriefly, pauseAwhile, spinWait, delayTick, stallCycle and loopIdle share this body:
        // ten empty passes.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTick() {
        for (int i = 0; i  < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopIdle() {
        for (int i = 0; i <  10; i++) { }
    }

    public void announceStatus() {
        // Same three-way clock comparison as printElapsedStatus, with an e.d guard first. Each
        // branch of the brace-free chain is a single println.
        if(e.d("/2c238261-1eee-4b61-9fe0-f8c73a680a22")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void displayStatus() {
        // displayStatus, showStatus, logStatus, reportStatus and reportTiming share this unguarded
        // body. Like the others, each branch test takes its own clock reading.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void showStatus() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logStatus() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportStatus() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportTiming() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        if(e.d("/9314b57b-b3d5-4669-9736-c6385ff641b7")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if(e.d("/1ae6f111-8b3c-42b1-9eb5-45e0bb7f1665")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseFailure() {
        // Math.random never exceeds 2.0, so this guard never fires before the unconditional throw.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseIssue() {
        if(e.d("/f45e9e97-9d5e-42af-8412-9c87bb0487fe")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseCrash() {
        // Throws on every call. raiseAlert, raiseFault, raiseWarning and raiseIssueAlt have this
        // same body.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSignal() {
        // The nanoTime guard runs before the throw, so the helper call, when it happens, precedes
        // the RuntimeException.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseIssueAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkAndSpin() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten empty passes after the nanoTime guard.
        for (int i = 0; i < 10; i++) { }
    }
}
