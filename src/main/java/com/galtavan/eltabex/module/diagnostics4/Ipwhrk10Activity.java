package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ipwhrk10Activity extends Activity {
	public void logSelectedStatus() {
		// junkMethod runs only when e.d returns true for this fixed string; the timing comparison
		// below runs in every case.
		if (e.d("/ae25286c-fc4d-46a7-b1ee-83d8acee3e7e")) {
            ObfuscateHelper.junkMethod();
        }
        long selectedStamp = System.currentTimeMillis();
		// The clock is read again for each test: with stamp 5000, a read of 4999 prints the first
		// message, 5000 the second, and 5001 the third. A later branch is decided by a new read,
		// not by the read that failed the earlier test.
		if (System.currentTimeMillis() < selectedStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == selectedStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	/**
	 * Prints the same decoded string whatever args holds. printNotice, printBanner, printDivider
	 * and printSummary do the same.
	 */
	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	/**
	 * Runs the Math.random guard, then prints the same string as printBanner.
	 */
	public static void printGuardedBanner(String[] args) {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  	}
	public void throwValidationError() {
		// The nanoTime value is used only by the zero check that decides junkMethod. The exception
		// below is thrown whatever that value is.
		long waitStamp = System.nanoTime();
		if (waitStamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally, then rethrowing, turns the checked Exception into an
        // unchecked one. Callers see a RuntimeException whose cause carries the decoded message.
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
  	}
	public void pauseRound() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	/**
	 * Same steps and same exception message as throwValidationError.
	 */
	public void throwNanoError() {
		long nanoStamp = System.nanoTime();
		if (nanoStamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
  	}
	public void idleRound() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	/**
	 * Same three-way clock comparison as logSelectedStatus, without the e.d check. logLocalStatus,
	 * logPendingStatus and logTodayStatus print identically for the same clock reads.
	 */
	public void logDetailStatus() {
		long detailStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < detailStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == detailStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	/**
	 * The Math.random guard runs first, then the same three-way comparison as logDetailStatus.
	 */
	public void logRandomizedStatus() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long randomStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == randomStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	public void logLocalStatus() {
		long localStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < localStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == localStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	public void logGuardedLocalStatus() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long guardedStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < guardedStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == guardedStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	/**
	 * The nanoTime zero check only governs junkMethod. The wrapped exception is always raised
	 * afterwards.
	 */
	public void throwTimeoutError() {
		long delayStamp = System.nanoTime();
		if (delayStamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
  	}
	public void spinRoundTwo() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	/**
	 * The guard runs before super.onCreate, so any code placed there runs before the Activity's
	 * own setup and must not touch views.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
		// The layout id is a literal integer, one higher than the other Activity's. Changing that
		// layout's resources does not update this number.
		setContentView(2131428033);
	}
	public void spinRound() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	public void logPendingStatus() {
		long queueStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < queueStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == queueStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	/**
	 * Raises the wrapped exception without any guard. throwRetryError and throwIoError are
	 * identical.
	 */
	public void throwAuthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
  	}
	public void burnRound() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	public void logTodayStatus() {
		long todayStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < todayStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == todayStamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
  	}
	/**
	 * After the Math.random guard, returns a new Date holding the time of this call.
	 */
	public Date guardedDate() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
  	}
	/**
	 * Each call builds a new Date, so results from two calls may differ by the time that passed
	 * between them. lastSyncDate and pendingDate behave the same way.
	 */
	public Date todayDate() {
		return new Date();
  	}
	public void spinRoundThree() {
		for (int index = 0; index < 10; index++) {
        }
  	}
	public Date lastSyncDate() {
		return new Date();
  	}
	public Date pendingDate() {
		return new Date();
  	}
	public void throwRetryError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
  	}
	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
  	}
	/**
	 * The loop body is empty and changes no state, like every counting loop in these classes, so
	 * callers see no effect beyond the call returning.
	 */
	public void pauseCounter() {
		for (int index = 0; index < 10; index++) {
        }
  	}
}
