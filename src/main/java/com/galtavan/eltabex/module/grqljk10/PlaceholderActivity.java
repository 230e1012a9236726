package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so the platform creates it through the implicit
 * no-argument constructor and every helper reads only the clock, Math.random, e.d or constants.
 */
public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this integer id as the window content; if the built
		// resources have no layout with that id, setContentView throws
		// Resources.NotFoundException.
		setContentView(2131427909);
	}

	/**
	 * Runs the nanoTime guard, then prints exactly one of three decoded lines depending on how
	 * fresh clock reads compare with startTime.
	 */
	public void printNanoChecked() {
		// System.nanoTime has an arbitrary origin, so this matches only if the call returns
		// exactly 0; for any other value the method goes straight on.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Each test calls currentTimeMillis again rather than reusing a value, so this branch is
		// reached only if the wall clock moves backward between two reads, for example after a
		// system time change.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Repeats printNanoChecked step for step; the two share no code, so a change to one must be
	 * made to the other by hand.
	 */
	public void printNanoCheckedClock() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Never reads args, so null, an empty array or any contents give the same single line of
	 * output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Unguarded form of the clock check: two currentTimeMillis calls when the less-than branch is
	 * taken, three otherwise, and always exactly one println.
	 */
	public void printClockSummary() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Same three-way selection as printClockSummary, with no guard before it.
	 */
	public void printClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Output depends only on timing: a fast machine mostly hits the equality branch, and a slow or
	 * preempted thread can reach the last branch.
	 */
	public void printClockMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Identical in behaviour to printClockMessage; the chosen line is printed through
	 * System.out.println with no return value.
	 */
	public void printClockReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause and reach the first exception through
	 * getCause().
	 */
	public void throwErrorWrap() {
		try {
			// decode runs inside the try, so if decode itself throws an unchecked exception, that
			// one is caught and wrapped the same way.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap as throwErrorWrap; the RuntimeException message is the cause's
	 * toString().
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is an Exception carrying the decoded message.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		// Here e names the imported androidx.activity.e class; the catch parameter below is also
		// called e, but its scope starts only in the catch block, so the two do not clash.
		if (e.d("/7ae52a39-33fb-47ad-86e3-85067b89a861")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Wrapping keeps the caught exception's stack trace reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the e.d guard, counts i from 0 to 9 with an empty body; nothing is stored or returned,
	 * so any effect comes only from e.d or junkMethod.
	 */
	public void runDelayLoop() {
		if (e.d("/d462e750-eac5-46b3-b299-40a46c436fbf")) {
			ObfuscateHelper.junkMethod();
		}
		// i takes ten values, 0 through 9, and the loop ends when i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations with no guard; i goes out of scope at the end and the method has no
	 * observable result.
	 */
	public void runWarmupLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The e.d result decides only whether junkMethod runs; the loop afterward is the same either
	 * way.
	 */
	public void runSpinLoop() {
		if (e.d("/f3efc7f2-171a-4231-a693-606302c8b27f")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop as runWarmupLoop.
	 */
	public void runPassLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runTickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Empty loop body; changing the bound from 10 changes nothing observable.
	 */
	public void runCycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Guarded by e.d with a different path string than the other guarded loops, then the same ten
	 * empty iterations.
	 */
	public void runCountLoop() {
		if (e.d("/b805827a-cd24-48a4-a094-17221cb6e0fb")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runGuardedLoop() {
		// Math.random() returns values in [0, 1), so <= 2.0 always holds, the negated test is
		// always false and junkMethod is never called here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same never-taken random guard as runGuardedLoop, followed by the empty loop.
	 */
	public void runRandomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date on each call set to the current wall-clock time in milliseconds since the
	 * epoch, so callers may modify it without affecting other calls.
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Same as getNowDate; two calls in the same millisecond give equal but distinct Date objects.
	 */
	public Date getCurrentTime() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	/**
	 * The nanoTime guard runs before the Date is built, so the returned time is taken after the
	 * guard finishes.
	 */
	public Date getNanoGuardedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
	}

	public Date getInstantDate() {
		return new Date();
	}

	/**
	 * The random guard cannot fire, so this always goes straight to returning a fresh Date.
	 */
	public Date getRandomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as printBanner and printHeadline.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // never true: Math.random() stays below 1
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since the test above is false for any value Math.random()
        // returns.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapping RuntimeException carries the original Exception as its cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwChainedError.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * while form of the ten-step loop: counter is tested at 0 through 9, incremented each time,
     * and the loop exits at 10; the value is then discarded.
     */
    public void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way clock comparison, with the first read stored in t0.
     */
    public void printTimingReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing t0 with up to two later clock reads.
     */
    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same logic as logTimeStatus and printTimingReport.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same counted while loop as tickLoop; no result leaves the method.
     */
    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printElapsedNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Instance method with no parameters; the static printDetail(String[]) further down is a
     * separate overload chosen only when a String[] is passed.
     */
    public void printDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard runs first, then counter climbs from 0 to 10 with no other effect.
     */
    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeSnapshot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * One println per call, with the line chosen by the clock comparison.
     */
    public void printLogEntry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The loop leaves counter at 10 and nothing reads it.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same wrap-and-throw as the other throw methods.
     */
    public void throwPropagatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        // Math.random() is below 1, so this test is false for every call and the Date is returned
        // directly.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then the three-way clock selection and one println.
     */
    public void printDeltaLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the baseline read; each branch test makes a new currentTimeMillis call against it.
     */
    public void logAudit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores the new Date in n only to return it; each call gives its own instance.
     */
    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date n = new Date();
        return n;
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard can never call junkMethod, so the method goes straight to the throw.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckpoint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Random guard that never fires, followed by ten empty iterations.
     */
    public void pauseFlush() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only an exact zero from nanoTime triggers junkMethod; the throw happens either way.
     */
    public void raiseHiccup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as getNow: optional guard, then a new Date.
     */
    public Date getLaunchTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date l = new Date();
        return l;
    }

    public Date getClock() {
        Date c = new Date();
        return c;
    }

    public void pauseDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The parameter is named h here but, as in the other static printers, is never read.
     */
    public static void printPreamble(String[] h) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTail(String[] h) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSection(String[] h) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static printer with a nanoTime guard in front of the single println.
     */
    public static void printGuarded(String[] h) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random guard is always false, so only the println runs.
     */
    public static void printNote(String[] h) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getBootTime() {
        Date b = new Date();
        return b;
    }

    public static void printBody(String[] h) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getResumeTime() {
        Date m = new Date();
        return m;
    }

    public void logLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printTrailer(String[] h) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only if e.d returns true for this path string, then prints the fixed
     * decoded line.
     */
    public static void printBannerOne(String[] args) {
        if (e.d("/fef8b1eb-23ad-4370-bf87-001b08dcedca")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerTwo(String[] args) {
        if (e.d("/ee7e3d0c-9cc4-4f6a-a0fe-120340d09cd4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * e.d guard, then the empty ten-step loop.
     */
    public void spinIdleOne() {
        if (e.d("/102523d5-8b9c-4853-8cb7-bf565b5aa6f6")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Any effect of e.d or junkMethod happens before the Date is created.
     */
    public Date getCurrentDateOne() {
        if (e.d("/ff05f3c4-92ac-420d-bf8b-d4be9d03dacb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleFour() {
        if (e.d("/93bfe2d6-1f84-40e1-bca6-79045356060f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerFive(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Picks the message input inside the branches and decodes once after them, so decode runs one
     * time per call whichever branch is taken.
     */
    public void printElapsedOne() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Each branch assigns both stream and message, so both are definitely assigned before
            // use, as Java requires for these uninitialised locals.
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Output is the same as the branch-by-branch println form used in printClockStatus and the
        // methods like it.
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Random guard that never fires, then the decode-once selection from printElapsedOne.
     */
    public void printElapsedTwo() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Unguarded version of printElapsedOne.
     */
    public void printElapsedThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as printElapsedOne, including the nanoTime guard.
     */
    public void printElapsedFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedFive() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; the random guard before it never calls junkMethod.
     */
    public Date getCurrentDateFive() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never-taken random guard, then ten empty iterations.
     */
    public void spinIdleSix() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * e.d guard, then the throw; assigning the caught exception to cause before wrapping gives the
     * same result as wrapping __e directly.
     */
    public void throwDecodedError() {
        if (e.d("/a7bb00a1-a629-4f8d-ab64-5b3ca10054b9")) {
            ObfuscateHelper.junkMethod();
        }
        // The null initializer is never read, since cause is set in the catch block before its
        // only use.
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFailure() {
        if (e.d("/b5db4153-90de-4b35-a945-4fd17123217e")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedException() {
        if (e.d("/df3baf6c-ac45-42f1-b75c-a32df1fa8bd6")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * After the e.d guard, uses the select-then-print pattern: out and marker are set in a branch
     * and printed once afterward.
     */
    public void printDelayReport() {
        if (e.d("/1bbd95a4-8695-4558-9032-56719ed51a03")) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        // Both locals start as null but every branch sets them, so out is never null at the
        // println.
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * marker is set to null and then at once to the fixed input, so the line printed is the same
     * as in printBanner.
     */
    public static void printHeader(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printRuler(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * The empty then-branch is always taken because Math.random() <= 2.0 always holds, so
     * junkMethod in the else never runs.
     */
    public static void printPrompt(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Static overload of the instance printDetail(); it ignores args and prints the fixed decoded
     * line.
     */
    public static void printDetail(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Unguarded select-then-print clock check, the same as printDelayReport without the e.d guard.
     */
    public void printSkewStatus() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Throws with no guard; cause holds the caught Exception only long enough to wrap it.
     */
    public void throwDecodedFault() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void printTimeReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void printUptimeReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void throwDecodedAlert() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * The random test always takes its empty branch, so this reduces to the plain throw-and-wrap.
     */
    public void throwDecodedWarning() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedIssue() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedProblem() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * nanoTime guard, then ten empty iterations with no result.
     */
    public void runIdleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard followed by the wrapped throw; the method never returns normally.
     */
    public void throwDecodedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same select-then-print logic as printSkewStatus.
     */
    public void printDriftReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void printLatencyReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Prints exactly one decoded line per call, chosen by comparing startAt with fresh clock
     * reads.
     */
    public void printSkewReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void throwDecodedBreak() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the decoded message.
     */
    public void throwDecodedStop() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last of the empty loops: i goes from 0 to 10 and nothing is kept.
     */
    public void runIdleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
