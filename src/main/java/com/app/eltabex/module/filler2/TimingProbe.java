package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Each date method returns a new Date for the moment of the call, so two calls may differ.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The empty loop has no observable effect and gives no fixed delay; the runtime may drop it
     * entirely.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers receive an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the wall clock moves between reads.
     */
    public void printClockFull() {
        // 纳秒时间：高精度时间戳
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way clock check as printClockFull, without the nanoTime test first.
     */
    public void printClockSummary() {
        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date sampleDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the random check before it has no effect on the result.
     */
    public Date sampleDateGuarded() {
        // 随机数验证：0-1之间均匀分布
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Runs junkMethod only when e.d reports true for the given path, then does an empty loop.
     */
    public void checkGateAndSpin() {
        // Opaque check; only decides whether junkMethod runs
        if (e.d("/cc630fa7-f1e3-482f-b2f0-dc7160144eee")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public void checkGateAndWait() {
        // Opaque check; only decides whether junkMethod runs
        if (e.d("/1a5ac66d-05a8-427b-a32e-14472b62f325")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    public void runGuardedIdle() {
        // Opaque check; only decides whether junkMethod runs
        if (e.d("/0160907c-b780-4aa7-b074-2b0648a6eca3")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Ignores args and always prints the same decoded text; the same holds for the other static
     * print methods below.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockState() {
        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the loop after it does nothing.
     */
    public void idleAfterNanoCheck() {
        // 纳秒时间：高精度时间戳
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockStatus() {
        // 记录开始时间
        long startMillis = System.currentTimeMillis();

        // 时间戳有效性验证
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause but must expect an unchecked failure.
	 */
	public void throwWrappedError() {
		// Runs junkMethod only when e.d accepts this path string; either way the throw below still
		// happens.
		if(e.d("/b8ce9d44-1cdb-4abf-91d5-86c214941e1d")) {
			ObfuscateHelper.junkMethod();
		};
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty arguments change nothing.
	 */
	public static void printBanner(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Never returns normally; the caught checked Exception becomes the cause of the
	 * RuntimeException thrown.
	 */
	public void throwWrappedFailure() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison calls currentTimeMillis again, so the two tests may see different readings
	 * and exactly one of the three messages is printed.
	 */
	public void printLatencyStatus() {
		long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}

	public void throwWrappedFault() {
		// Math.random() returns a value in [0, 1), so this test always holds and the else branch
		// never runs.
		if(Math.random()<=2.0D) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		;
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages depending on how the clock reading moves after start is taken.
	 */
	public void printTimedMessage() {
		if(e.d("/7720d0ba-3a28-48a7-9723-1b613b2f64d8")) {
			ObfuscateHelper.junkMethod();
		};
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}

	public void printLatencyReport() {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}

	public void throwWrappedProblem() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty and runs ten times, so the method has no effect beyond the optional
	 * junkMethod call.
	 */
	public void pauseBriefly() {
		if(e.d("/4c60cae2-bfd5-4f9d-be6e-ae10c1c6f157")) {
			ObfuscateHelper.junkMethod();
		};
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}

	public void throwWrappedIssue() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedStatus() {
		if(e.d("/3227de4a-ef73-4e8b-8dbc-8cf44f162fb3")) {
			ObfuscateHelper.junkMethod();
		};
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}

	public void throwWrappedOutage() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanoTime has an arbitrary origin, so a zero reading is possible but not tied to any state;
	 * the branch only adds a junkMethod call.
	 */
	public void printLatencyAfterNanoCheck() {
		if(System.nanoTime()==0L) {
			ObfuscateHelper.junkMethod();
		}
		;
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}

	public static void printBannerAfterNanoCheck(String args[]) {
		if(System.nanoTime()==0L) {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNoticeAfterNanoCheck(String args[]) {
		if(System.nanoTime()==0L) {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwWrappedCrash() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}

	/**
	 * Returns a new Date holding the current time on each call; callers get separate instances.
	 */
	public Date currentTimestamp() {
		Date date1 = new Date();
		return date1;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}

	/**
	 * As above, the random test always passes, so only the println runs.
	 */
	public static void printBannerAfterRandomCheck(String args[]) {
		if(Math.random()<=2.0D) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date nowDate() {
		Date date2 = new Date();
		return date2;
	}

	public Date newDate() {
		Date date3 = new Date();
		return date3;
	}

	public void printTimedNotice() {
		long start= System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}

	/**
	 * The random check never reaches junkMethod; the result is just the current time.
	 */
	public Date dateAfterRandomCheck() {
		if(Math.random()<=2.0D) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		;
		Date date4 = new Date();
		return date4;
	}

	/**
	 * Ten empty iterations; the count is fixed and nothing depends on it.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}

	public Date currentDate() {
		Date date5 = new Date();
		return date5;
	}
}
