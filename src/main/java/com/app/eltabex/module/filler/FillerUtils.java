package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: they print or throw obfuscated text and otherwise have no effect.
public class FillerUtils
{

	/**
	 * Runs junkMethod only when System.nanoTime() reads exactly zero, then always throws. The
	 * checked Exception holding the decoded message is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause and get the original through getCause().
	 */
	public void failWithLapse()
	{
		if (System.nanoTime() == 0)  {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned and no state changes, so the
	 * only cost is ten increments and compares.
	 */
	public void loopYield()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller may
	 * mutate the returned object without affecting any other caller.
	 */
	public Date todayDate()
	{
		return new Date();
	}

	/**
	 * Same empty ten-step loop as loopYield, with no guard before it.
	 */
	public void loopRest()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally; the caller receives a RuntimeException whose cause is the Exception
	 * carrying the decoded message.
	 */
	public void failWithGlitch()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whether junkMethod runs depends on the e.d call with this path string; in either case the
	 * result is a new Date taken at the return statement, after any junkMethod work.
	 */
	public Date fetchDate()
	{
		if (e.d("/22e9fe0f-7d54-4339-97eb-873989cf7dd7")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The e.d check runs before the loop, so any junkMethod effect happens before the ten empty
	 * iterations.
	 */
	public void loopWait()
	{
		if (e.d("/2db064ca-89f2-4c1d-93ee-41d76ceacbe2")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, and args is never read, so null is accepted. Prints the string that decode returns
	 * for the fixed input, followed by a line separator, to System.out.
	 */
	public static void printBreak(String[] args) {
		if (e.d("/d99c769e-c6fc-4178-afe2-436b7b2199b7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Reads the wall clock into start, then compares further readings against it to pick one of
	 * three encoded strings, and decodes and prints exactly one of them.
	 */
	public void logTiming()
	{
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		// Each test reads the clock again, so up to three readings are used. With start = 1000, a
		// second reading of 1000 fails the less-than test; a third reading of 1001 then fails the
		// equality test and sends control to the last branch.
		if (System.currentTimeMillis() < start) {
			out = System.out;
			// Taken only when a later reading is below start, which can happen if the wall clock
			// is set back between the two calls.
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			// Taken when the third reading falls in the same millisecond as start, for example
			// start = 1000 and reading 1000.
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			// Default branch, taken once the clock has moved forward at least one millisecond, for
			// example start = 1000 and a reading of 1002.
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		// Every branch assigns System.out to out, so only the encoded text differs between
		// outcomes; decode is called once, after the choice is made.
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

	/**
	 * Ten empty iterations with no guard and no result.
	 */
	public void loopSleep()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as logTiming, preceded by a junkMethod call that runs only
	 * when System.nanoTime() is exactly zero.
	 */
	public void logInterval()
	{
		if (System.nanoTime() == 0)  {
			ObfuscateHelper.junkMethod();
		}
		// start is read after the nanoTime guard, so time spent in junkMethod is not counted in
		// the comparison.
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

	/**
	 * Always throws. A caller that wants to continue must catch RuntimeException, and can read the
	 * decoded message as getCause().getMessage().
	 */
	public void failWithJam()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop over i = 0..9; it has no observable result.
	 */
	public void loopHold()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints the same decoded text as printBreak, but with no e.d guard before it.
	 */
	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Static printer that ignores args and writes one decoded line.
	 */
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Identical body to printNote; its output does not depend on its argument.
	 */
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Clock comparison identical to logTiming; the equality test is evaluated only when the first
	 * later reading was not below start.
	 */
	public void reportStamp()
	{
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

	/**
	 * Always throws the wrapped RuntimeException; no code path returns.
	 */
	public void failWithFlaw()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, never a shared one.
	 */
	public Date fetchStamp()
	{
		return new Date();
	}

	/**
	 * Three-way clock comparison. If the clock never moves backwards, only the equal and later
	 * outcomes can occur, because every later reading is at least start.
	 */
	public void logLatency()
	{
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

	/**
	 * Fresh Date for the moment of the call.
	 */
	public Date fetchMoment()
	{
		return new Date();
	}

	/**
	 * Ten-step empty loop.
	 */
	public void loopIdle()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so that the method can stay free of a
	 * throws clause.
	 */
	public void failWithTrouble()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop with the fixed bound of ten.
	 */
	public void loopHalt()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The nanoTime-zero guard runs before start is read; then the usual three-way comparison picks
	 * and prints one decoded string.
	 */
	public void reportClock()
	{
		if (System.nanoTime() == 0)  {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

	/**
	 * Always throws; decode runs inside the try, so a failure in decode is wrapped as well.
	 */
	public void failWithSnag()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void loopRelax()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same throw-and-wrap sequence as failWithSnag.
	 */
	public void failWithPanic()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop; it has no guard.
	 */
	public void loopBlock()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Empty loop, identical to loopBlock.
	 */
	public void loopPause()
	{
		for (int i = 0; i < 10; i++) {
		}
	}


    /**
     * The decoded line is printed only after the e.d check, and junkMethod when that check is
     * taken, have finished.
     */
    public static void printBanner(String[] args) {
        if (e.d("/f0c7965f-238c-40e0-9fb4-fce0aed537b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded static printer; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Writes the same decoded line as printTitle.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static, unguarded, one println to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same single decoded println as the other static printers.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Shares its name and signature with FillerActivity.printStatus; the two are separate static
     * methods, each reached through its own class name.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * One decoded line to standard output; args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * New Date for the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime-zero check comes first, so the returned time is taken after any junkMethod
     * work.
     */
    public Date getNowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date on every call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is never above 2.0, so the negated test
     * is false and junkMethod is not reached; a new Date is then returned.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date, created per call.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * New Date each time.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same three-way choice as logTiming, but each branch prints directly instead of going through
     * a local PrintStream.
     */
    public void reportClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Reached only if the second reading is below reference, that is, if the wall clock
            // stepped backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    public void reportClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Math.random guard cannot exceed its bound, so only the empty loop has any run-time cost.
     */
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With reference = 5000, a second reading of 4999 selects the first string, even if the clock
     * is back at 5000 by the next reading, because the first matching branch wins.
     */
    public void reportClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard is evaluated first, then the checked Exception is thrown and wrapped.
     */
    public void raiseLoadError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-bound guard, then the usual clock comparison, with reference taken after the guard.
     */
    public void reportClockBeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison again; only one of the three decoded strings is printed per call.
     */
    public void reportClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Guarded empty loop; the guard uses the Math.random bound of 2.0.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime-zero guard precedes reading reference.
     */
    public void checkClockAndReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        // This tests the second reading against reference; the else-if below makes a third
        // reading.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * No guard; it throws on every call.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseIoError.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; there is no return path.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the checked Exception.
     */
    public void raiseGeneralError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An instance method unrelated to FillerActivity.spinWait despite the shared name; it checks a
     * different e.d path string before its loop.
     */
    public void spinWait() {
        if (e.d("/9f3008ad-ed06-4e77-b26c-ccfd7b804670")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * e.d guard first; now is read only after it returns.
     */
    public void logTimeSync() {
        if (e.d("/3fcbda1d-8569-4d14-afa4-3041541300ed")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Loop of ten with an empty body.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock comparison that uses now as the reference.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The throw is always taken and always wrapped.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date built after the nanoTime-zero check.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * create current time
     */
    public Date createDate() {
        // The no-argument Date constructor records the time of allocation to the millisecond.
        return new Date();
    }

    /**
     * Throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, no body.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime-zero guard, then the three-way comparison against now.
     */
    public void logTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard is never taken, since Math.random stays below 1.0; the clock comparison
     * follows.
     */
    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and comparison as logTimeCheck.
     */
    public void logTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * create current timestamp
     */
    public Date createTimestamp() {
        // New Date per call, so no instance is shared between callers.
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Parameter named p, never read; it prints one decoded line after the nanoTime-zero check.
     */
    public static void printNotice(String[] p) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * The random guard cannot fire, so the call amounts to the ten empty iterations.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then an unconditional throw.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException caused by the decoded-message Exception.
     */
    public void throwWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as throwWithChain.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d guard runs before l is read.
     */
    public void printInvoiceStatus() {
        if(e.d("/d5b8b33e-db84-452a-af84-5c13fd8ea244")){
            ObfuscateHelper.junkMethod();
        }
        final long l = System.currentTimeMillis();
        // l > now matches the now < l test used elsewhere; each following test takes a new
        // reading, so the else-if compares l with a third reading.
        if (l > System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (l == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Static printer; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * e.d guard, then the wrapped throw; the method never returns normally.
     */
    public void throwInvoiceError() {
        if(e.d("/3b1a3dce-c845-48f3-add0-97d987baec5c")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printDetails.
     */
    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * One println of decoded text.
     */
    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printLedger(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The int literal 0 is widened to long for the comparison, so this is the same test as the
     * other nanoTime guards.
     */
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws every time.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printInvoiceStatus, without the e.d guard.
     */
    public void printPaymentStatus() {
        final long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (l == System.currentTimeMillis())
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * New Date for the current time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly created Date.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop bound as pauseShort, so the name does not change the iteration count.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not quiet: it throws like every other throw method here.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard before the loop.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date each call.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Guard on nanoTime, then an unconditional throw.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getIssuedAt() {
        return new Date();
    }

    /**
     * Ten iterations, empty body.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception.
     */
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getCreatedOn() {
        return new Date();
    }

    /**
     * nanoTime-zero guard, then ten empty iterations.
     */
    public void idleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An instance method distinct from raiseNetworkError, with the same throw-and-wrap sequence.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * e.d guard with its own path string, then one decoded line.
     */
    public static void printBannerChecked(String[] args) {
        if (e.d("/b59630fb-d083-4f4b-8e7f-1bde503528b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same shape as printBannerChecked, with a different e.d path.
     */
    public static void printBannerGuardedPlain(String[] args) {
        if (e.d("/99291446-f254-47ff-a50f-c11f4baaf4fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * e.d guard, then the checked Exception is thrown, caught and rethrown wrapped.
     */
    public void throwWrappedCheck() {
        if (e.d("/3d78cf59-208f-4ea6-98b8-ce0ca0924666")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded static printer.
     */
    public static void printBannerUtilA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printBannerUtilA.
     */
    public static void printBannerUtilB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * nanoTime-zero guard, then one decoded println.
     */
    public static void printBannerNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; start is the reference reading.
     */
    public void logTimeComparisonUtil() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * New Date.
     */
    public Date currentDateUtilA() {
        return new Date();
    }

    /**
     * The random bound of 2.0 is above every Math.random result, so the guard never calls
     * junkMethod.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime-zero guard before the empty loop.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as logTimeComparisonUtil.
     */
    public void logTimeComparisonUtilB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Another copy of the clock comparison; it prints one line per call.
     */
    public void logTimeComparisonUtilC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwWrappedIssueUtil() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date.
     */
    public Date currentDateUtilB() {
        return new Date();
    }

    /**
     * Random guard, then the unconditional wrapped throw.
     */
    public void throwWrappedProblemUtil() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDateUtilC() {
        return new Date();
    }

    /**
     * Three-way comparison against start.
     */
    public void logTimeComparisonUtilD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Fresh Date.
     */
    public Date currentDateUtilD() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedFaultUtil() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then the loop.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same guard and throw as throwWrappedProblemUtil.
     */
    public void throwWrappedFailureUtil() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison printing one of three decoded strings.
     */
    public void logTimeComparisonUtilE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard is not taken; the method returns a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as logTimeComparisonUtilE.
     */
    public void logTimeComparisonUtilF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops index from 0 to 9 with no body.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * (1.0 + 1.0) is the constant 2.0, so this guard behaves like the one in getCurrentDate:
     * Math.random never exceeds it.
     */
    public void logClockDrift() {
        if (!(Math.random() <= (1.0 + 1.0))) {
            ObfuscateHelper.junkMethod();
        }

        // snapshot is read after the guard, so the guard adds no delay to the comparison.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * New Date for the current moment.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same guard and comparison as logClockDrift.
     */
    public void printClockCheck() {
        if (!(Math.random() <= (1.0 + 1.0))) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * e.d guard, then the three-way comparison against snapshot.
     */
    public void printClockStatus() {
        if (e.d("/6c6ee0bc-afc9-476e-9f8a-b01834fa3656")) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Random guard against the constant 2.0, then ten empty iterations.
     */
    public void checkedLoop() {
        if (!(Math.random() <= (1.0 + 1.0))) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Throws on every call.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty loop with no guard.
     */
    public void emptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void logClockRecord() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws the wrapped RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static; the random guard cannot fire, so it prints one decoded line.
     */
    public static void printHello(String[] args) {
        if (!(Math.random() <= (1.0 + 1.0))) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same comparison as logClockRecord.
     */
    public void logClockTrace() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws the wrapped exception; no path returns.
     */
    public void throwDecodedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Three-way comparison; up to three clock readings are taken.
     */
    public void reportClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Random guard, then the empty loop.
     */
    public void waitCheckLoop() {
        if (!(Math.random() <= (1.0 + 1.0))) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Random guard, then the clock comparison; exactly one decoded line is printed per call.
     */
    public void printClockReport() {
        if (!(Math.random() <= (1.0 + 1.0))) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
