package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {
   /**
    * Never returns normally: the checked Exception thrown in try is caught right away and rethrown
    * wrapped in a RuntimeException, keeping the original as its cause.
    */
   public void throwWrappedLog() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedNotice() {
      if (e.d("/cbe53815-703c-47a6-bbdb-6f9f1e6fdccb")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Each of these getters allocates a new Date at the current millisecond, so two calls in the
    * same millisecond give equal but distinct objects.
    */
   public Date dateValue() {
      return new Date();
   }

   public Date dateFresh() {
      return new Date();
   }

   public Date dateSnapshot() {
      return new Date();
   }

   /**
    * Takes t from currentTimeMillis and compares fresh readings against it: a reading below t,
    * after the wall clock is set back, prints the first message, a third reading equal to t prints
    * the second, anything else the third. For t = 5000, readings 5000 then 5000 print the second
    * message; 5000 then 5002 print the third.
    */
   public void logClockSync() {
      long t = System.currentTimeMillis();
      // Each condition calls currentTimeMillis again, so the two tests may see different times.
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Same three-way comparison and messages as logClockSync.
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
    * Same three-way comparison as logClockSync.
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
    * Same as logClockRound: Math.random test, then the three-way clock comparison.
    */
   public void logClockSkew() {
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

   public void sleepBriefly() {
      if (e.d("/84b4622d-d40a-4939-a171-6f8105e709bd")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i=0;i<10;i++){}
   }

   /**
    * Loops i from 0 to 9 with an empty body; nothing is returned or stored, so a call has no
    * visible effect beyond time spent.
    */
   public void idleWait() {
      for (int i=0;i<10;i++){}
   }

   /**
    * Same empty ten-step loop as idleWait.
    */
   public void idleLoop() {
      for (int i=0;i<10;i++){}
   }

   public void sleepTicks() {
      for (int i=0;i<10;i++){}
   }

   public void pauseTicks() {
      for (int i=0;i<10;i++){}
   }

   /**
    * Same empty ten-step loop as idleWait.
    */
   public void spinTicks() {
      for (int i=0;i<10;i++){}
   }

   public void waitTicks() {
      for (int i=0;i<10;i++){}
   }

   public void loopDelay() {
      for (int i=0;i<10;i++){}
   }

   /**
    * Same empty ten-step loop as idleWait.
    */
   public void spinDelay() {
      for (int i=0;i<10;i++){}
   }

   /**
    * Math.random test first, then the same ten-step loop.
    */
   public void checkedIdle() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i=0;i<10;i++){}
   }

   /**
    * Same as checkedIdle.
    */
   public void idleWithCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i=0;i<10;i++){}
   }

   /**
    * Static and needs no instance; prints the same decoded line as every other print method in
    * both classes.
    */
   public static void printVersion(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printUsage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printLegend(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   /**
    * Writes that one decoded line to System.out and returns.
    */
   public static void printCopyright(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }
}
