/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the screen from a numeric
 * layout resource ID. Its other public methods are standalone helpers with no fields or shared
 * state: static printers that write one decoded string to standard output, clock checks that
 * compare currentTimeMillis readings and print one of three decoded messages, Date factories,
 * counting loops that count a local to ten, and fail methods that throw a RuntimeException
 * wrapping a checked Exception. The framework drives onCreate, while the helpers can be called in
 * any order. Some helpers first make a guarded helper call whose test is e.d or a zero
 * System.nanoTime reading.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity directly; no lifecycle callback other than onCreate is overridden,
 * so the rest keep Activity's default behavior.
 */
public class ContentActivity extends Activity {
   public static void printHeadline(String[] args) {
      // The helper call depends only on what e.d returns for this path-like string; the headline
      // prints in every case.
      if (e.d("/870980d0-e941-4e3a-8d07-4a0209f1c6c3")) {
         ObfuscateHelper.junkMethod();
      }
      // args is not read, so this static method works with null or an empty array.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public Date getIssueDate() {
      if (e.d("/48926177-6dc6-434b-bad1-fea3164952b3")) {
         ObfuscateHelper.junkMethod();
      }
      // The Date is created after the guard, so it shows the time after any helper call has
      // returned.
      return new Date();
   }

   public void failWithAlert() {
      if (e.d("/751f8580-bda7-48d1-b95d-7d3250e6bf26")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         // The message is decoded before the throw and inside the try, so a RuntimeException
         // raised by decode ends up wrapped too.
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         // The wrapper carries the checked Exception as its cause; callers that want the decoded
         // text must read getCause().getMessage(), because the wrapper's own message is the
         // cause's toString().
         throw new RuntimeException(ex);
      }
   }

