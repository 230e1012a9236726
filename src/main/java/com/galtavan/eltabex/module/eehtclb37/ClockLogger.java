package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
   /**
    * Builds a new Date set to the current time in milliseconds; each call returns a separate
    * object, so a caller that changes one does not affect values returned later.
    */
   public Date currentTimestamp() {
      return new Date();
   }

   /**
    * Same as currentTimestamp: a new Date for the moment of the call.
    */
   public Date dateFresh() {
      return new Date();
   }

   public Date timestampNow() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Reads System.currentTimeMillis into t, then reads the wall clock again for each test, so
    * exactly one of three messages is printed: one when the clock has gone backwards since t, one
    * when it still shows the same millisecond, one when it has moved on.
    */
   public void logClockSync() {
      long t = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, which can be set back, so a later reading
      // below t is possible.
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Same three-way clock comparison and the same three messages as logClockSync.
    */
   public void logClockTick() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Same comparison as logClockSync; the backward branch is taken only if the wall clock is moved
    * back between readings.
    */
   public void logClockDrift() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Same three-way comparison as logClockSync.
    */
   public void logClockReset() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Same three-way comparison as logClockSync.
    */
   public void logClockHold() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Same three-way comparison as logClockSync.
    */
   public void logClockCheck() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Same three-way comparison as logClockSync.
    */
   public void logClockPulse() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Runs a System.nanoTime check first, then the same three-way clock comparison as logClockSync.
    */
   public void logClockAdjust() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Same three-way comparison as logClockSync.
    */
   public void logClockMark() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   public void logClockRound() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its only
    * effect is the time the loop takes.
    */
   public void idleWait() {
      for (int i=0;i<10;i++){}
   }

   public void waitBriefly() {
      if (e.d("/7a86d6e8-feaa-40b6-b0b4-a74e0c219c03")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i=0;i<10;i++){}
   }

   /**
    * Same empty ten-step loop as idleWait.
    */
   public void pauseBriefly() {
      for (int i=0;i<10;i++){}
   }

   public void spinIdle() {
      for (int i=0;i<10;i++){}
   }

   public void yieldIdle() {
      for (int i=0;i<10;i++){}
   }

   /**
    * Same ten-step loop, preceded by the nanoTime check used in logClockAdjust.
    */
   public void idleChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i=0;i<10;i++){}
   }

   /**
    * Static, so no instance is needed; writes one decoded fixed line to System.out, the same text
    * every print method in this class writes.
    */
   public static void printBanner(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printHeader(String[] args) {
      // Same output line as printBanner, without the Math.random test.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   /**
    * Always ends by throwing: the checked Exception built in the try is caught at once and
    * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
    * can reach the decoded message through getCause().getMessage().
    */
   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         // Passing the caught exception as cause keeps its message and stack trace inside the
         // RuntimeException's trace.
         throw new RuntimeException(e);
      }
   }

   /**
    * Same throw-and-wrap as throwWrappedError, with the same message.
    */
   public void throwWrappedFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same throw-and-wrap as throwWrappedError; no path returns normally.
    */
   public void throwWrappedAlert() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
