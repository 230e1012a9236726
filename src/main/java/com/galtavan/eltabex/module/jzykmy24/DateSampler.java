package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateSampler {

	public Date getPresentDate() {
		if (e.d("/736a3c5c-0e0b-47ed-96c9-1681e822272e")) {
			ObfuscateHelper.junkMethod();
		}
		Date present = new Date();
		return present;
	}

	public void throwGuardedError() {
		// The guard sits before the try block, so whatever e.d returns, the method still ends in
		// the RuntimeException below.
		if (e.d("/988c5f6f-fd57-4e0e-942d-e83b0c2e202b")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped, so this method never
			// returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentStamp() {
		if (e.d("/a51d4f0f-0bb3-4b33-9de9-bebd20c85b59")) {
			ObfuscateHelper.junkMethod();
		}
		Date stamp = new Date();
		return stamp;
	}

	public static void printPlaque(String[] args) {
		// The printers in this group decode the same literal and ignore args, so each prints
		// identical text.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printEmblem(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printBadge(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printSeal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStamp(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date getSessionDate() {
		// Each getter of this kind allocates a new Date at the moment of the call; two calls in
		// the same millisecond give equal but distinct objects.
		Date session = new Date();
		return session;
	}

	public Date getSealDate() {
		Date seal = new Date();
		return seal;
	}

	public Date getResponseDate() {
		Date response = new Date();
		return response;
	}

	public void throwProblem() {
		// Because Math.random() stays below 1.0, the junkMethod branch cannot run and the throw
		// below always follows.
		if(Math.random() <= 2.0d) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void cycleOnce() {
		if(Math.random() <= 2.0d) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The ten empty iterations change nothing outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTwice() {
		if(Math.random() <= 2.0d) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getBoundDate() {
		// junkMethod is reached only on an exact zero from System.nanoTime(); the Date is made in
		// both cases.
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date bound = new Date();
		return bound;
	}

	public Date getOffsetDate() {
		Date offset = new Date();
		return offset;
	}

	public Date getRelayDate() {
		Date relay = new Date();
		return relay;
	}

	public void logClockLine() {
		if(System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// now is the first of up to three clock reads; the branch depends on how later reads
		// compare with it, so a read of 999 after now = 1000 prints the first message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getDrawnDate() {
		Date drawn = new Date();
		return drawn;
	}

	public Date getMarkedDate() {
		Date marked = new Date();
		return marked;
	}

	public Date getTickDate() {
		Date tick = new Date();
		return tick;
	}

	public Date getNoticeDate() {
		Date notice = new Date();
		return notice;
	}

	public void logTimeLine() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getFixedDate() {
		Date fixed = new Date();
		return fixed;
	}

	public void cycleThrice() {
		// Ten iterations, empty body: nothing is computed or kept.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleFourTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logStateLine() {
		// Each condition reads the clock afresh, so a reading that ties in the first test may
		// already be larger by the second and fall through to the last message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}
}
