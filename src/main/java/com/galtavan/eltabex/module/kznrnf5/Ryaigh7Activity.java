/*
 * Defines a second Activity built from the same method shapes as Rhxlbeb30Activity, with no fields
 * and no shared state. Apart from the guards in front of some methods, each method works alone: it
 * prints a decoded string, compares two clock readings, returns a new Date, runs an empty ten-step
 * loop, or throws a wrapped exception. onCreate is the only lifecycle hook, and it shows one
 * layout by its literal resource id.
 */
package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ryaigh7Activity extends Activity {
   /**
    * Calls junkMethod when e.d returns true for its path-like string. It then takes one clock
    * reading as tA and compares it with fresh readings to choose which decoded message to print.
    */
   public void printAlertStatus() {
      if(e.d("/4f68a7f6-4904-4e59-8b92-82cef9c4890d")) ObfuscateHelper.junkMethod();
      final long tA = System.currentTimeMillis();
      // Each test reads the clock again, so the result depends on when that read happens. This
      // first branch runs only if the wall clock went back after tA, e.g. tA = 2000 and a later
      // read of 1998.
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public void waitCycle() {
      // Calls junkMethod only when e.d returns true for this string. The loop after it does no
      // work.
      if(e.d("/0ada6347-b01c-4603-ad1f-ec1a7772de00")) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) {}
   }

   public void printSessionStatus() {
      // Runs the same guard as waitCycle, with its own path-like string, before the three-way
      // clock test.
      if(e.d("/0e7db006-bb10-4472-a9bb-4250aa603d58")) ObfuscateHelper.junkMethod();
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public void idleWait() {
      // The guard runs first. The empty ten-step loop after it changes nothing.
      if(e.d("/c62edb3e-79f5-44e8-8c3e-ecbf0bd129c7")) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * args is never read. Like the other static print methods here, this one prints one fixed
    * decoded string and returns.
    */
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printBadge(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printSeparator(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   /**
    * Each call builds a new Date holding the current time to the millisecond.
    */
   public Date dateStamp() {
      return new Date();
   }

   /**
    * Same three-way clock comparison as printAlertStatus, with no guard before it.
    */
   public void printRecordStatus() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public Date plainDateAlt() {
      return new Date();
   }

   public void printNanoStatus() {
      // junkMethod runs only when nanoTime reads exactly zero. The clock test that follows is the
      // same as in printRecordStatus.
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public Date fileDate() {
      return new Date();
   }

   public Date randomDate() {
      // Math.random returns a value below 1, which is always <= 2.0, so this test is false and
      // only the Date is returned.
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void delayLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Every call throws. The checked Exception built here is caught at once and rethrown inside a
    * RuntimeException, so the method needs no throws clause.
    */
   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
      } catch (Exception e) {
         // A caller can get the inner Exception and its decoded message from getCause.
         throw new RuntimeException(e);
      }
   }

   public void busyLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * super.onCreate must come first, because Android checks that the superclass call was made.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This layout id differs from the one Rhxlbeb30Activity uses, so each activity shows its own
      // layout.
      setContentView(2131428370);
   }

   /**
    * Uses the same three-way clock comparison as printRecordStatus, without a guard. Each test
    * reads the clock again.
    */
   public void printQueueStatus() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   /**
    * Despite the method name, nothing sleeps: the method runs an empty ten-step loop and returns.
    */
   public void sleepLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void printBatchStatus() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public Date dateValue() {
      return new Date();
   }

   /**
    * Uses the same clock comparison again: an earlier, equal, or later reading than tA chooses
    * which message prints.
    */
   public void printStatus() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public void printState() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public void printReviewStatus() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public void failOnCheck() {
      // The random test is false on every call, so the method always goes straight to throwing the
      // wrapped exception.
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Throws the same wrapped exception as raiseFailure, with no guard before it.
    */
   public void crashWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void holdLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs an empty ten-step loop with no effect, like holdLoop and pauseLoop.
    */
   public void waitLoop() {
      for (int i = 0; i < 10; i++) {}
   }
}