   public void failWithNotice() {
      if (e.d("/a0191afd-77a9-408a-8833-d23a7c338728")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getPostedDate() {
      if (e.d("/4d5cea35-3bdb-49fe-9970-75c3c3ae2ba3")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void failWithCaution() {
      if (e.d("/47f79fb5-2e81-4c3e-81ff-4608e20a32f0")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printSummary(String[] args) {
      // Same decoded text as printHeadline, printed with no guard.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printNotice(String[] args) {
      // System.nanoTime has an arbitrary origin, so a zero value is possible but rare; only then
      // does the helper call run before printing.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public void logReceiptOne() {
      // A wall-clock reading; later readings can be smaller only if the system clock moves
      // backwards in between.
      long startMillis = System.currentTimeMillis();

      PrintStream out;
      String message;
      // Each test calls currentTimeMillis again, so the choice rests on two separate later
      // readings; with startMillis 7000, readings of 7000 and then 7001 skip the first two
      // branches and print the third message.
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393");
      }

      // Every branch assigns both out and message, which Java's definite-assignment rule requires
      // before this line compiles, so one line prints per call.
      out.println(message);
   }

   public void logReceiptTwo() {
      long startMillis = System.currentTimeMillis();

      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393");
      }

      out.println(message);
   }

   public void logReceiptThree() {
      if (System.nanoTime() == 0L) {
         // The helper call runs before startMillis is read, so any time it takes falls outside the
         // comparison window.
         ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();

      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393");
      }

      out.println(message);
   }

   public void logReceiptFour() {
      long startMillis = System.currentTimeMillis();

      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393");
      }

      out.println(message);
   }

   public void failWithIssue() {
      try {
         // Built and thrown inside the same try, so control always goes to the catch below and the
         // method never returns normally.
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void logReceiptFive() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();

      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393");
      }

      out.println(message);
   }

   public void logReceiptSix() {
      long startMillis = System.currentTimeMillis();

      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393");
      }

      out.println(message);
   }

   public void failWithWarning() {
      try {
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void pauseAfterReceipt() {
      int x = 0;

      while(x < 10) {
         // Only the local x changes, going from 0 to 10; nothing is kept after the method returns.
         ++x;
      }
   }

   public Date getClaimDate() {
      // Each call makes a new mutable Date, so callers can change theirs without affecting later
      // results.
      return new Date();
   }

   public Date getFiledDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * super.onCreate has to run before setContentView; Activity checks that the superclass method
    * was called and throws SuperNotCalledException if it was not.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      super.onCreate(savedInstanceState);
      // The integer is used as a layout resource ID; if it does not match a layout in the packaged
      // resources, inflation throws Resources.NotFoundException.
      this.setContentView(2131427686);
   }

   public void pauseBetween() {
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public void pauseBeyond() {
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public void pauseLastly() {
      // The counting loop runs whatever the nanoTime result is; the guard adds only the rare
      // helper call.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public void failWithError() {
      try {
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithReason() {
      try {
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void logClockSync() {
      // The nanoTime check comes before startMillis is read, so the helper call does not shorten
      // the interval being compared.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();

      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393");
      }

      out.println(message);
   }

   public void pauseAgain() {
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public void pauseFinally() {
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

	public void raiseError() {
// The e in this guard is the class; in the catch block below, the parameter named e hides that
// class name, so e.d cannot be called there.
if (e.d("/52ba8c9e-d8cb-4631-9102-23f089df7196")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Here e is the caught Exception, passed on as the cause of the RuntimeException.
			throw new RuntimeException(e);
		}

	}

	public Date currentDate() {
// The guard runs first, so the returned Date reflects the time after any helper call.
if (e.d("/db216743-8b37-4688-bdb3-a1e3d3c379e3")) { ObfuscateHelper.junkMethod(); }
		return new Date();

	}

	public static void printGreeting(String[] args) {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * A static method of this class, separate from ClockPrinter.printBanner; callers pick one by
	 * qualifying the class name.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date timestampNow() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();

	}

	public void logTimeOrder() {
		// The name says expected, but it is just the first wall-clock reading, against which the
		// later readings are compared.
		long expected = System.currentTimeMillis();

		// println is called inside each branch instead of through a shared variable; the output is
		// the same as with the out/message pattern above.
		if (System.currentTimeMillis() < expected) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == expected) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date createDate() {
		return new Date();

	}

	public Date readDate() {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();

	}

	public Date fetchDate() {
		return new Date();

	}

	public void spinWait() {
		// The loop variable is scoped to the for statement and the body is empty, so only the
		// counter changes, from 0 to 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logElapsed() {
		// prev is the baseline; a smaller later reading means the wall clock was set back between
		// the calls.
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * A fresh Date is returned whatever the random draw is, since the draw only decides whether
	 * the helper call runs.
	 */
	public Date randomDate() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date newDate() {
		return new Date();

	}

	public void failWithMessage() {
// Same throw-and-wrap as failWithMessage in ClockPrinter, with a nanoTime guard added first.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void reportTiming() {
		long time1 = System.currentTimeMillis();

		// Two separate currentTimeMillis calls decide the branch; readings of 3000 then 3001 after
		// a time1 of 3000 lead to the third message.
		if (System.currentTimeMillis() < time1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printTiming() {
		// Same three-way comparison as reportTiming; if only one message should change, every copy
		// in these classes has to be edited.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError() {
		try {
			// The constructed Exception never leaves this method unwrapped; callers see only a
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void abortRun() {
// The helper call runs only for a zero nanoTime reading, and the wrapped throw follows in every
// case.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void waitCycle() {
// The guard comes before the loop, and the loop counts i from 0 to 10 with no other effect.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void crashNow() {
		// Control always reaches the catch, so the RuntimeException below is the only way this
		// method exits.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void logClock() {
// The nanoTime check comes before start is read, so any helper call time falls outside the
// compared readings.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void showClock() {
		long start = System.currentTimeMillis();

		// The equality test takes a second fresh reading, so it can fail even when the less-than
		// reading matched start.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void countUp() {
		// i counts from 0 to 10 and leaves scope at the end of the loop, so the method returns
		// nothing and changes nothing else.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// The cause is the Exception built above, with the decoded message; the
			// RuntimeException adds its own stack trace from this line.
			throw new RuntimeException(e);
		}

	}
}
