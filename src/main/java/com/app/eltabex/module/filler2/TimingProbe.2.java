package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
	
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
	public static void printNotice(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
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
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}
}
