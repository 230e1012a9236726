package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
	/**
	 * Obfuscation helper.
	 *
	 * Prints one of three decoded messages depending on whether the clock went back, stood still or moved on.
	 */
	public void reportClockChange() {
		if (e.d("/0a30a05e-35e9-48ce-a831-99efe0854dad")){
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Each comparison reads the wall clock again, so the two tests can see different times.
		// The first is true only if the clock was set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

    public Date getCurrentDate() {
        if (e.d("/7d90aa35-907f-4eee-a114-87b0dd447477")){
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/e02e1f3a-3257-4085-9806-332e3910e619")){
			ObfuscateHelper.junkMethod();
		}
        // The framework requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // This literal layout id must match the id generated for this build. It goes stale if
        // resources are renumbered.
        setContentView(2131428196);
    }
    /** Prints a decoded message. */
    public static void printDecoded(String[] args) {
		// System.nanoTime has an arbitrary origin, so a value of exactly 0 is possible but
		// practically never seen. The call below almost never runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void writeDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void writeDecodedLine(String[] args) {
		// Math.random() returns a value in [0, 1), which is always <= 2, so this negated test is
		// never true and the call below never runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    /** Prints a decoded message. */
    public static void showDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void raiseError() {
		try {
			// The checked Exception exists only to be caught at once. Its decoded text becomes the
			// cause's message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method declare no throws clause. Every call
			// ends in this exception, with the original as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports the current date and time.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports clock skew — does nothing functional.
	 */
	public void reportClockSkew() {
		// The result depends on wall-clock adjustments and millisecond resolution. Two reads in
		// the same millisecond fall through to the equal branch.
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
	 * Obfuscation helper.
	 *
	 * Reports current date. does nothing functional.
	 */
	public Date getFreshDate() {
		// The negated test is always false because Math.random() < 1 <= 2.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op spin delay — does nothing functional.
	 */
	public void spinDelay() {
		// The empty loop has no side effects, so the runtime may drop it entirely. Do not rely on
		// it for any delay.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports time elapsed — does nothing functional.
	 */
	public void reportTimeElapsed() {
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
	 * Obfuscation helper.
	 *
	 * Reads the system clock date.
	 */
	public Date readClockDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op idle loop — does nothing functional.
	 */
	public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports now time.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports current date.
	 */
	public Date getNowTimestamp() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op pause loop — does nothing functional.
	 */
	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op busy wait — does nothing functional.
	 */
	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void forceException() {
		// The nanoTime guard is effectively never taken. The method still always throws below.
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
	 * Obfuscation helper.
	 *
	 * Reports current date.
	 */
	public Date queryDate() {
		return new Date();
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op stall — does nothing functional.
	 */
	public void stall() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * No-op yield cycles — does nothing functional.
	 */
	public void yieldCycles() {
		// This guard is always false. Only the empty loop follows.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void crashApp() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Always throws an exception wrapped in a RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Obfuscation helper.
	 *
	 * Reports current date. does nothing functional.
	 */
	public Date obtainDate() {
		// This guard is always false, so the method simply returns the current time.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * Compares two successive wall-clock reads and prints one of three decoded messages. The
     * result depends on the system clock between the reads, so repeated calls can print different
     * lines.
     */
    public void printClockStatus() {
        if (e.d("/de2d6035-37f6-4c94-82b5-79c3f9de76d2")) {
            ObfuscateHelper.junkMethod();
        }
        // This is wall-clock time, not a monotonic source. A later read can come out smaller if
        // the device clock is set back between the two calls.
        long currentTime = System.currentTimeMillis();

        // Each branch makes its own fresh clock read. A read here and a read in the next condition
        // can straddle a millisecond boundary, so the equality branch may be skipped even when
        // this comparison saw the same value.
        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when both reads fall in the same millisecond, which is the usual case on a
            // fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and receive it as the cause.
     */
    public void throwErrorPlain() {
        if (e.d("/53d01eeb-eaba-4e03-98c3-963dddffe120")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is built and thrown only to be caught at once. The outward exception
            // is therefore always the wrapper, never this one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; null or empty arrays behave the same. The same decoded
     * text is printed by every print method without a clock check.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true. The empty branch
        // is taken and the else call never runs.
        if (Math.random() <= 2) {
            // 永远保持 True
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same outcome as throwErrorPlain: an unconditional RuntimeException wrapping a checked
     * Exception with the decoded message.
     */
    public void throwDecodedError() {
        if (Math.random() <= 2) {
            // 永远保持 True
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, preceded by a nanoTime guard instead of
     * the e.d check.
     */
    public void printClockCheck() {
        // nanoTime has an arbitrary origin, so equality with 0 is possible in principle but not
        // expected. The call below runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no side effects. Callers must not rely on this for any measurable
     * delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSnapshot() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The random guard never diverts, as in printSummary, so this always returns the current time.
     */
    public Date getCheckedDate() {
        if (Math.random() <= 2) {
            // 永远保持 True
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorTrailing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwErrorLegacy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwErrorQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            //未来的某个时刻又变回现在
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            //未来的某个时刻又变了
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }
}
