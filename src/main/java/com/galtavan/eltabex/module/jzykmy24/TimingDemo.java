/*
 * Holds independent helpers that share no fields: printers of one decoded string, empty ten-step
 * loops, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * returning a new Date, and methods that compare repeated clock reads and print one of three
 * decoded messages. Some methods first call junkMethod behind a condition, then do the same work
 * as their unguarded copies. Every decode call passes the same second argument.
 */
package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {

      public static void printBanner(String[] args) {
          // junkMethod runs only when e.d returns true for this argument; the print after it
          // happens in either case.
          if (e.d("/0f196ad6-9690-4536-bef8-2f592d696abb")) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }
	
	public void pauseBriefly() {
          // Same kind of guard as in printBanner, with a different argument.
          if (e.d("/093d4c2a-c778-4d38-8613-4eca758b7f2a")) {
              ObfuscateHelper.junkMethod();
          }
          // Ten iterations with an empty body: no state changes and nothing is returned.
          for (int i = 0; i < 10; i++) {}
     }

	public void failWithMessage() {
          if (e.d("/0585ed39-d589-4ef0-bc04-34ff17d78849")) {
              ObfuscateHelper.junkMethod();
          }
          // The checked Exception is caught at once and rethrown inside a RuntimeException, so
          // callers need no throws clause; the method always ends by throwing, with the original
          // exception as the cause.
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
	
	public void printTimeStatus() {
          if (e.d("/cda3c198-148f-45a5-860a-b43b31b7ef68")) {
              ObfuscateHelper.junkMethod();
          }
          // The clock is read again for each test, so the branch rests on three separate reads:
          // with stamp 1000, a second read of 1000 fails the first test, and a third read of 1001
          // misses the equality test and falls to the last branch.
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              // Reached only if the wall clock stepped backwards between reads, since
              // currentTimeMillis follows system time and is not monotonic.
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              // Reached when no millisecond boundary passed between the first and third reads.
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              // Reached when the third read differs from the stamp, whether it is a later
              // millisecond or the clock stepped back after the second read.
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }
	
	/**
	 * Prints the same decoded string as printBanner, with no guard first.
	 */
	public static void printTitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }
	
	/**
	 * Identical to printTitle.
	 */
	public static void printHeader(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }
	
	/**
	 * Same empty ten-step loop as pauseBriefly.
	 */
	public void idleSpin() {
          for (int i = 0; i < 10; i++) {}
     }
	
	/**
	 * Same three-way clock comparison and messages as printTimeStatus, without the guarded call.
	 */
	public void logClockState() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	/**
	 * Another empty ten-step loop with no effect on state.
	 */
	public void emptyLoop() {
          for (int i = 0; i < 10; i++) {}
     }

	/**
	 * Copy of logClockState; each call reads the clock three times.
	 */
	public void reportClock() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	/**
	 * Same clock comparison and output as logClockState.
	 */
	public void showClockDelta() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public void printTimeCheck() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          // After the guard, the same clock comparison as printTimeStatus.
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	/**
	 * Unguarded copy of the clock comparison.
	 */
	public void logTimeCheck() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	/**
	 * Unguarded copy of the clock comparison, printing the same three possible messages.
	 */
	public void showTimeCheck() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	/**
	 * Empty ten-step loop like idleSpin.
	 */
	public void busyLoop() {
          for (int i = 0; i < 10; i++) {}
     }

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so callers get
	 * separate mutable objects.
	 */
	public Date dateNow() {
          return new Date();
    }

	/**
	 * Unguarded version of failWithMessage: always throws a RuntimeException whose cause carries
	 * the decoded message.
	 */
	public void raiseError() {
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	/**
	 * Ten empty iterations, as in emptyLoop.
	 */
	public void countToTen() {
          for (int i = 0; i < 10; i++) {}
     }

	/**
	 * Returns a fresh Date, same as dateNow.
	 */
	public Date dateStamp() {
          return new Date();
    }

	/**
	 * Same clock comparison as logClockState.
	 */
	public void printClockOffset() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public void throwWrapped() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          // After the guard, the same wrap-and-rethrow as failWithMessage.
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public void throwRuntime() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          // Same wrap-and-rethrow as throwWrapped.
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	/**
	 * Always throws; same message and wrapping as raiseError.
	 */
	public void signalFailure() {
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	/**
	 * Same clock comparison and messages as reportClock.
	 */
	public void logClockOffset() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	/**
	 * Another always-throwing copy of raiseError.
	 */
	public void abortWithError() {
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	/**
	 * Last copy of the clock comparison, reading the clock three times per call.
	 */
	public void showClockOffset() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	/**
	 * New Date per call, like dateNow and dateStamp.
	 */
	public Date dateSnapshot() {
          return new Date();
    }

	/**
	 * Same as dateSnapshot.
	 */
	public Date dateValue() {
          return new Date();
    }

	/**
	 * Returns the current time as a new Date on each call.
	 */
	public Date dateOrigin() {
          return new Date();
    }

	/**
	 * Final empty ten-step loop; it returns without side effects.
	 */
	public void tickLoop() {
          for (int i = 0; i < 10; i++) {}
     }
	
}
