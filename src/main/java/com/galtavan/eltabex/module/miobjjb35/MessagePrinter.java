/*
 * Holds stateless helpers that print fixed lines, report how the wall clock moves between reads,
 * throw wrapped exceptions, return the current Date or run empty loops. No fields are shared and
 * no call order matters. Many methods first make an optional helper call, guarded by a check on a
 * fixed path string, by nanoTime being exactly 0 or by a random test. The guard decides only
 * whether that extra call happens before the main work. The static print methods take a String[]
 * they never read.
 */
package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Prints one fixed line; the check on the path string decides only whether the extra helper
     * call comes first.
     */
    public static void printText(String[] args) {
        if (e.d("/a623a720-8e02-4e06-b636-744375818bb5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers handle it as unchecked.
     */
    public void throwWrappedFailure() {
        // If the guarded helper call throws, that exception leaves the method before the try block
        // is reached and is not wrapped.
        if (e.d("/297be7d5-b113-4cb0-b852-95b03f33cce5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The optional helper call runs before the Date is created, so its duration delays the
     * recorded instant.
     */
    public Date stampDate() {
        // 返回当前系统日期时间
        if (e.d("/c8c70484-459d-436e-86d3-43ef84af7ed4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date each call; callers get separate objects even when the times are equal.
     */
    public Date freshDate() {
        // 返回当前系统日期时间
        if (e.d("/ec9f1238-27ec-4b5f-b6a9-03bfe65d75a3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args may be null because it is never dereferenced.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 with an empty body: i < 10 is tested eleven times, and the method has
     * no visible effect.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        // 按两次读取系统时间的先后输出不同内容
        final long stamp = System.currentTimeMillis();
        // stamp must be read before these comparisons, because the three lines tell a clock that
        // went back, stayed the same or moved forward only relative to that first value.
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void busyLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the original stays reachable through
     * getCause().
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTiming() {
        // 按两次读取系统时间的先后输出不同内容
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimingLine() {
        // 按两次读取系统时间的先后输出不同内容
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        // Example: ts=5000, the second read gives 5000 and is not less, the third read also gives
        // 5000 and equals ts, so the middle line prints.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void emitTiming() {
        // 按两次读取系统时间的先后输出不同内容
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void writeTiming() {
        // 按两次读取系统时间的先后输出不同内容
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        // Math.random stays in [0.0, 1.0), so the negated test is always false and the try block
        // runs next.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time; nothing is cached between calls.
     */
    public Date nowDate() {
        // 返回当前系统日期时间
        return new Date();
    }

    public void throwChainedError() {
        // nanoTime returning exactly 0 is the only way the helper runs here.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpTiming() {
        // 按两次读取系统时间的先后输出不同内容
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations; the method returns after i reaches 10 with no side effects.
     */
    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTiming() {
        // 按两次读取系统时间的先后输出不同内容
        final long stamp = System.currentTimeMillis();
        // The else-if makes a third clock read, so a millisecond tick between the second and third
        // reads sends control to the final branch.
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwTrappedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with DiagnosticsPrinter.throwWrappedError, but the two are separate methods
     * and neither calls the other.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a fresh Date at millisecond precision.
     */
    public Date timestampNow() {
        // 返回当前系统日期时间
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints the same fixed line as printText; the helper runs first only when the path check
	 * passes.
	 */
	public static void showSeparator(String[] args) {
		if (e.d("/4cd181ee-53e4-4a51-9847-5de0ab645a34")) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwIssue() {
		// The catch parameter named e later shadows the class e within that block, so e.d here
		// refers to the imported class.
		if (e.d("/e0e73f10-21b9-4fc6-87d6-36d2d4e89315")) {
			   ObfuscateHelper.junkMethod();
		}
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is only continue, so each of the ten passes does nothing before the method
	 * returns.
	 */
	public void pauseBriefly() {
		if (e.d("/50167992-44b1-467f-ba22-80cb14108e9a")) {
			   ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public Date recordDate() {
		if (e.d("/949cff86-84a8-4547-81d2-60610bb614d7")) {
			   ObfuscateHelper.junkMethod();
		}
		// The local variable only holds the new instance until it is returned.
		Date date = new Date();
		return date;
	}

	/**
	 * The nanoTime guard affects only the optional helper call; the fixed line prints every time.
	 */
	public static void showBanner(String[] args) {
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showHeading(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showTitle(String[] args) {
		// This test is false for every value Math.random can return, so the line below is reached
		// directly.
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showDetail(String[] args) {
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showTip(String[] args) {
		// Same guard as showTitle: values below 1.0 never exceed 2.0, so the helper is skipped.
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void reportTimeStateRandom() {
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		// time is the base value for both comparisons below; each comparison makes a fresh clock
		// read.
		long time = System.currentTimeMillis();

		// Example: time=2000 and a later read of 1999 after a clock adjustment selects this first
		// line.
		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	/**
	 * The message is built through the helper when the Exception is created, which happens before
	 * the wrap into a RuntimeException.
	 */
	public void throwCheckedError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void printTimeStateQuiet() {
		// Unlike printTimeStateGuarded, no call comes before this read, so the reads happen back
		// to back.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * The thrown RuntimeException's message is the inner Exception's toString(), which includes
	 * its class name and message.
	 */
	public void throwNamedError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void printTimeStateGuarded() {
		// The helper runs before time is taken, so it cannot change which branch is chosen.
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Returns the current instant, not a stored or computed date; each call makes a new object.
	 */
	public Date getIssueDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * No offset is added: the result is the time of the call.
	 */
	public Date expiryDate() {
		Date date = new Date();
		return date;
	}

	public Date dueDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The nanoTime guard runs before the Date is created, so any helper call shifts the returned
	 * time later.
	 */
	public Date checkedDate() {
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	/**
	 * Ten passes that each just continue; there is no output or state change.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void noopLoop() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is kept for later calls.
	 */
	public Date receiptDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Returns the time of the call, like the other date methods here, as a separate mutable
	 * object.
	 */
	public Date claimDate() {
		Date date = new Date();
		return date;
	}
}
