package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the remaining methods do no real work.
 */
public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Android requires, so the Activity is set up before any
        // layout is attached.
        super.onCreate(savedInstanceState);
        // This raw ID must match a layout in the built resources, or setContentView fails when it
        // looks the resource up.
        setContentView(2131428888);
    }

    /**
     * Each guarded* method passes its own string to e.d and uses only the boolean result. Apart
     * from that string, the five methods are the same: an optional call, then an empty loop of ten
     * steps.
     */
    public void guardedSpin() {
        if (e.d("/8a276b9a-b046-4609-bcd4-0a03002a806d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as guardedSpin, with a different string passed to e.d.
     */
    public void guardedIdle() {
        if (e.d("/2ab5c5f2-6a15-41fa-8843-a5b1f97c319a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as guardedSpin.
     */
    public void guardedPause() {
        if (e.d("/27608276-5003-4b1a-9bf8-fb8d7bb33205")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as guardedSpin.
     */
    public void guardedStall() {
        if (e.d("/5ec2086d-f75e-4cd0-91f5-fd6b9da315ee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as guardedSpin.
     */
    public void guardedHold() {
        if (e.d("/f7c08441-deaa-421c-a9bb-49768d00e063")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args. Every static print method here prints this same decoded text; only printHeader
     * adds a check first.
     */
    public static void printHeaderOne(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderThree(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the nanoTime gate may run first, and then the checked Exception is
     * rethrown wrapped in a RuntimeException.
     */
    public void failWithCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The wrapper keeps the Exception as its cause, so the decoded message can be read
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty ten-step loop, like every spin*, idle and pause method in this class.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the time of the call; the check inside never changes the result.
     */
    public Date currentDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!((Math.random() <= 2.0d))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random test never passes, so in practice this behaves like failImmediately.
     */
    public void failAfterRandomCheck() {
        if (!((Math.random() <= 2.0d))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call with no check first. Because catch (Exception) matches unchecked
     * exceptions too, an unchecked failure inside decode would be wrapped in the same way.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fresh Date each call, so callers never share an instance.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Compares start with two more clock reads, each made by its own call. For example, with start
     * = 5000: a read of 4990, after a clock change, prints the first message; reads of 5000 and
     * 5000 print the second; reads of 5000 and 5001 print the third.
     */
    public void printStatusMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Random gate, then the same clock comparison as printStatusMessage.
     */
    public void printStatusMessageChecked() {
        if (!((Math.random() <= 2.0d))) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as nowDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same as failWithCheckedError.
     */
    public void failAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, like failImmediately.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printStatusMessage.
     */
    public void printClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call, like failImmediately.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as failAfterRandomCheck.
     */
    public void failRandomChecked() {
        if (!((Math.random() <= 2.0d))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, like failImmediately.
     */
    public void failTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printStatusMessage.
     */
    public void printTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * args is unused. e.d is called on each invocation, and its result only decides whether
	 * junkMethod runs before the shared text is printed.
	 */
	public static void printHeader(String[] args) {
		if (e.d("/519cd58d-7746-4995-900c-49fb871b8e0b")) {
			ObfuscateHelper.junkMethod();
		}
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * The e.d gate, then the three-way clock comparison. mspResult holds the first read, as start
	 * does in the other status methods.
	 */
	public void logTimedStatus() {
		if (e.d("/1659b683-bcb4-406a-add8-bbe313f66f2b")) {
			ObfuscateHelper.junkMethod();
		}
			// The two tests below read the clock again, so the middle branch needs both reads to
			// fall in mspResult's millisecond.
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Same as logTimedStatus, with a different string passed to e.d.
	 */
	public void logClockMessage() {
		if (e.d("/e36d6a7c-9bf6-4530-89ab-c6f9da831daa")) {
			ObfuscateHelper.junkMethod();
		}
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Ignores args and prints the shared decoded text.
	 */
	public static void printBanner(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSeparator(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTitle(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSummary(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Inside this catch, the name e refers to the caught exception and hides the imported class e.
	 * Calling e.d here would need the class's full name.
	 */
	public void raiseFailure() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random test never passes, so this always returns a new Date.
	 */
	public Date createTimestamp() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	/**
	 * Throws on every call, like raiseFailure; the same shadowing of e applies in its catch.
	 */
	public void raiseAlert() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as raiseFailure.
	 */
	public void raiseFault() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as raiseFailure.
	 */
	public void raiseNotice() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as logTimedStatus, without the e.d gate.
	 */
	public void reportStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Same as createTimestamp.
	 */
	public Date createStamp() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	/**
	 * Same clock comparison as reportStatus.
	 */
	public void showElapsedStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same clock comparison as reportStatus.
	 */
	public void logTiming() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Same clock comparison as reportStatus.
	 */
	public void writeTiming() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

/**
 * Throws on every call, like raiseFailure.
 */
public void raiseTrouble() {
		try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same clock comparison as reportStatus.
	 */
	public void printRuntimeStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Returns a new Date per call, with no gate.
	 */
	public Date currentDateValue() {
			return new Date();
	}

	/**
	 * Same clock comparison as reportStatus.
	 */
	public void emitStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Same clock comparison as reportStatus.
	 */
	public void echoStatus() {
			long mspResult = System.currentTimeMillis();
			if ((System.currentTimeMillis() < mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if ((System.currentTimeMillis() == mspResult)) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
			return new Date();
	}

	/**
	 * The random test never passes, so every call returns a fresh Date.
	 */
	public Date timestampNow() {
		if (!((Math.random() <= 2.0))) {
			ObfuscateHelper.junkMethod();
		}
			return new Date();
	}
}
