package com.galtavan.eltabex.module.kznrnf5;

/**
 * Shows a fixed layout. The other methods hold no app logic; they only print,
 * throw or return the current time.
 */
public class Ndgzqb1Activity  
	extends android.app.Activity {

	/**
	 * Every call ends in a RuntimeException: the checked Exception built from the decoded message
	 * is caught at once and rewrapped, so it becomes the cause and callers need no throws clause.
	 */
	public void failWithError() {
		// junkMethod runs only when androidx.activity.e.d returns true for this fixed string;
		// either way control goes on to the throw.
		if (androidx.activity.e.d("/6e71a736-867e-4d8e-8ad7-e5ba9b9128e7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a fresh Date holding the current time to the millisecond; each call builds a new
	 * mutable object, so a caller changing its copy does not affect other callers.
	 */
	public java.util.Date getTimestamp() {
		if (androidx.activity.e.d("/7a9516a0-ed72-419f-b618-53eb64ca5d87")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	/**
	 * The args array is never read, so null or empty input is accepted; the output matches the
	 * five other print methods in this file, since all pass the same encoded text and key to
	 * decode.
	 */
	public static void printBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printTitle(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public java.util.Date getRandomTimestamp() {
		// Math.random() returns a value in [0.0, 1.0), for example 0.42, and 0.42 <= 2 holds, so
		// the negated test is false and the Date below is returned without calling junkMethod.
		if(!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public void raiseError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Picks one of three messages by comparing fresh clock reads with timerStart. Each test
	 * re-reads the clock, so with reads 1000, 1000 and 1001 the first test (1000 < 1000) fails,
	 * the second (1001 == 1000) fails too, and the third message prints even though the first
	 * later read matched.
	 */
	public void logTimingStatus() {
		long timerStart = System.currentTimeMillis();
		// A later read can fall below the start only if the wall clock is set back between the two
		// reads, because currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	public void reportTimingStatus() {
		if(!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	public void throwFault() {
		// System.nanoTime() has an arbitrary origin, so this holds only when the read happens to
		// be exactly 0; otherwise the method goes straight to the throw.
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}
	public java.util.Date getNanoTimestamp() {
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	/**
	 * Has no guard, so the exception is raised by the first statement; the message matches
	 * failWithError's because both decode the same input.
	 */
	public void throwException() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printTimingStatus() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	public void showTimingStatus() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	public java.util.Date getUpdatedAt() {
		return new java.util.Date();
	}
	public void displayTimingStatus() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * The superclass onCreate runs first, as Android requires, before setContentView inflates the
	 * layout resource with this ID and makes it the activity's view.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		if(!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(2131428360);
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect beyond the loop and returns
	 * after ten steps.
	 */
	public void idleWait() {
		for(int i=0; i<10; i++);
	}
	public java.util.Date getDueDate() {
		return new java.util.Date();
	}
	public void abortWithError() {
		if(!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getSubmittedDate() {
		return new java.util.Date();
	}
	public void throwError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void dumpTimingStatus() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	public void throwIoError() {
		if(!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinWait() {
		for(int i=0; i<10; i++);
	}
	public java.util.Date getStartTime() {
		return new java.util.Date();
	}
	/**
	 * Uses the same three-way clock comparison as logTimingStatus, with each branch test taking
	 * its own read of currentTimeMillis.
	 */
	public void announceTimingStatus() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
}
