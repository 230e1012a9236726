/*
 * Stateless holder of independent methods with no shared fields and no calls between them. Static
 * printers ignore their args and each prints the same decoded constant to standard output.
 * Instance methods either spin ten empty passes, return a new Date, compare fresh clock readings
 * and print one of three decoded lines, or throw a RuntimeException wrapping a checked Exception
 * on every call. Guards on e.d, on Math.random or on System.nanoTime being 0 may add a helper call
 * in front.
 */
package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementLogger {

	public void pauseWithCheck() {
		// The helper call happens only if e.d returns true for this path string. The ten-pass loop
		// runs either way.
		if (e.d("/ae47d1a1-a98c-4ecf-bbe7-10411e30415a")) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++){}

	}

    public static void printLedgerLine(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceiptLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedLine(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this test is never true and only the print
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTaxLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtotalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        // Holding the decoded text in a local first does not change the output; the result matches
        // the sibling printers.
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

	/**
	 * Each call returns a separate Date for the current millisecond; dateLookup, dateBoundary,
	 * dateAnchor and dateProvider behave the same way.
	 */
	public Date dateRecord() {
		return new Date();
	}

	public void throwNotice() {
        // The checked Exception is caught immediately and rethrown unchecked, so every call ends
        // in a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void pauseInitial() {

		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date randomDateSample() {
		// Never-true Math.random guard; the method always reaches the return of a new Date.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printDurationLine() {
		long mark = System.currentTimeMillis();
		// Each test takes a new clock reading. With mark at 2000, readings of 2000 then 2000
		// select the middle line, and 2000 then 2001 select the last.
		if (System.currentTimeMillis() < mark) {
			// Printed only if system time moved backwards after mark was taken.
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwAbort() {
        // throwAbort, throwRetry, throwPending and throwUnhandled share this body. An Exception
        // thrown by decode inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date dateLookup() {
		return new Date();
	}

	public void printCheckLine() {
		long start = System.currentTimeMillis();
		// Same three-way check as printDurationLine. The first branch needs a backwards clock
		// step, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date dateBoundary() {
		return new Date();
	}

	public void printTimestamp() {
		long stamp = System.currentTimeMillis();
		// Reading the clock again here, rather than reusing stamp, is what allows the
		// same-millisecond and later cases to differ.
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date dateAnchor() {
		return new Date();
	}

	public void pauseMidway() {

		// Ten empty passes with a local counter; pauseFinal does the same.
		for (int k = 0; k < 10; k++) {
		}
	}

	public void throwUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printStatusLine() {
		long start = System.currentTimeMillis();
		// printStatusLine and printStatusReport repeat this comparison unguarded.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date dateProvider() {
		return new Date();
	}

	public void printStatusReport() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void pauseFinal() {

		for (int n = 0; n < 10; n++) {
		}
	}

	public void printNanoReport() {
		// The helper runs only when System.nanoTime reads exactly 0, before mark is taken, so it
		// does not change which line is printed.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
}
