package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {



    /**
     * Reads the clock up to three times. The first read sets start, the second is compared with it
     * for the backwards case, and a third read, made only if that test fails, is checked for
     * equality. The branches therefore see different reads: start=1000, a second read of 1000 and
     * a third of 1001 print the last message.
     */
    public void logElapsedStateA() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0, the negation is
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken even when the reads happen in order.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This is the same three-way check as logElapsedStateA without the leading guard, and variants
     * C to G repeat it, so a change to the messages must be made in every copy.
     */
    public void logElapsedStateB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStateG() {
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
     * Returns a new Date for the moment of the call at millisecond precision. Each call allocates
     * a separate mutable object, so one caller changing it does not affect another.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        // This guard is the same always-false test as in logElapsedStateA, so the method always
        // reaches the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and touches no state.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayA() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is
        // exactly zero and is skipped otherwise.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. It builds an Exception with the decoded message and at once rethrows
     * it wrapped in a RuntimeException, so callers get an unchecked exception and need no throws
     * clause.
     */
    public void raiseDecodedErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() gives the
            // decoded text, while the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorB() {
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
     * Same as raiseDecodedErrorA without the nanoTime guard. The thrown type and cause are
     * identical.
     */
    public void raiseDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls e.d with a fixed path string and runs junkMethod when that returns true. The throw
     * that follows happens either way.
     */
    public void failWithDecodedMessage() {
        if (e.d("/b0860215-faa9-460f-8524-52c949621133")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch block the name e is the caught Exception, which shadows the
            // imported class e used in the guard above.
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedNotice() {
        if (e.d("/f63f5975-1992-4ec9-8cfb-29851f60b1f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line to standard output. The guard before it depends
     * only on what e.d returns.
     */
    public static void printBanner(String[] args) {
        if (e.d("/912cdb90-b00d-4528-9505-94935c3822e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // Runs junkMethod only when nanoTime reads exactly zero, and the print follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printFooter, printStatus, printNotice and printGreeting print the same decoded string as
     * printBanner, so their output cannot be told apart.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // The comparison is always true because Math.random() stays below 1.0, so the negated test
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

	/**
	 * Runs the e.d guard, then counts through ten empty iterations. It produces no result either
	 * way.
	 */
	public void loopHelper1() {
		if (e.d("/dd235735-27cc-4092-bd1d-187069d24545")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * This is the same unconditional throw as raiseDecodedErrorC, with the decoded message carried
	 * as the cause.
	 */
	public void throwHelper1() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both readings are stored before any comparison, so unlike logElapsedStateA the two tests
	 * check the same pair of values. Both hold milliseconds from currentTimeMillis, so if
	 * beforeNs=1000 and afterNs=1000 the middle message prints.
	 */
	public void printHelperStatus1() {
		long beforeNs = System.currentTimeMillis();
		long afterNs = System.currentTimeMillis();

		// afterNs is smaller only if the wall clock is set back between the two reads.
		if (afterNs < beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (afterNs == beforeNs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Returns a new Date for the current instant, as currentDateA does.
	 */
	public Date helperDate1() {
		return new Date();
	}

	/**
	 * Ignores args, runs junkMethod only when e.d returns true for its fixed path, then prints the
	 * shared decoded line.
	 */
	public static void printHelperLabel1(String[] args) {
		if (e.d("/f7148ca1-d65d-4125-beec-c727b8a4a923")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwHelper2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printHelperStatus2() {
		// junkMethod runs only on a zero nanoTime reading, and the stored-pair comparison below
		// proceeds in every case.
		if (java.lang.System.nanoTime() == 0L) {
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

	public Date helperDate2() {
		return new Date();
	}

	public void throwHelper3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and prints the same decoded line as the other label printers.
	 */
	public static void printHelperLabel2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * This is an empty ten-step loop, the same as loopHelper1 without the guard.
	 */
	public void loopHelper2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwHelper4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelperLabel3(String[] args) {
		// The then-branch is empty and the comparison is always true, so the else branch holding
		// junkMethod is never taken.
		if (java.lang.Math.random() <= 2.0) { } else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Behaves the same as printHelperStatus1, with one pair of stored reads and three possible
	 * messages.
	 */
	public void printHelperStatus3() {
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

	public void printHelperStatus4() {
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

	public void loopHelper3() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The nanoTime guard runs first, then the method always throws a RuntimeException whose cause
	 * holds the decoded message.
	 */
	public void throwHelper5() {
		if (java.lang.System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelperLabel4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void loopHelper4() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printHelperLabel5(String[] args) {
		if (java.lang.System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printHelperStatus5() {
		// This test is always true, so the empty branch is taken and junkMethod is skipped.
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

	public static void printHelperLabel6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void loopHelper5() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printHelperLabel7(String[] args) {
		if (java.lang.System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * This is the same always-true guard as printHelperStatus5, followed by the same stored-pair
	 * comparison and print.
	 */
	public void printHelperStatus6() {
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

	public Date helperDate3() {
		return new Date();
	}

	public static void printHelperLabel8(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Always throws, so any code placed after a call to it in the same block is unreachable at run
	 * time.
	 */
	public void throwHelper6() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelperLabel9(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * This is the same throw as throwHelper6, and callers catch RuntimeException to recover the
	 * decoded text through getCause().
	 */
	public void throwHelper7() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
