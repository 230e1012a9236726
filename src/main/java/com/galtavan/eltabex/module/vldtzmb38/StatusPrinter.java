package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has only the default constructor and no fields, so all instances behave the same and
 * the static printers need no instance at all.
 */
public class StatusPrinter {

	/**
	 * A true result from e.d with this argument runs junkMethod, and then the shared line prints.
	 */
	public static void printGreeting(String[] args) {
		if (e.d("/143f472f-e99f-4a0e-bf95-ae734d5935de")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * The e.d gate, then one of three messages chosen by clock readings.
	 */
	public void printTimeStatus() {
		if (e.d("/c331a79b-69b5-4fcb-83ed-f76a185b326b")) ObfuscateHelper.junkMethod();
		// Compares a second clock reading against the first one
		long startMillis = System.currentTimeMillis();
		// The == test takes a third reading. For example, start 700 and reads of 700 then 700
		// select the second message, while 700 then 701 select the third.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Same structure as printTimeStatus with its own e.d argument.
	 */
	public void printElapsedStatus() {
		if (e.d("/1d3c58aa-5396-471a-8b18-66b55ddb97f5")) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * The e.d gate, then ten empty iterations.
	 */
	public void spinDelay() {
		if (e.d("/71a83a15-fa28-4df1-8160-0708f3f862a2")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same as spinDelay apart from the e.d argument.
	 */
	public void pauseBriefly() {
		if (e.d("/6bfe6e01-d041-4749-86ad-2c0d33359621")) ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same comparison as printTimeStatus behind its own e.d gate.
	 */
	public void printTimeCheck() {
		if (e.d("/5466b54a-94a2-45a6-bc28-c54fd2f87f48")) ObfuscateHelper.junkMethod();
		// Declaring and then assigning gives the same result as the one-statement form used
		// elsewhere.
		long startMillis;
		startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Prints the shared decoded line; args is not read.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Same as printMessage.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Same as printMessage.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Same as printMessage.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Same as printMessage.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Prints the shared line after a random test that always holds.
	 */
	public static void printRandomized(String[] args) {
		// Math.random is below 1.0, so the condition holds and the empty statement runs instead of
		// the else branch.
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Same as printRandomized.
	 */
	public static void printGuarded(String[] args) {
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Same as printMessage.
	 */
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Same as printMessage.
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Each call returns a new Date for its own moment.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Same as currentTimestamp.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The random test passes on every call, then the three-way clock comparison runs.
	 */
	public void printStatusCheck() {
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Never returns: the checked Exception is caught and rethrown inside a RuntimeException.
	 */
	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			// The RuntimeException message is the cause's toString, so it starts with the
			// Exception class name.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The three-way clock comparison with no guard.
	 */
	public void printTimeLog() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Same as printTimeLog.
	 */
	public void printSessionInfo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * junkMethod runs only on an exact zero nanoTime reading, before the comparison.
	 */
	public void printNanoStatus() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Same as printTimeLog.
	 */
	public void printTimer() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Same as printTimeLog; the blank line does not change the readings.
	 */
	public void printCounter() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * A new Date for the current time.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Same as printStatusCheck.
	 */
	public void printAlert() {
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Same wrap-and-rethrow as failWithError.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as throwWrapped.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison as printTimeLog; repeated calls may print different lines.
	 */
	public void printUptime() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Ten empty iterations.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * The e.d gate, then the wrapped throw.
     */
    public void raiseChecked() {
        if (e.d("/2ada2053-6264-4ecc-95b6-c2abcb299b63")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The e.d gate, then ten empty iterations.
     */
    public void spinChecked() {
        if (e.d("/576825f0-2350-4d90-95d2-b1ddc0e957d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinChecked apart from the e.d argument.
     */
    public void spinVerified() {
        if (e.d("/bbdcff7d-1d5d-4479-99a5-9b54a8937765")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as printHeadline.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as printHeadline.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The negated random test is false for every Math.random value, so only the print runs.
     */
    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as printHeadline.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws the wrapped RuntimeException with no guard.
     */
    public void raiseBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check, then the comparison against t.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Readings of 900 then 899 select the first message; the == test reads the clock again if
        // that fails.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as printNanoTimed without the nanoTime check.
     */
    public void printTimedSnapshot() {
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
     * Same as printTimedSnapshot.
     */
    public void printTimedHeader() {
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
     * Ten empty iterations.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is skipped, and the wrapped RuntimeException is thrown.
     */
    public void raiseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseRandom.
     */
    public void raiseSampled() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard is skipped, so a new current Date is returned.
     */
    public Date guardedTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as raiseRandom.
     */
    public void raiseTrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimedSnapshot.
     */
    public void printTimedDigest() {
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
     * Same as printNanoTimed.
     */
    public void printNanoDigest() {
        if (System.nanoTime() == 0) {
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

    /**
     * Same as raiseBasic.
     */
    public void raiseBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as printTimedSnapshot.
     */
    public void printTimedQueue() {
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
     * Same as printTimedSnapshot.
     */
    public void printTimedRecord() {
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
     * The negated random test fails, leaving just ten empty iterations.
     */
    public void spinGuardedCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printNanoTimed.
     */
    public void printNanoRecord() {
        if (System.nanoTime() == 0) {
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

    /**
     * Same as raiseBasic.
     */
    public void raiseRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as guardedTimestamp: a new current Date.
     */
    public Date guardedInstant() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as printTimedSnapshot.
     */
    public void printTimedTicker() {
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
     * Same as printTimedSnapshot. Each call takes its own readings, so successive calls are
     * independent.
     */
    public void printTimedPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
