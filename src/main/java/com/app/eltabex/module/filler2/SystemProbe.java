package com.app.eltabex.module.filler2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemProbe {
	
	/**
	 * The args array is never read; the printed text is the same as in every other static print
	 * method, since each passes the same encoded string and key.
	 */
	public static void printBannerAfterNano(String args[]) {
		// nanoTime has an arbitrary origin, so this is an exact-equality check; only a zero
		// reading reaches junkMethod, and otherwise the method goes straight to printing.
		if(System.nanoTime()==0L) {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public void throwWrappedFlaw() {
		// Always ends in an unchecked RuntimeException whose cause is the checked Exception, so
		// callers need no throws clause but can still read the message through getCause.
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateCheck() {
		// The guard's outcome does not affect the returned value; the Date is built afterwards
		// either way.
		if(e.d("/39226e5f-857c-4535-bfae-36437d70b6c0")) {
			ObfuscateHelper.junkMethod();
		};
		// A new Date holds the current time in milliseconds, so two calls return distinct objects
		// that may compare equal if made within the same millisecond.
		Date date1 = new Date();
		return date1;
	}
	public Date currentDateStamp() {
		Date date2 = new Date();
		return date2;
	}
	public void waitCycle() {
		// The body is empty and i is not used after the loop, so the ten passes leave no state
		// behind.
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}
	public static void printNoticeAfterRandomCheck(String args[]) {
		// Math.random returns values from 0.0 up to but not including 1.0, so this test is true on
		// every call and the else branch with junkMethod never runs.
		if(Math.random()<=2.0D) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		;
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public Date newDateValue() {
		Date date3 = new Date();
		return date3;
	}
	public static void printSignOn(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	/**
	 * Each comparison reads the clock again, so the branches test different moments against start.
	 */
	public void printElapsedReport() {
		long start = System.currentTimeMillis();
        // Only true if the wall clock was set backward between the two reads, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}
	public void spinWaitChecked() {
		// The path string is passed unchanged to e.d, and the loop below runs ten empty passes
		// whatever it returns.
		if(e.d("/2a26a480-70cf-426c-9652-323d1a494525")) {
			ObfuscateHelper.junkMethod();
		};
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}
	public void printElapsedTime() {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}
	public Date currentDateValue() {
		Date date4 = new Date();
		return date4;
	}
	/**
	 * The nanoTime guard runs before the throw, so junkMethod, when reached, is called first and
	 * the exception is still thrown afterwards.
	 */
	public void throwWrappedMishap() {
		if(System.nanoTime()==0L) {
			ObfuscateHelper.junkMethod();
		}
		;
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}
	public Date dateAfterNano() {
		if(System.nanoTime()==0L) {
			ObfuscateHelper.junkMethod();
		}
		;
		Date date5 = new Date();
		return date5;
	}
	public static void printSignOff(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}
	public void printElapsedSnapshot() {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}
	/**
	 * Same message and cause structure as the other throwWrapped methods, so a handler cannot tell
	 * them apart by exception content.
	 */
	public void throwWrappedAbort() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSignIn(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public void printElapsedSummary() {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}
	public static void printSignUp(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public void printElapsedDelay() {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}
	public void throwWrappedDefect() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date newDateAlt() {
		Date date = new Date();
		return date;
	}
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
            // 空循环体
        }
	}
	public void printElapsedLog() {
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
	}
	public void throwWrappedBreak() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The random guard always passes to the timing comparison, which then prints exactly one of
	 * the three messages like the other printElapsed methods.
	 */
	public void printElapsedAfterRandom() {
		if(Math.random()<=2.0D) {
		} else {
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
	/**
	 * Returns a fresh Date on each call; changing it through its setters does not affect later
	 * results.
	 */
	public Date dateStamp() {
		Date date1 = new Date();
		return date1;
	}
}
