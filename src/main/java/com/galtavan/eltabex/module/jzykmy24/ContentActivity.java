/*
 * An Android Activity that sets its content view in onCreate and otherwise holds many public
 * methods that share no fields and never call each other. They come in five shapes: empty ten-step
 * loops, clock checks that compare fresh reads of System.currentTimeMillis with a first read and
 * print one of three decoded messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, static printers that write one decoded line to standard output, and getters
 * that return a new Date. Some begin with a guard that calls the helper's junkMethod only when e.d
 * returns true for a path literal, when System.nanoTime reads exactly zero, or when Math.random
 * exceeds 2.0. Every decoded string passes through the helper's decode with the same key literal,
 * and no call order between methods is required.
 */
package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework raises an error if an Activity's onCreate
        // returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Passes the layout resource id as a bare integer rather than through a generated R field,
        // so the number has to match the resource table of the build it ships in.
        setContentView(2131428084);
    }

    public void waitTick() {
        // The helper call happens only when e.d returns true for this path literal; either way
        // execution continues to the loop.
        if (e.d("/aef9db10-0639-4ced-9be7-04392fe76dce")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: the counter runs from 0 to 9 and is discarded, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as waitTick, with its own path literal passed to e.d.
     */
    public void idleLoop() {
        if (e.d("/9dd1664a-efbb-49c7-980e-725b8e5f6c94")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * the first.
     */
    public void logClockCheck() {
        if (e.d("/0d91f042-4639-44a7-977c-5cee13ea1c9f")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading; each comparison below takes a new reading instead of reusing one
        // value.
        long lastLog = System.currentTimeMillis();
        // The equality test below reads the clock a third time: with lastLog 1000, a second read
        // of 1000 fails this test, a third read of 1001 fails the next one, and the else message
        // prints.
        if (System.currentTimeMillis() < lastLog) {
            // Reached only if the wall clock stepped backwards between the two reads, for instance
            // after the system time was set back.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            // Reached when the third read still falls in the same millisecond as lastLog, for
            // example all three reads returning 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Taken once the clock has moved past lastLog by the time of the third read.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAlert() {
        if (e.d("/090a0726-2872-40ab-90f1-d02413fdf838")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the decoded message, need no throws
            // clause, and never see a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method writes one decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printBanner; args is ignored.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Identical output to printBanner.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNote(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Writes the same single decoded line as the other static printers.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printBanner; args is never dereferenced, so a null array makes no difference.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same throw-and-wrap sequence as throwAlert, without the e.d guard.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-read clock comparison described for logClockCheck, with no guard.
     */
    public void printTimingInfo() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no instance is
     * shared between callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void pauseCycle() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is not tied to any
        // wall-clock moment; only then does the helper run before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRandom() {
        // Cannot pass, as in printRandomNote, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock check; which message prints depends only on the three clock reads.
     */
    public void logTimeCheck() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Only the ten-iteration empty loop, with no guard.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinWait.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three clock messages; see logClockCheck for how the branch is picked.
     */
    public void printClockSummary() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-read clock comparison as printClockSummary.
     */
    public void showClock() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logRandomClock() {
        // Never true, so the method goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws the wrapped exception on every call, like raiseAlert.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        // Always false, so the method always proceeds to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw carrying the same decoded message as every other throwing method
     * in this class.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No time difference is computed or kept; the output is one of the three fixed clock messages.
     */
    public void printDelta() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, same as fetchDate.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void printNanoClock() {
        // Helper runs only on a nanoTime reading of exactly 0; the clock check follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same clock comparison, no guard.
     */
    public void printTickInfo() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as waitRandom: the guard never fires and the loop leaves no trace.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTime() {
        // The random guard cannot pass, so only the clock comparison below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

	
	public void pauseShort() {
          // Helper runs only if e.d returns true for this path literal; the loop runs regardless.
          if (e.d("/33670a93-dd8f-42b7-a226-5d6352d233d0")) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
     }

	/**
	 * Same pattern as pauseShort with a different path literal.
	 */
	public void idleCount() {
          if (e.d("/3ef6a5db-ab82-4ba4-a26b-c35c9b72dd12")) {
              ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
     }

	public void printClockTime() {
          // Guarded by e.d, then the same three-read comparison as logClockCheck, with the
          // reference reading named stamp.
          if (e.d("/c68d513c-d088-4140-a2b6-91a771311ff3")) {
              ObfuscateHelper.junkMethod();
          }
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	
	public static void printWelcome(String[] args) {
          // The helper runs only on a zero nanoTime reading; the print happens in every case.
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

	
	/**
	 * Prints the shared decoded line; args is ignored.
	 */
	public static void printGreeting(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

	
	/**
	 * Same behaviour as printWelcome.
	 */
	public static void printIntro(String[] args) {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

	
	/**
	 * Same single decoded line, no guard.
	 */
	public static void printNotice(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

	
	/**
	 * Same single decoded line, no guard.
	 */
	public static void printSplash(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

	
	/**
	 * Same single decoded line, no guard.
	 */
	public static void printFooter(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

    /**
     * Same single decoded line, no guard.
     */
    public static void printAbout(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
     }

	/**
	 * Nothing is stored, so each call returns the time of that call rather than a fixed start
	 * time.
	 */
	public Date startedDate() {
          return new Date();
    }

	/**
	 * Three-read clock comparison; no elapsed value is kept or returned.
	 */
	public void logTimeDelta() {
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
	 * Returns the current time as a new Date, not a remembered earlier one.
	 */
	public Date lastDate() {
          return new Date();
    }

	/**
	 * Same comparison as logTimeDelta.
	 */
	public void showTimeState() {
          long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == stamp) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
          }
     }

	public void logClockTime() {
          // Helper call only on an exactly-zero nanoTime reading, then the usual clock check.
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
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
	 * Always throws the wrapped exception; there is no normal return path.
	 */
	public void failFast() {
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	/**
	 * Same three-read clock comparison, no guard.
	 */
	public void outputTimeStatus() {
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
	 * New Date per call for the current instant.
	 */
	public Date nowDate() {
          return new Date();
    }

	public void writeTimeStatus() {
          // Never true, since Math.random stays below 1.0; only the clock check below runs.
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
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
	 * Same unconditional wrapped throw as failFast.
	 */
	public void throwQuiet() {
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	/**
	 * Fresh Date for the call instant.
	 */
	public Date createdDate() {
          return new Date();
    }

	/**
	 * Fresh Date for the call instant.
	 */
	public Date bootDate() {
          return new Date();
    }

	/**
	 * Fresh Date for the call instant.
	 */
	public Date sampleDate() {
          return new Date();
    }

	public void throwCheckedWrapped() {
          // Never true, so every call ends in the throw below.
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          try {
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	/**
	 * Same three-read clock comparison; nothing is measured or returned.
	 */
	public void printElapsed() {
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
	 * Same as printElapsed.
	 */
	public void logElapsed() {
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
	 * Same as printElapsed.
	 */
	public void showElapsed() {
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
	 * Ten empty iterations with no observable effect.
	 */
	public void busyCount() {
          for (int i = 0; i < 10; i++) {}
     }
}
