/*
 * Stateless and not an Activity; no method calls another in this class, so callers can use any of
 * them alone and in any order. The methods repeat the shapes used elsewhere in the package: static
 * printers that ignore args and print one decoded constant, empty ten-pass loops, fresh Date
 * factories, clock comparisons that print one of three decoded lines, and methods that always
 * throw a RuntimeException wrapping a checked Exception. Some begin with a guard on e.d, on
 * System.nanoTime being exactly 0, or on a Math.random test that cannot pass.
 */
package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptLogger {

    /**
     * The helper call depends only on e.d for this path string; the decoded line is printed
     * whatever e.d returns.
     */
    public static void printNotice(String[] args) {
        if (e.d("/35394d0a-57db-4bb7-ba46-74d60e2bf1e9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

	public void printElapsedReport() {
		if (e.d("/c12ada25-9c9f-4357-9db6-3b10a371748c")) ObfuscateHelper.junkMethod();
		long begin = System.currentTimeMillis();
		// This test and the next each take a new clock reading. For example, with begin at 500,
		// readings of 500 then 501 skip both tests and print the third line.
		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void pauseGuarded() {
		// Guarded by e.d before ten empty passes; nothing is returned.
		if (e.d("/f21e1355-8796-42a3-ac50-79973db1eb28")) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++){}

	}

    /**
     * The banner, notice-line, footer, plain-line and closing-line printers share one body: print
     * the same decoded constant and ignore args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClosingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

	public void pauseRandom() {
		// Math.random stays below 1.0, so this negated test is never true and only the loop runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++){}

	}

	public void printTimestampLine() {
		long marker = System.currentTimeMillis();
		// The first branch needs the wall clock to move backwards, because currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void raiseAlert() {
        // Always throws. Wrapping the checked Exception lets the method declare no throws clause,
        // and the cause keeps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a new Date for the current millisecond on each call; fetchDate and dateReading
	 * behave alike.
	 */
	public Date fetchDate() {
		return new Date();
	}

	public void printNanoStatus() {
		// Runs the helper only when System.nanoTime reads exactly 0, then performs the usual
		// three-way clock check.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void pauseLong() {

		// Ten empty passes with a local counter; pauseShort, pauseSimple, pauseBrief and pauseLoop
		// do the same.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRepeated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void pauseShort() {

		for (int n = 0; n < 10; n++) {
		}
	}

	public void pauseSimple() {
		for(int i = 0; i < 10; i++){}

	}

	public void pauseNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++){}

	}

	public void throwGuarded() {
		// The guard runs before the try, so it is not inside the wrapping catch.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        try {
            // decode is evaluated inside the try, so any Exception it throws is wrapped in the
            // RuntimeException as well.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date dateReading() {
		return new Date();
	}

	public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void pauseBrief() {

		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void printClockLine() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date randomDateStamp() {
		// Math.random stays below 1.0, so the negated test never passes and a new Date is always
		// returned.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeMark() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwAlarm() {
        // Same unconditional throw as throwCaught: the checked Exception never escapes unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void pauseLoop() {

		for (int t = 0; t < 10; t++) {
		}
	}
}
