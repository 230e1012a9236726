/*
 * Groups independent helpers that share no fields. The static printers send one decoded string to
 * standard output. The clock loggers take a System.currentTimeMillis reading, compare it with
 * later readings and print one of three decoded messages. The Date getters return the current
 * time, the pause methods count a local variable up to ten, and the fail methods throw a
 * RuntimeException that wraps a checked Exception. Since no method reads or writes shared state,
 * calls can come in any order, and several methods first make a guarded helper call whose test is
 * e.d or a zero System.nanoTime reading.
 */
package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same and
 * nothing carries over from one call to the next.
 */
public class ClockPrinter {
   public static void printBanner(String[] args) {
      // The helper call runs only when e.d returns true for this path-like string; the println
      // below runs whatever that result is.
      if (e.d("/68845c12-8865-4ad5-a548-c55a0f96db26")) {
         ObfuscateHelper.junkMethod();
      }
      // args is never read, so callers may pass null or an empty array; the string is decoded
      // again on each call and println adds the platform line separator.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public void logClockDrift() {
      if (e.d("/9d020333-6a47-4f40-a6c3-7bb580a6d11e")) {
         ObfuscateHelper.junkMethod();
      }
      // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
      // clock is set back, and that is the only way the first branch is taken.
      long startMillis = System.currentTimeMillis();

      PrintStream out;
      String message;
      // Each test makes its own fresh currentTimeMillis call, so the choice rests on two later
      // readings, not one; with startMillis 5000, a first re-read of 5000 fails the less-than test
      // and a second re-read of 5001 fails the equality test, so the third message prints.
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

      // Java's definite-assignment rule needs out and message set in every branch, so each path
      // reaches here with both assigned and exactly one line is printed per call.
      out.println(message);
   }

   public void logClockSkew() {
      if (e.d("/56704f27-829a-4a1e-963f-056521876b71")) {
         ObfuscateHelper.junkMethod();
      }
      // Same three-way comparison and the same three decoded strings as logClockDrift; a change to
      // the wording has to be made in every copy of this block.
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

   public void logClockJitter() {
      if (e.d("/7af8b11b-2549-42a9-a1b0-962e4195b2bb")) {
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

   public void pauseBriefly() {
      if (e.d("/d0480cb9-f3f2-4314-aedf-06cf54d79901")) {
         ObfuscateHelper.junkMethod();
      }
      // The loop changes only the local x, which goes from 0 to 10 and is dropped on return, so
      // the method has no visible effect besides the guarded call above.
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public static void printIntro(String[] args) {
      // Prints the same decoded string as printBanner but without the e.d guard, so it never makes
      // the helper call.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printFarewell(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public void logClockStatus() {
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

   public void failWithMessage() {
      // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
      // rare; only then does the helper call run before the throw.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         // decode is called inside the try, so a RuntimeException it throws is also caught below
         // and wrapped, the same way as the Exception built here.
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         // Wrapping lets the method skip a throws clause; callers get a RuntimeException whose
         // getCause() is the Exception holding the decoded message.
         throw new RuntimeException(ex);
      }
   }

   public Date getCurrentDate() {
      // new Date() holds the current time to the millisecond at construction; each call returns a
      // separate mutable object, so a caller changing its copy does not affect other results.
      return new Date();
   }

   public void pauseLong() {
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public void failWithDetail() {
      try {
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void failQuietly() {
      try {
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void logClockReading() {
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

   public Date getCheckedDate() {
      // The date is built after the nanoTime check, so it reflects the time after any helper call
      // has finished.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void pauseShort() {
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public Date getNowDate() {
      return new Date();
   }

   public void pauseMedium() {
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public Date getSystemDate() {
      return new Date();
   }

   public void pauseTwice() {
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public Date getWallDate() {
      return new Date();
   }

   public void failOnStart() {
      try {
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getLocalDate() {
      return new Date();
   }

   public void failOnStop() {
      try {
         Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
         throw failure;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void pauseOnce() {
      int x = 0;

      while(x < 10) {
         ++x;
      }
   }

   public void logClockTick() {
      // No guard before the first reading, but the branch selection works as in logClockDrift.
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

   public Date getInstantDate() {
      // Two calls in the same millisecond return Date objects that are equal by equals() but are
      // still distinct instances.
      return new Date();
   }

   public void logClockPhase() {
      // A copy of the three-way clock comparison; if the clock is set back between the readings,
      // the first message prints.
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
}
