package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

	public static void printStartup(String[] args) {
		// When e.d returns true for this method's own string, junkMethod is called before the
		// print. After that, the same decoded line is written.
		if (e.d("/6867bdda-cdf2-4b2f-b76d-12c18c61b9a0")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	// Idle loop
	public void pauseFirst() {
		if (e.d("/ed0559db-b84b-4471-9053-287fa398d7bb")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty passes with i running 0 to 9. pauseSecond repeats this shape with a different
		// e.d string, and neither method changes any state.
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Idle loop
	public void pauseSecond() {
		if (e.d("/aa6b5c86-4f29-4d87-b5fb-ca4c21b03d09")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Print a message chosen by comparing two clock readings
	public void printStartupStatus() {
		if (e.d("/278a6f97-e0d0-4027-bf9c-e0e9b279bfa5")) {
			ObfuscateHelper.junkMethod();
		}
		// After the e.d guard, one baseline reading is kept and up to two more are taken. The
		// less-than test needs the wall clock to have been set back between calls, and the
		// equality test needs a reading in the same millisecond. Anything else reaches the forward
		// message.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeA) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Prints the same decoded string as printStartup and the other static print methods, with no
	 * guard beforehand.
	 */
	public static void printProgress(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printCompletion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printFinalNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printErrorNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printRecap(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	// Print a message chosen by comparing two clock readings
	public void printNanoStatus() {
		// junkMethod is called only if System.nanoTime returns exactly 0; the clock comparison
		// follows afterwards.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeB) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	// Print a message chosen by comparing two clock readings
	public void printRunStatus() {
		// For example, with timeD = 2000, a first re-read of 1999 after a backward clock step
		// prints the backward message and takes no further reading. A first re-read of 2000 leads
		// to a second read, and only if that is again 2000 does the same-time message print.
		long timeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeD) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeD) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	// Idle loop
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Always throws
	public void failRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The Exception's message comes from the same decode call and key as the printed
			// strings. The wrapping RuntimeException keeps the Exception reachable through
			// getCause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Idle loop
	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Idle loop
	public void spinThird() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Throw exception
	public void failOnBoot() {
		try {
			// Unlike failRandomCheck there is no guard, so the throw is the first and only step.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Print a message chosen by comparing two clock readings
	public void printBootStatus() {
		long timeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeC) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeC) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	// Create timestamp
	public Date createWallTime() {
		// Returns a fresh Date for the current time on each call. Because each call constructs its
		// own object, a caller changing it does not affect later results.
		return new Date();
	}

	// Create timestamp
	public Date createSnapshot() {
		return new Date();
	}

	// Print a message chosen by comparing two clock readings
	public void printLoadStatus() {
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeB) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	// Throw exception
	public void failOnLoad() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Idle loop
	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Create date
	public Date createCurrentDate() {
		// Same steps as createWallTime and createSnapshot: a newly constructed Date for the moment
		// of the call.
		return new Date();
	}

	// Print a message chosen by comparing two clock readings
	public void printSyncStatus() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeA) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	// Idle loop
	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	// Always throws
	public void failRandomBoot() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Print a message chosen by comparing two clock readings
	public void printExitStatus() {
		long timeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeD) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeD) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	// Print a message chosen by comparing two clock readings
	public void printShutdownStatus() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			// Clock went backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == timeA) {
			// Same time
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			// Clock moved forward
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

    public void spinChecked() {
        // Guarded like pauseFirst: junkMethod is called only when e.d accepts this string, and the
        // ten-pass loop below then completes with no effect.
        if (e.d("/9d031637-79f7-4edf-991e-536f76a0f225")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwChecked() {
        if (e.d("/054e4d1b-eb6f-4187-9564-87b634bade74")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the e.d guard, so any junkMethod call happens before the exception is raised.
        // Inside the catch block the parameter named e hides the imported class e, so e.d cannot
        // be called there by that name.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeChecked() {
        if (e.d("/7cc5bead-edd4-4f29-a08a-ced1cb5e4467")) {
            ObfuscateHelper.junkMethod();
        }
        // l is read once, and each branch test reads the clock again. With l = 5000 and later
        // reads of 5000 then 5000, the same-time message prints; reads of 5000 then 5001 print the
        // forward one.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded static print that writes the same decoded text as the others.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same text as printLine, after calling junkMethod if System.nanoTime returns
     * exactly zero.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current instant, like fetchDate, builtDate and the other Date
     * methods here.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 with a while loop that ends when i reaches 10, after ten increments; the
        // value is discarded.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Identical steps to spinNanoGuard: the nanoTime check, then ten increments of a local
     * counter.
     */
    public void nanoGuardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date builtDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwGuarded() {
        // Wraps the checked Exception in a RuntimeException straight after throwing it, so this
        // method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSimple() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void logTimeMessage() {
        // At most two more clock reads follow: the else-if read happens only when the first
        // re-read is not below l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * No duration is computed. Only the order of up to three millisecond readings decides which
     * decoded line prints.
     */
    public void printElapsedMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomTimePrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison begins once the Math.random guard has been evaluated; its three
        // outcomes match logTimeMessage.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // nanoTime is checked first. The try block then always throws and the catch converts the
        // exception, so no path returns.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as guardedDate: junkMethod is called when nanoTime is 0, then a new Date is
     * returned.
     */
    public Date nanoGuardDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLine() {
        // Same three-way selection as logTimeMessage: an equal first re-read still needs the
        // second read to match for the same-time message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTenLoop() {
        int i = 0;
        // Ten increments of a local counter, equivalent to spinCount; the loop ends with i at 10.
        while (i < 10) {
            ++i;
        }
    }

    public void throwBoundary() {
        try {
            // The wrapped Exception carries the decoded message. A catch block higher up must
            // handle RuntimeException to intercept it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
