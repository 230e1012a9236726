package com.galtavan.eltabex.module.kznrnf5;

/**
 * Shows a fixed layout. The other methods hold no app logic; they only print,
 * throw or return the current time.
 */
public class Neemwn13Activity  
	extends android.app.Activity {

	/**
	 * The loop runs after the guarded call whatever androidx.activity.e.d returns, and its ten
	 * empty steps leave no result.
	 */
	public void pauseBriefly() {
		if (androidx.activity.e.d("/fd6673a3-ec6a-42ee-82a3-22a0665ad32e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++);
	}
	/**
	 * The three-way branch compares timerStart with a new currentTimeMillis read in each test.
	 * With reads 500, 501 and 501, the first test fails, the second (501 == 500) fails, and the
	 * third message prints.
	 */
	public void reportStatusLine() {
		if (androidx.activity.e.d("/132d751c-5357-4abb-bf99-82feccc7d8d7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long timerStart = System.currentTimeMillis();
		// This branch is taken only if the wall clock moves back between reads, for example a
		// system time change from 500 to 499.
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	/**
	 * Returns a new Date set to the moment of the call, whatever the guard before it decides.
	 */
	public java.util.Date getEndTime() {
		if (androidx.activity.e.d("/133666bc-f753-4084-8fc8-2baaef7204eb")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public java.util.Date getReceiptDate() {
		if (androidx.activity.e.d("/a69829df-8b36-44db-9319-c7121b370be7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public java.util.Date getApprovalDate() {
		if (androidx.activity.e.d("/84914eed-adce-429e-ab6c-da9e0c0eab33")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public void pauseLonger() {
		if (androidx.activity.e.d("/66de71a7-c57b-4587-9061-1f3d214fbdd3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++);
	}
	public java.util.Date getAccountingDate() {
		return new java.util.Date();
	}
	/**
	 * The args parameter is ignored; this and the other print methods in the file pass the same
	 * encoded text and key to decode, so their printed lines match.
	 */
	public static void printDetailBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printDetailHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printDetailFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printDetailNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	public static void printDetailSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
	/**
	 * Always ends abruptly: the checked Exception is caught by its own handler and rethrown inside
	 * a RuntimeException, so the decoded message is reachable through getCause() and callers need
	 * no throws clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}
	public void showStatusLine() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	public java.util.Date getPaymentDate() {
		return new java.util.Date();
	}
	public void throwDetailError() {
		// The junkMethod call runs only if System.nanoTime() returns exactly 0, which its
		// arbitrary origin leaves to chance; the throw follows in all cases.
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportDetailTimingStatus() {
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	public void pauseShort() {
		// Math.random() gives a value in [0.0, 1.0), such as 0.9, and 0.9 <= 2 is true, so the
		// negated condition is false and junkMethod is not called.
		if(!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++);
	}
	public java.util.Date getIssueDate() {
		if(!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public void throwDetailException() {
		if(!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getModifiedDate() {
		return new java.util.Date();
	}
	/**
	 * super.onCreate must run before setContentView so the activity is initialised before this
	 * layout resource is inflated into it.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428361);
	}
	public java.util.Date getArchivedDate() {
		return new java.util.Date();
	}
	public void printStatusLine() {
		if(!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	public void printDetailStatus() {
		long timerStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == timerStart)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}
	/**
	 * Ten empty iterations with no side effect; the counter is local, so the method leaves nothing
	 * behind.
	 */
	public void spinDetailWait() {
		for(int i=0; i<10; i++);
	}
	public void raiseDetailFault() {
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleDetailWait() {
		for(int i=0; i<10; i++);
	}
	public java.util.Date getReviewDate() {
		return new java.util.Date();
	}
	/**
	 * Unlike the other print methods here, the output is preceded by a call to junkMethod when
	 * androidx.activity.e.d returns true for this string.
	 */
	public static void printFooterNote(String[] args) {
		if (androidx.activity.e.d("/b150c009-2b7a-436c-9c80-9ca8c1695f86")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}
}
